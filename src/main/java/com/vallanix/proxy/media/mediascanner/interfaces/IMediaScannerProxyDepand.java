/*
 * A single capability query: whether AAC is supported.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

public interface IMediaScannerProxyDepand {
    boolean supportAAC();
}
