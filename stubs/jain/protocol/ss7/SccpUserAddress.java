package jain.protocol.ss7;

/** Stand-in for the JAIN TCAP API's SccpUserAddress. */
public class SccpUserAddress {
}
