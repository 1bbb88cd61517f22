/*
 * Static logging front with five levels, v, i, d, w and e. Each level has an L-suffixed twin, and
 * every method takes a tag and a message string. TAG offers one shared tag string for callers to
 * pass.
 */
package com.vallanix.proxy.adas.camera.util;

public class LogUtils {

    /**
     * A static final String set from a literal is a compile-time constant, so Java inlines it into
     * calling classes. Changing it only takes effect in callers after they are recompiled.
     */
    public static final String TAG = "VallanixCamera_Proxy0119";

    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void vL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void iL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void dL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void wL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void eL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }
}
