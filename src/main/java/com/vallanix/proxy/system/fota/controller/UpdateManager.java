/*
 * Exposes update control through getInstance, since the constructor is package-private. An app
 * registers an IUpdateCallback under a name string and removes it by that same name. cancel,
 * reboot, update and reback each take a package name and return an int, and getVersionInfo returns
 * a string for one package.
 */
package com.vallanix.proxy.system.fota.controller;

import android.os.IBinder;

import com.vallanix.proxy.system.fota.IUpdateCallback;

public class UpdateManager {

    UpdateManager() {
        throw new RuntimeException("Stub!");
    }

    protected String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public static UpdateManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public int registUpdateCallback(String AppName, IUpdateCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public int unRegistUpdateCallback(String AppName) {
        throw new RuntimeException("Stub!");
    }

    public int cancel(String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int reboot(String packageName) {
        throw new RuntimeException("Stub!");
    }

    public String getVersionInfo(String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int update(String packageName) {
        throw new RuntimeException("Stub!");
    }

    public int reback(String packageName) {
        throw new RuntimeException("Stub!");
    }


    /**
     * Because this inner class is non-static, an instance needs an enclosing UpdateManager;
     * Android invokes binderDied once a binder linked with this recipient dies.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {

        public BinderDeathRecipient() {
            throw new RuntimeException("Stub!");
        }

        public void binderDied() {
            throw new RuntimeException("Stub!");
        }
    }
}
