/*
 * Resolves TCAP messages to application names through a route table chosen by context name. init
 * selects the table from the shared TABLES, and every message form of getNextAppListener funnels
 * into getNextAppListenerV2, which keys the lookup by destination point code and both global
 * titles; the scope form skips the tables.
 */
package com.ixroto.jain.protocol.ss7.tcap.router;

import jain.ASNParsingException;
import jain.protocol.ss7.SccpUserAddress;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NameNotFoundException;

/**
 * The application that plugs into TCAP; main plays TCAP. In-memory route tables, by context
 * name and keyed "spn/callingGT/calledGT", stand in for the database.
 */
public class TcapRoutingExample implements TcapRoutingController, TcapRoutingControllerDao {
    /**
     * Static so that main or a test can register tables before any instance calls init; all
     * instances share it.
     */
    static final Map<String, Map<String, String>> TABLES = new HashMap<>();
    private Map<String, String> routes;

    public void init(String contextName) throws NameNotFoundException {
        routes = TABLES.get(contextName);
        if (routes == null) {
            throw new NameNotFoundException(contextName);
        }
    }

    public String findApplicationName(int spn, String callingGT, String calledGT) {
        // For example spn 2001 with "4412" and "4478" gives key "2001/4412/4478"; a null title
        // becomes the text "null" in the key.
        return routes.get(spn + "/" + callingGT + "/" + calledGT);
    }

    public TcapNextAppInfo getNextAppListener(byte[] bytes, SccpUserAddress callingSua)
            throws ASNParsingException {
        // Passes null titles and point code 0, so the key is "0/null/null", which main's table
        // lacks, giving "no route".
        return getNextAppListenerV2(bytes, null, null, null, 0, 0, null, callingSua, 0);
    }

    public TcapNextAppInfo getNextAppListener(String scope, SccpUserAddress callingSua) {
        // Returns the scope itself as a service key, with no table lookup.
        return new TcapNextAppInfo(scope, true);
    }

    public TcapNextAppInfo getNextAppListener(byte[] bytes, String callingGT, String calledGT,
            SccpUserAddress key) throws ASNParsingException {
        return getNextAppListenerV2(bytes, callingGT, calledGT, null, 0, 0, null, key, 0);
    }

    public TcapNextAppInfo getNextAppListenerV2(byte[] bytes, String callingGT, String calledGT,
            String otid, int originatingPointCode, int destinationPointCode, String dtid,
            SccpUserAddress key, int variant) throws ASNParsingException {
        if (bytes.length == 0) {
            throw new ASNParsingException();
        }
        // The destination point code is used as spn; otid, dtid, the originating point code, key
        // and variant are unused.
        String name = findApplicationName(destinationPointCode, callingGT, calledGT);
        return name == null ? null : new TcapNextAppInfo(name, false);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> routes = new HashMap<>();
        routes.put("0/4412/4478", "sms-app");
        routes.put("2001/4412/4478", "ussd-app");
        TABLES.put("routes", routes);
        TcapRoutingExample tcap = new TcapRoutingExample();
        tcap.init("routes");
        byte[] message = {0x62};
        for (TcapNextAppInfo info : new TcapNextAppInfo[] {tcap.getNextAppListener(message, null),
                tcap.getNextAppListener("service-key-7", null),
                tcap.getNextAppListener(message, "4412", "4478", null),
                tcap.getNextAppListenerV2(message, "4412", "4478", null, 0, 2001, null, null, 0)}) {
            System.out.println(info == null ? "no route"
                    : info.getNextAppInfo() + " serviceKey=" + info.isServiceKey());
        }
    }
}
