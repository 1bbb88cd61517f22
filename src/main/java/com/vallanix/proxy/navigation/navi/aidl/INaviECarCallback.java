package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives the last-mile point; registered through registerNaviECarCallback.
 * Every member of its Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface INaviECarCallback extends IInterface {
    /**
     * Longitude comes before latitude here. Implementers and callers must keep this order, since
     * both are doubles and a swap compiles silently.
     */
    void reportLastMile(double lon, double lat, String keyword) throws RemoteException;

    /**
     * The constructor throws, so subclassing Stub fails. Implement INaviECarCallback directly.
     */
    abstract class Stub extends Binder implements INaviECarCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static INaviECarCallback asInterface(IBinder obj) {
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
