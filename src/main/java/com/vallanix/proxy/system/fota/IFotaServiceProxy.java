/*
 * Binder interface for driving FOTA. A client registers an IFotaServiceCallback under a String key
 * and removes it later by that same key. In between it can request a version check, download,
 * unpacking, upgrade, cancel or reboot, or post an event. Those requests return void, so the
 * registered callback is the declared route for their progress and status. The nested Stub is the
 * Binder base on the serving side, and asInterface wraps an IBinder on the calling side.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFotaServiceProxy extends IInterface {
    /**
     * Returns a boolean, and the key is the only argument unregisterFotaCallback takes, so a
     * caller must keep the key to remove its callback later.
     */
    boolean registerFotaCallback(IFotaServiceCallback callback, String key) throws RemoteException;

    boolean unregisterFotaCallback(String key) throws RemoteException;

    String getVersionInfo(String key) throws RemoteException;

    void downloadPackage(String info) throws RemoteException;

    void upgradePackage(String info) throws RemoteException;

    void unPackOTApackage(String info) throws RemoteException;

    void checkNewVersion() throws RemoteException;

    void cancel() throws RemoteException;

    void reboot() throws RemoteException;

    void postEvent(String event) throws RemoteException;

    abstract class Stub extends Binder implements IFotaServiceProxy {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IFotaServiceProxy asInterface(IBinder binder) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
