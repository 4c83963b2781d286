package jain;

/** Stand-in for the JAIN SS7 stack's ASNParsingException. */
public class ASNParsingException extends Exception {
}
