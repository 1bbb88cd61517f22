/*
 * Final class extending the IFilesDynamicUpdateCallback AIDL Stub, so fileUpdateNotify is received
 * with an int media type, an int update type and two SharedMemory arguments named add and remove.
 * init, getMediaType and the constructor throw RuntimeException when called, as fileUpdateNotify
 * does.
 */
package com.vallanix.proxy.media.mediascanner;

import android.os.SharedMemory;

import com.vallanix.proxy.media.mediascanner.aidl.IFilesDynamicUpdateCallback;
import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerInterface;

public final class FilesDynamicUpdateCallbackImpl extends IFilesDynamicUpdateCallback.Stub {

    /**
     * Package-private, so only code in this package can construct it.
     */
    FilesDynamicUpdateCallbackImpl() {
        throw new RuntimeException("Stub!");
    }

    public void init() {
        throw new RuntimeException("Stub!");
    }

    public IMediaScannerInterface.MEDIA_TYPE getMediaType() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void fileUpdateNotify(int mediaType, int updateType, SharedMemory add, SharedMemory remove) {
        throw new RuntimeException("Stub!");
    }
}
