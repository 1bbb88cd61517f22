/*
 * Static logging helpers, one per log level (e, i, d, v, w, wtf), each taking a tag and a message,
 * plus a debuggability query; every body, including the constructor, throws a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.servicecenter.utils;

/**
 * Log打印类
 *
 */

public class LogUtil {
    /**
     * The constructor is package-private, and no instance is needed because every member is
     * static.
     */
    LogUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 是否可调试
     *
     * @return true 是，false 否
     */
    public static boolean isDebuggable() {
        throw new RuntimeException("Stub!");
    }

    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void wtf(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }
}
