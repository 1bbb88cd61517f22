/*
 * Static logging helpers, each taking a tag and a message, come in five pairs: a name and the same
 * name with an L suffix. Every method and the constructor throw RuntimeException when called, so
 * neither instances nor calls succeed.
 */
package com.vallanix.proxy.infrastructure.devmgr.Utils;

public class LogUtils {
    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void v(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same signature as v; both bodies throw the same RuntimeException, so callers see no
     * difference between them.
     */
    public static void vL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void iL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void dL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void wL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void e(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }

    public static void eL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }
}
