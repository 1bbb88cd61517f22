/*
 * Declares ten static void methods in five pairs, d, e, i, v and w, each with an L-suffixed twin,
 * and all of them take a tag and a message string.
 */
package com.vallanix.proxy.system.fota.utils;

public class LogUtils {

    /**
     * The public constructor allows instances, but every method is static, so calls go through the
     * class name.
     */
    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void dL(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void eL(String tag, String msg) {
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
}
