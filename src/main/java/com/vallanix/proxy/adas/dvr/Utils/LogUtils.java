/*
 * Declares ten static methods that each take a tag and a message string. Every constructor and
 * method body throws RuntimeException, so any call fails with that exception.
 */
package com.vallanix.proxy.adas.dvr.Utils;

public class LogUtils {

    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each name ending in L has the same tag-and-message parameters as its partner without the L,
     * so swapping one for the other at a call site compiles with no other change.
     */
    public static void dL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void iL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void vL(String tag, String msg) {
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
