package com.vallanix.proxy.tuner.radio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder listener for radio information changes, registered with the radio manager. Every member
 * of its Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IRadioInfoChangeListener extends IInterface {
    /**
     * The constructor throws, so subclassing Stub fails. Implement IRadioInfoChangeListener
     * directly.
     */
    abstract class Stub extends Binder implements IRadioInfoChangeListener {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface also throws, so a received IBinder cannot be turned into a listener by this
         * class.
         */
        public static IRadioInfoChangeListener asInterface(IBinder obj) {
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
