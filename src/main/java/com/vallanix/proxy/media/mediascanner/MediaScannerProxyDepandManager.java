/*
 * Keeps one IMediaScannerProxyDepand behind a static getInstance accessor with a package-private
 * constructor, so other code registers, fetches and unregisters that dependency in one place.
 */
package com.vallanix.proxy.media.mediascanner;

import com.vallanix.proxy.media.mediascanner.interfaces.IMediaScannerProxyDepand;

public class MediaScannerProxyDepandManager {

    MediaScannerProxyDepandManager() {
        throw new RuntimeException("Stub!");
    }

    public static MediaScannerProxyDepandManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public IMediaScannerProxyDepand getMediaScannerProxyDepand() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Registration and unregistration both take the dependency object itself.
     */
    public void registerMediaScannerProxyDepand(IMediaScannerProxyDepand IMediaScannerProxyDepand) {
        throw new RuntimeException("Stub!");
    }

    public void unRegisterMediaScannerProxyDepand(IMediaScannerProxyDepand IMediaScannerProxyDepand) {
        throw new RuntimeException("Stub!");
    }

}
