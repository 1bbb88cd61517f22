/*
 * Binder callback through which a FOTA service reports progress, normal status and error codes,
 * each as an int paired with a String; a receiver extends the nested Stub, and asInterface turns a
 * received IBinder into this type, with FotaProxyConstans holding int codes whose prefixes match
 * these three methods.
 */
package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFotaServiceCallback extends IInterface {

    void notifyProgress(int type, String progress) throws RemoteException;

    void notifyNormalStatus(int status, String info) throws RemoteException;

    void notifyErrorcode(int errorCode, String info) throws RemoteException;

    abstract class Stub extends Binder implements IFotaServiceCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IFotaServiceCallback asInterface(IBinder binder) {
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
