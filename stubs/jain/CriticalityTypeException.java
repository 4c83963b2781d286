package jain;

/** Stand-in for the JAIN SS7 stack's CriticalityTypeException. */
public class CriticalityTypeException extends Exception {
}
