package com.vallanix.proxy.infrastructure.share.utils;

/**
 * Log打印类
 */
public class LogUtil {
    /**
     * Package-private constructor that throws, so the class cannot be instantiated.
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

    /**
     * E级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Overload that also takes a Throwable. Like every method here, it throws RuntimeException
     * whatever its arguments.
     */
    public static void e(String tag, String msg, Throwable tr) {
        throw new RuntimeException("Stub!");
    }

    /**
     * I级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * D级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * V级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * W级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * WTF级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void wtf(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * E级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void debugE(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * I级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void debugI(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * D级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void debugD(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * V级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void debugV(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * W级别日志打印
     *
     * @param tag 调用类名标签
     * @param msg 日志内容
     */
    public static void debugW(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }
}
