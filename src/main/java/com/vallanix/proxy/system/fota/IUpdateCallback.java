package com.vallanix.proxy.system.fota;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for update progress, registered with the update service. Every member of its
 * Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IUpdateCallback extends IInterface {
    /**
     * The constructor throws, so a subclass of Stub cannot be created. Implement IUpdateCallback
     * directly.
     */
    abstract class Stub extends Binder implements IUpdateCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface also throws, so a received IBinder cannot be turned into an IUpdateCallback
         * here.
         */
        public static IUpdateCallback asInterface(IBinder obj) {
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
