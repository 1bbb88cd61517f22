/*
 * Holds the log tag; LOG_TAG is readable without running the throwing constructor.
 */
package com.vallanix.proxy.infrastructure.devmgr.Utils;

public class DeviceProxyLog {
    public static final String LOG_TAG = "DeviceProxy_Proxy";

    public DeviceProxyLog() {
        throw new RuntimeException("Stub!");
    }
}
