/*
 * Binder interface of an update service that declares keyed registration for two kinds of peers:
 * IUpdateCallback listeners and IUpdateFunction providers. Each is added with a String key and
 * removed with that key alone. Most calls return an int. The exceptions are getVersionInfo, which
 * returns a String, and notifyUpdateInfo, which returns nothing. Work requests and notifications
 * pass their details as String info.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUpdateService extends IInterface {

    int update(String info) throws RemoteException;

    int reboot(String key) throws RemoteException;

    int cancel(String key) throws RemoteException;

    String getVersionInfo(String key) throws RemoteException;

    /**
     * Pairs with unRegistUpdateCallback, which takes only the key, so the key passed here is what
     * identifies the callback for removal; registUpdateFunction and unRegistUpdateFunction follow
     * the same pattern.
     */
    int registUpdateCallback(String key, IUpdateCallback callback) throws RemoteException;

    int unRegistUpdateCallback(String key) throws RemoteException;

    int registUpdateFunction(String key, IUpdateFunction function) throws RemoteException;

    int unRegistUpdateFunction(String key) throws RemoteException;

    void notifyUpdateInfo(String info) throws RemoteException;

    int reback(String info) throws RemoteException;

    abstract class Stub extends Binder implements IUpdateService {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IUpdateService asInterface(IBinder binder) {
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
