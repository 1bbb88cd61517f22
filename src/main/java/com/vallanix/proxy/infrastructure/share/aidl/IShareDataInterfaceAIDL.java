/*
 * Binder interface for shared data: a caller registers or removes a listener for an integer data
 * type, sends a string for a type, or reads the current string for a type, and any call can raise
 * RemoteException. The nested Stub extends Binder and implements this interface, and every Stub
 * body throws a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.share.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 共享数据AIDL接口
 */
public interface IShareDataInterfaceAIDL extends IInterface {
    /**
     * The listener here is the Binder-capable IShareDataListenerAIDL, not the plain
     * IShareDataListener.
     */
    boolean registerShareDataListener(int shareDataType, IShareDataListenerAIDL shareDataListener) throws RemoteException;

    boolean unregisterShareDataListener(int shareDataType, IShareDataListenerAIDL shareDataListener) throws RemoteException;

    boolean sendShareData(int shareDataType, String shareDataContent) throws RemoteException;

    String getShareData(int shareDataType) throws RemoteException;

    abstract class Stub extends Binder implements IShareDataInterfaceAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Cast an IBinder object into an IShareDataInterfaceAIDL interface.
         */
        public static IShareDataInterfaceAIDL asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
