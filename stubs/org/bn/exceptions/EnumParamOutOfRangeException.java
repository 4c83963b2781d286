// Stand-in for the BinaryNotes ASN.1 runtime's EnumParamOutOfRangeException, which no registry serves.
package org.bn.exceptions;

/** A checked exception of the BinaryNotes ASN.1 runtime. */
public class EnumParamOutOfRangeException extends Exception {
}
