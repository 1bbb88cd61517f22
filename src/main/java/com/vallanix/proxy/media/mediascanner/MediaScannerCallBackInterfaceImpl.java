/*
 * Receives scanner event callbacks as a Binder object. Because it extends
 * IMediaScannerCallBackInterface.Stub, an instance can be passed to registerCallBack or
 * registerCallBackByType on the scanner service, and calls that arrive over Binder reach these
 * overrides through the stub's onTransact. Each event carries an int storagePort, so one receiver
 * can tell several storages apart.
 */
package com.vallanix.proxy.media.mediascanner;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerCallBackInterface;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;

public final class MediaScannerCallBackInterfaceImpl extends IMediaScannerCallBackInterface.Stub {
    /**
     * The constructor is package-private, so only classes in this package can create the receiver.
     */
    MediaScannerCallBackInterfaceImpl() {
        throw new RuntimeException("Stub!");
    }

    public void init() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the MEDIA_TYPE enum from the interfaces package's IMediaScannerInterface, not from
     * the AIDL interface that has the same simple name.
     */
    public IMediaScannerInterface.MEDIA_TYPE getMediaType() {
        throw new RuntimeException("Stub!");
    }

    public void mediaStorageMounted(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void mediaStorageUnmounted(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileScanStart(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileScanFirstNotify(int storagePort, int totalCount, MediaFileBean file) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileScanLoop(int storagePort, Bundle bundle) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileScanFileEnd(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileSaveFileEnd(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void fileParseID3End(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void parseThumbnailEnd(int storagePort) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

}
