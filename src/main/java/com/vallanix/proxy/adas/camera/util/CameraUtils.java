/*
 * Helper for camera checks on the device, reached through getInstance. init receives an Android
 * Context. The other methods report camera hardware presence, the camera count and the camera
 * permission, and convert byte and short values to unsigned form.
 */
package com.vallanix.proxy.adas.camera.util;

import android.content.Context;

public class CameraUtils {

    CameraUtils() {
        throw new RuntimeException("Stub!");
    }

    public static CameraUtils getInstance() {
        throw new RuntimeException("Stub!");
    }

    public void init(Context context) {
        throw new RuntimeException("Stub!");
    }

    public boolean checkCameraHardware() {
        throw new RuntimeException("Stub!");
    }

    public int getNumberOfCameras() {
        throw new RuntimeException("Stub!");
    }

    public boolean checkPermissionCamera() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The int return leaves room for values above the signed byte maximum of 127. The short
     * overload below shares this name.
     */
    public int getUnsignedByte(byte data) {
        throw new RuntimeException("Stub!");
    }

    public int getUnsignedByte(short data) {
        throw new RuntimeException("Stub!");
    }
}
