package jain;

/** Stand-in for the JAIN SS7 stack's MandatoryParamMissingException. */
public class MandatoryParamMissingException extends Exception {
}
