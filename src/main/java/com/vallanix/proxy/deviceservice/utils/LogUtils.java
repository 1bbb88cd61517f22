/*
 * Declares static logging helpers, one per level, each taking a tag and a message, plus an
 * isDebuggable check; here every method and the package-private constructor throws
 * RuntimeException, so calling them fails.
 */
package com.vallanix.proxy.deviceservice.utils;

public class LogUtils {
    LogUtils() { throw new RuntimeException("Stub!"); }
    public static boolean isDebuggable() { throw new RuntimeException("Stub!"); }
    public static void e(String tag, String content) { throw new RuntimeException("Stub!"); }
    public static void i(String tag, String content) { throw new RuntimeException("Stub!"); }
    public static void d(String tag, String content) { throw new RuntimeException("Stub!"); }
    public static void v(String tag, String content) { throw new RuntimeException("Stub!"); }
    public static void w(String tag, String content) { throw new RuntimeException("Stub!"); }
    public static void wtf(String tag, String content) { throw new RuntimeException("Stub!"); }
}
