/*
 * Declares the Binder contract the scanner side uses to report storage and scan events to a
 * listener. Each of the nine notification methods takes an int storagePort. The nested Stub
 * unpacks incoming Parcel transactions into calls on them.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

public interface IMediaScannerCallBackInterface extends IInterface {
    void mediaStorageMounted(int storagePort) throws RemoteException;

    void mediaStorageUnmounted(int storagePort) throws RemoteException;

    void fileScanStart(int storagePort) throws RemoteException;

    /**
     * Besides the port, this carries a totalCount and one MediaFileBean. The bean can cross Binder
     * because MediaFileBean implements Parcelable.
     */
    void fileScanFirstNotify(int storagePort, int totalCount, MediaFileBean file) throws RemoteException;

    void fileScanLoop(int storagePort, Bundle bundle) throws RemoteException;

    void fileScanFileEnd(int storagePort) throws RemoteException;

    void fileSaveFileEnd(int storagePort) throws RemoteException;

    void fileParseID3End(int storagePort) throws RemoteException;

    void parseThumbnailEnd(int storagePort) throws RemoteException;

    abstract class Stub extends Binder implements IMediaScannerCallBackInterface {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This is the standard AIDL entry point: it wraps an IBinder received from a service
         * connection as this callback interface.
         */
        public static IMediaScannerCallBackInterface asInterface(IBinder obj) {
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
