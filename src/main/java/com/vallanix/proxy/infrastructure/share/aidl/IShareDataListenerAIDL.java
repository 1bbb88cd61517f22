package com.vallanix.proxy.infrastructure.share.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder listener for shared data, registered with IShareDataInterfaceAIDL. Every member of its
 * Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IShareDataListenerAIDL extends IInterface {
    /**
     * The constructor throws, so subclassing Stub fails at construction. Implement
     * IShareDataListenerAIDL directly.
     */
    abstract class Stub extends Binder implements IShareDataListenerAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface throws as well, so a remote IBinder cannot be wrapped into a listener by
         * this class.
         */
        public static IShareDataListenerAIDL asInterface(IBinder obj) {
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
