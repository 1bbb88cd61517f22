package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives McuInfo from the camera service. Every member of its Stub throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IMcuInfoAIDL extends IInterface {
    /**
     * The constructor throws, so subclassing Stub fails at construction. Implement IMcuInfoAIDL
     * directly.
     */
    abstract class Stub extends Binder implements IMcuInfoAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface throws too, so a remote IBinder cannot be wrapped by this class.
         */
        public static IMcuInfoAIDL asInterface(IBinder obj) {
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
