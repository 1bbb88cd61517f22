/*
 * Defines three byte result codes, 0, 1 and -1; construction throws RuntimeException.
 */
package com.vallanix.proxy.adas.dvr.beans;

public class DvrConstants {
    public static final byte DVR_NG = 0;
    public static final byte DVR_OK = 1;
    /**
     * Widened to int this stays -1, but a byte read as unsigned (b & 0xFF) gives 255 and will not
     * equal it.
     */
    public static final byte DVR_NOT_SUPPORT = -1;

    public DvrConstants() {
        throw new RuntimeException("Stub!");
    }
}
