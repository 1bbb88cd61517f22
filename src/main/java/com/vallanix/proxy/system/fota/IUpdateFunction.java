/*
 * Binder interface for an update provider that is handed to IUpdateService.registUpdateFunction
 * under a key; update, cancel and reback return ints, reboot returns nothing and getVersionInfo
 * returns a String, while the nested Stub supplies the Binder base and asInterface the IBinder
 * conversion.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUpdateFunction extends IInterface {

    int update(String info) throws RemoteException;

    int cancel() throws RemoteException;

    void reboot() throws RemoteException;

    String getVersionInfo(String key) throws RemoteException;

    int reback(String info) throws RemoteException;

    abstract class Stub extends Binder implements IUpdateFunction {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IUpdateFunction asInterface(IBinder binder) {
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
