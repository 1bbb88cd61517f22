package com.vallanix.proxy.media.mediascanner.utils;

/**
 * Every logging call here throws, so a log statement aborts the caller instead of writing output.
 */
public class LogUtil {
    LogUtil() {
        // Package-private and throwing, so LogUtil cannot be instantiated.
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断是否是Debug环境
     *
     * @return 是否是Debug环境
     */
    public static boolean isDebuggable() {
        // Always throws, so no debug or release answer is ever returned.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入ERROR级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void e(String tag, String msg) {
        // Always throws, so even error logging fails.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入INFO级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void i(String tag, String msg) {
        // Always throws.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入DEBUG级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void d(String tag, String msg) {
        // Always throws, whether or not the build is debuggable.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入VERBOSE级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void v(String tag, String msg) {
        // Always throws.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入WARN级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void w(String tag, String msg) {
        // Always throws.
        throw new RuntimeException("Stub!");
    }

    /**
     * 输入ASSERT级别日志
     *
     * @param tag 日志标记
     * @param msg 日志内容
     */
    public static void wtf(String tag, String msg) {
        // Always throws, so assert-level logging also aborts the caller.
        throw new RuntimeException("Stub!");
    }
}
