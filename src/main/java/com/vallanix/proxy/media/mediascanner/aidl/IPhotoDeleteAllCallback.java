package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback for the progress of deleting all photos. Every member of its Stub throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IPhotoDeleteAllCallback extends IInterface {
    /**
     * The constructor throws, so a subclass of Stub cannot be created. Implement
     * IPhotoDeleteAllCallback directly.
     */
    abstract class Stub extends Binder implements IPhotoDeleteAllCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * asInterface also throws, so a received IBinder cannot be turned into an
         * IPhotoDeleteAllCallback here.
         */
        public static IPhotoDeleteAllCallback asInterface(IBinder obj) {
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
