/*
 * Declares static logging helpers at five levels, d, i, v, w and e, each paired with an L-suffixed
 * variant. The constructor and every method throw RuntimeException at once, before the tag or
 * message is read, so no call here writes any log line.
 */
package com.vallanix.proxy.setting.hvac.utils;

/**
 * @Describe: log工具类
 */

public class LogUtils {
    /*无参数构造方法*/
    public LogUtils() {
        // Every new LogUtils() fails here, so code can reach the class only through its static
        // methods.
        throw new RuntimeException("Stub!");
    }

    /**
     * debug
     */
    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打印超长日志
     */
    public static void dL(String tag, String message) {
        // Throws before touching either argument, so a null or very long message has no effect on
        // the outcome.
        throw new RuntimeException("Stub!");
    }

    /**
     * error
     */
    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打印超长日志
     */
    public static void eL(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * info
     */
    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打印超长日志
     */
    public static void iL(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打印超长日志
     */
    public static void vL(String TAG, String message) {
        // vL and wL name their tag parameter TAG rather than tag. The name makes no difference to
        // callers, since Java passes arguments by position.
        throw new RuntimeException("Stub!");
    }

    /**
     * verbose
     */
    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * warn
     */
    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike its siblings it carries no Javadoc, but it behaves the same: it throws before either
     * argument is read.
     */
    public static void wL(String TAG, String message) {
        throw new RuntimeException("Stub!");
    }
}
