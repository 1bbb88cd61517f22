/*
 * Holds IUpdateFunction callbacks keyed by an app name string and is reached through getInstance,
 * since the constructor is package-private; registering and unregistering return int codes, and
 * notifyUpdateInfo takes a single string.
 */
package com.vallanix.proxy.system.fota.controller;

import android.os.IBinder;

import com.vallanix.proxy.system.fota.IUpdateFunction;

public class UpdateFunctionManager {

    UpdateFunctionManager() {
        throw new RuntimeException("Stub!");
    }

    protected String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public static UpdateFunctionManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public int registUpdateFunction(String AppName, IUpdateFunction callback) {
        throw new RuntimeException("Stub!");
    }

    public int unRegistUpdateFunction(String AppName) {
        throw new RuntimeException("Stub!");
    }

    public void notifyUpdateInfo(String updateInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing manager, as in
     * manager.new BinderDeathRecipient(); Android calls binderDied once a binder linked to this
     * recipient dies.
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
