// Stand-in for the JAIN SS7 stack's ASNParsingException, which no registry serves.
package jain;

/** A checked exception of the JAIN SS7 stack. */
public class ASNParsingException extends Exception {
}
