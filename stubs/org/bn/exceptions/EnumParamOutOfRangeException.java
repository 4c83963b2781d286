package org.bn.exceptions;

/** Stand-in for the BinaryNotes ASN.1 runtime's EnumParamOutOfRangeException. */
public class EnumParamOutOfRangeException extends Exception {
}
