/*
 * Declares the lookups TCAP calls to choose which application receives a message. Each returns a
 * TcapNextAppInfo holding an application identifier and a service-key flag, working from encoded
 * message bytes or a scope string plus addressing data.
 */
package com.ixroto.jain.protocol.ss7.tcap.router;

import jain.ASNParsingException;
import jain.CriticalityTypeException;
import jain.MandatoryParamMissingException;
import jain.ParameterOutOfRangeException;
import jain.protocol.ss7.SccpUserAddress;

import org.bn.exceptions.EnumParamOutOfRangeException;

/**
 * This interface is used to provide Routing Controls to TCAP.
 * 
 * This is used to determine next user for the subsequent messages.
 */
public interface TcapRoutingController {

    /**
     * Selects the next application from raw message bytes and the calling SCCP address.
     */
    TcapNextAppInfo getNextAppListener(byte[] bytes, SccpUserAddress callingSua)
            throws ASNParsingException, EnumParamOutOfRangeException,
            MandatoryParamMissingException, ParameterOutOfRangeException,
            CriticalityTypeException;

    /**
     * The scope-string form declares no checked exceptions, unlike the byte-based forms.
     */
    TcapNextAppInfo getNextAppListener(String scope, SccpUserAddress callingSua);

    TcapNextAppInfo getNextAppListener(byte[] bytes, String callingGT,
            String calledGT, SccpUserAddress key) throws ASNParsingException,
            EnumParamOutOfRangeException, MandatoryParamMissingException,
            ParameterOutOfRangeException, CriticalityTypeException;

    /**
     * Extends the byte and global-title lookup with both transaction ids, both point codes and a
     * variant value.
     */
    TcapNextAppInfo getNextAppListenerV2(byte[] bytes, String callingGT,
                                         String calledGT, String otid, int originatingPointCode, int destinationPointCode,
                                         String dtid, SccpUserAddress key, int variant) throws ASNParsingException,
            EnumParamOutOfRangeException, MandatoryParamMissingException,
            ParameterOutOfRangeException, CriticalityTypeException;
}
