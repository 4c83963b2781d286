package jain;

/** Stand-in for the JAIN SS7 stack's ParameterOutOfRangeException. */
public class ParameterOutOfRangeException extends Exception {
}
