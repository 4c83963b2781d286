package com.ixroto.jain.protocol.ss7.tcap.router;

import javax.naming.NamingException;

/**
 * This is implementation unaware interface. However, any implementation will be
 * used as TcapRoutingController to lookup the name of the next application.
 * 
 * Initialize method shall be used by implementation to perform DB specific
 * initialization.
 */
public interface TcapRoutingControllerDao {

    public void init(String contextName) throws NamingException;

    /**
     * Declaring Throwable means callers must catch Throwable, which also covers Errors.
     */
    public String findApplicationName(int spn, String callingGT, String calledGT)
            throws Throwable;

}
