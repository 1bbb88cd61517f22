package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

/**
 * Binder callback for files added to or removed from a storage while it is mounted. Every member
 * of its Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface IFilesDynamicUpdateCallback extends IInterface {
    /**
     * The added and removed entries arrive as SharedMemory, which crosses the binder as a file
     * descriptor. The lists are therefore not sent inside the transaction itself.
     */
    void fileUpdateNotify(int mediaType, int updateType, SharedMemory add, SharedMemory remove) throws RemoteException;

    /**
     * The constructor throws, so subclassing Stub fails. Implement this interface directly.
     */
    abstract class Stub extends Binder implements IFilesDynamicUpdateCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IFilesDynamicUpdateCallback asInterface(IBinder obj) {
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
