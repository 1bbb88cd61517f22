package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives CAN information from the camera service. Every member of its Stub
 * throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface ICanInfoAIDL extends IInterface {
    /**
     * The constructor throws, so a subclass of Stub cannot be built here. Implement ICanInfoAIDL
     * directly.
     */
    abstract class Stub extends Binder implements ICanInfoAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface throws as well, so a remote IBinder cannot be wrapped here either.
         */
        public static ICanInfoAIDL asInterface(IBinder obj) {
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
