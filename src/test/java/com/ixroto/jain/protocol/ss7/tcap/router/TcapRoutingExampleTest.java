/*
 * Exercises the example only through its two interfaces, casting the DAO to the controller since
 * one object implements both.
 */
package com.ixroto.jain.protocol.ss7.tcap.router;

import static org.junit.Assert.*;

import jain.ASNParsingException;

import java.util.Collections;

import javax.naming.NamingException;

import org.junit.Test;

/** Calls the example as TCAP and its caller do, through the library's interfaces. */
public class TcapRoutingExampleTest {
    private final TcapRoutingControllerDao dao = new TcapRoutingExample();
    private final TcapRoutingController tcap = (TcapRoutingController) dao;
    private final byte[] message = {0x62};

    @Test
    public void gtFormsGiveRoutedNameOrNull() throws Exception {
        // TABLES is static, so the table must be registered before init reads it.
        TcapRoutingExample.TABLES.put("routes", Collections.singletonMap("0/11/22", "sms-app"));
        dao.init("routes");
        TcapNextAppInfo info = tcap.getNextAppListener(message, "11", "22", null);
        assertEquals("sms-app", info.getNextAppInfo());
        assertFalse(info.isServiceKey());
        // Point code 7 builds key "7/11/22", absent from the table, so the result is null.
        assertNull(tcap.getNextAppListenerV2(message, "11", "22", null, 0, 7, null, null, 0));
    }

    @Test
    public void scopeIsAServiceKey() {
        // No init is needed because the scope form never reads the route table.
        TcapNextAppInfo info = tcap.getNextAppListener("key-7", null);
        assertEquals("key-7", info.getNextAppInfo());
        assertTrue(info.isServiceKey());
    }

    @Test(expected = ASNParsingException.class)
    public void emptyMessageIsAParsingFailure() throws Exception {
        // The empty check precedes the lookup, so this fails without init.
        tcap.getNextAppListener(new byte[0], null);
    }

    @Test(expected = NamingException.class)
    public void unknownContextName() throws NamingException {
        dao.init("no-such-context");
    }
}
