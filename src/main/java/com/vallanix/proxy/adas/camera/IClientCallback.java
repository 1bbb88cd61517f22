package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that a camera client registers with the camera service. Every member of its Stub
 * throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IClientCallback extends IInterface {
    /**
     * The constructor throws, so any subclass of Stub fails when built. Implement IClientCallback
     * directly instead.
     */
    abstract class Stub extends Binder implements IClientCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface also throws, so a received IBinder cannot be turned into a callback here.
         */
        public static IClientCallback asInterface(IBinder obj) {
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
