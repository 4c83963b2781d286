package com.ixroto.jain.protocol.ss7.tcap.router;

/**
 * This class contains Next App Information that TCAP will forward the message.
 */
public class TcapNextAppInfo {
    // Identify the next app
    private String nextAppInfo;
    /**
     * The setters are private and only called from the constructor, so neither field changes once
     * the object is built.
     */
    private boolean isServiceKey;

    /**
     * Parameterized Constructor of the Class.
     */
    public TcapNextAppInfo(String appInfo, boolean isServiceKey) {
        // No null or empty check is made; appInfo is stored as given and returned unchanged.
        setNextAppInfo(appInfo);
        setServiceKey(isServiceKey);
    }

    /**
     * @param nextAppInfo
     *            the nextAppInfo to set
     */
    private void setNextAppInfo(String nextAppInfo) {
        this.nextAppInfo = nextAppInfo;
    }

    /**
     * @return the nextAppInfo
     */
    public String getNextAppInfo() {
        return nextAppInfo;
    }

    /**
     * @param isServiceKey
     *            the isServiceKey to set
     */
    private void setServiceKey(boolean isServiceKey) {
        this.isServiceKey = isServiceKey;
    }

    /**
     * @return the isServiceKey
     */
    public boolean isServiceKey() {
        return isServiceKey;
    }
}
