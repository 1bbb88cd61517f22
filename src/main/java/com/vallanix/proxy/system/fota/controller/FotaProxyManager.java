/*
 * Declares a client API that callers reach through the static getInstance, because the
 * package-private constructor blocks construction from other packages. A callback is registered as
 * an IFotaServiceCallback paired with a String key, and unregistering takes only that key, so both
 * calls must use the same string. downloadPackage, upgradePackage and unPackOTApackage return
 * void, unlike the boolean-returning connection and registration calls.
 */
package com.vallanix.proxy.system.fota.controller;

import com.vallanix.proxy.system.fota.IFotaServiceCallback;

public class FotaProxyManager {

    FotaProxyManager() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public static FotaProxyManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public boolean registerFotaCallback(IFotaServiceCallback callback, String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public boolean unregisterFotaCallback(String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public String getVersionInfo(String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public void downloadPackage(String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public void upgradePackage(String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public void unPackOTApackage(String packageinfo) {
        throw new RuntimeException("Stub!");
    }

    public void checkNewVersion() {
        throw new RuntimeException("Stub!");
    }

    public void cancel() {
        throw new RuntimeException("Stub!");
    }

    public void reboot() {
        throw new RuntimeException("Stub!");
    }

    public void postEvent(String event) {
        throw new RuntimeException("Stub!");
    }
}
