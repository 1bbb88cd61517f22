/*
 * Declares a device-proxy manager reached through static getInstance, with boolean, int and String
 * queries; every body throws RuntimeException when called.
 */
package com.vallanix.proxy.infrastructure.devmgr;

public class DevProxyManager {
    /**
     * Package-private, so code outside this package can obtain an instance only through
     * getInstance.
     */
    DevProxyManager() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public static DevProxyManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public String getDeviceInfo() {
        throw new RuntimeException("Stub!");
    }

    public boolean ifMountUSB() {
        throw new RuntimeException("Stub!");
    }

    public int isUSBAttached() {
        throw new RuntimeException("Stub!");
    }
}
