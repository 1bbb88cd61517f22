package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives city changes; registered through registerCityChangedCallback.
 * Every member of its Stub throws RuntimeException("Stub!"); the car supplies the implementation.
 */
public interface ICityChangedCallback extends IInterface {
    /**
     * The codes are Strings, so leading zeros and length stay exactly as sent. CarNaviApp sends
     * "420000", "420100" and "420106".
     */
    void reportCityChanged(String provinceCode, String cityCode, String adCode) throws RemoteException;

    /**
     * The constructor throws, so subclassing Stub fails. Implement ICityChangedCallback directly,
     * as CarNaviApp does through a proxy.
     */
    abstract class Stub extends Binder implements ICityChangedCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ICityChangedCallback asInterface(IBinder obj) {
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
