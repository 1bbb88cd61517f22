/*
 * Contract for a remote-service connection: two connect methods, alive and connected checks,
 * listener registration returning boolean, and getters for binder, service name, package and
 * action.
 */
package com.vallanix.proxy.infrastructure.service;

import android.os.IBinder;

public interface IVallanixServiceConnection {
    IBinder getBinder();

    String getServiceName();

    void bindService();

    void connectServiceUseServiceManager();

    boolean isAlive();

    boolean isConnected();

    boolean registerServiceConnectionListener(IVallanixServiceConnectionListener listener);

    boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener listener);

    String getServicePkgName();

    String getServiceAction();
}
