/*
 * Collects static entry points whose one-letter methods are overloaded to take either a tag and a
 * message or only a message, plus an argument-free i(). Helpers return a line-number string and
 * combine it with a message, either into one string or into a String array. The only state is
 * three public static fields shared by every caller in the process: two strings and a boolean that
 * sits beside init(boolean).
 */
package com.vallanix.proxy.system.aaop_systemservice.util;

/**
 * 描述：只是一个LOG的工具类 封装
 */
public class AAOP_LogUtils {
    public static String AAOP_SERVICE;
    public static String PREFIX;
    /**
     * A public, non-final static field, so any class can read or write it directly as well as
     * through init(boolean), the only shown method that takes a boolean.
     */
    public static boolean mLogEnable;

    /**
     * Every field and every other method is static, so an instance built through this public
     * constructor has no state of its own.
     */
    public AAOP_LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void init(boolean logEnable) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void e(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }


    public static void d(String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void e(String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i(String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void i() {
        throw new RuntimeException("Stub!");
    }



    public static void w(String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取行号
     */
    public static String getLineNumber() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打印msg日志
     */
    public static String getMsgWithLineNumber(String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns an array rather than one string, so a caller gets the message and the tag as
     * separate elements from a single call.
     */
    public static String[] getMsgAndTagWithLineNumber(String msg) {
        throw new RuntimeException("Stub!");
    }
}
