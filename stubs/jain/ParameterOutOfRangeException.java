// Stand-in for the JAIN SS7 stack's ParameterOutOfRangeException, which no registry serves.
package jain;

/** A checked exception of the JAIN SS7 stack. */
public class ParameterOutOfRangeException extends Exception {
}
