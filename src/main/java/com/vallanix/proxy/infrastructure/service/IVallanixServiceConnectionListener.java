/*
 * Callback with one boolean, accepted by both connection interfaces' register and unregister
 * methods.
 */
package com.vallanix.proxy.infrastructure.service;

public interface IVallanixServiceConnectionListener {
    void onServiceConnectionChanged(boolean isConnected);
}
