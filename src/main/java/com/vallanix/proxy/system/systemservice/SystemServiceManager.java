/*
 * Declares native calls on a single instance obtained from getInstance, plus four static helpers
 * that set and get ID and SN sign strings. A callback is registered and unregistered with the same
 * callback object and subscription byte. Status and mode values travel as Java bytes, which are
 * signed and range from -128 to 127.
 */
package com.vallanix.proxy.system.systemservice;

public class SystemServiceManager {

    SystemServiceManager() {
        throw new RuntimeException("Stub!");
    }

    public static SystemServiceManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Native methods resolve through JNI, so calling any of them before the library that provides
     * them is loaded throws UnsatisfiedLinkError.
     */
    public native boolean conectsystemService();

    public native boolean registSystemServiceCallback(ISystemServiceCallback callback, byte subcribeinfo);

    public native boolean unregistSystemServiceCallback(ISystemServiceCallback callback, byte subcribeinfo);

    public native boolean requestDisplayOn();

    public native boolean requestPowerAction();

    public native boolean requestUpdata();

    public native boolean requestRestart(byte mod);

    public native boolean getDisplayStatus();

    public native String getSystemConfigInfo(byte optsetinfo);

    public native byte getOffLineConfigInfo(String factory);

    public native boolean setSystemConfigInfo(String synfo, byte mode);

    public native byte getSystemStatus();

    public native boolean responsStatus(byte status, byte subscrivename);

    public native boolean requestShutdown();

    public native boolean requestDisplayOff();

    public native boolean setSystemTime(byte[] value);

    /**
     * Unlike the native calls, these are static, so they need no getInstance call.
     */
    public static boolean setHuIdSign(String id) {
        throw new RuntimeException("Stub!");
    }

    public static boolean setHuSNSign(String sn) {
        throw new RuntimeException("Stub!");
    }

    public static String getHuSNSign() {
        throw new RuntimeException("Stub!");
    }

    public static String getHuIdSign() {
        throw new RuntimeException("Stub!");
    }

}
