// Stand-in for the JAIN SS7 stack's MandatoryParamMissingException, which no registry serves.
package jain;

/** A checked exception of the JAIN SS7 stack. */
public class MandatoryParamMissingException extends Exception {
}
