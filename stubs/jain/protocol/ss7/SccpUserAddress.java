// Stand-in for the JAIN TCAP API's SccpUserAddress, which no registry serves.
package jain.protocol.ss7;

/** The address of an SCCP user; the library calls none of its members. */
public class SccpUserAddress {
}
