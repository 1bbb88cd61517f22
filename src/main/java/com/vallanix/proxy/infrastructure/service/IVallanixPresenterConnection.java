package com.vallanix.proxy.infrastructure.service;

/**
 * Same connection lifecycle as IVallanixServiceConnection, without access to the binder, name,
 * package or action.
 */
public interface IVallanixPresenterConnection {
    void bindService();

    void connectServiceUseServiceManager();

    boolean isAlive();

    boolean isConnected();

    /**
     * The boolean result reports whether the register or unregister call took effect.
     */
    boolean registerServiceConnectionListener(IVallanixServiceConnectionListener listener);

    boolean unregisterServiceConnectionListener(IVallanixServiceConnectionListener listener);
}
