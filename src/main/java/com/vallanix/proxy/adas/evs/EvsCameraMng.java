/*
 * Exposes static native calls to connect to a service, open and close cameras by byte id, attach a
 * Surface with a width and height, and read or write int values by string key. A registered
 * callback receives the same key and int value pairs.
 */
package com.vallanix.proxy.adas.evs;

import android.view.Surface;

public class EvsCameraMng {
    public EvsCameraMng() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Native methods bind through JNI. A call throws UnsatisfiedLinkError unless a library
     * providing them has been loaded in the process.
     */
    public static native boolean connectEvsService();

    public static native boolean openCamera(byte cameraId);

    public static native boolean closeCamera(byte cameraId);

    public static native boolean setSurface(Surface surface, int width, int height);

    public static native void setDeviceValue(String key, int value);

    public static native int getDeviceValue(String key);

    /**
     * Registration and removal each take the same callback and name pair.
     */
    public static native boolean registEvsServiceCallback(EvsCameraMng.IEvsServiceCallBack callback, String name);

    public static native boolean unRegistEvsServiceCallback(EvsCameraMng.IEvsServiceCallBack callback, String name);

    public interface IEvsServiceCallBack {
        void notifyDeviceValue(String key, int value);
    }
}
