package com.vallanix.proxy.setting.hvac.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the HVAC service connection state. Every member of its Stub throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface ICarHvacConnectStateCallback extends IInterface {
    /**
     * The constructor throws, so subclassing Stub fails. Implement ICarHvacConnectStateCallback
     * directly.
     */
    abstract class Stub extends Binder implements ICarHvacConnectStateCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface also throws, so a received IBinder cannot be wrapped by this class.
         */
        public static ICarHvacConnectStateCallback asInterface(IBinder obj) {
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
