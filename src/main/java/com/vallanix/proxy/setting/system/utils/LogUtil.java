/*
 * Static logging entry points: methods e, i, d, v, w and wtf each take a tag and a message string,
 * and isDebuggable returns a boolean. Every body shown, including the package-private constructor,
 * throws RuntimeException, so any call to them here fails at run time.
 */
package com.vallanix.proxy.setting.system.utils;

public class LogUtil {
    LogUtil() {
        throw new RuntimeException("Stub!");
    }
    public static boolean isDebuggable() {
        throw new RuntimeException("Stub!");
    }
    public static void e(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
    public static void i(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
    public static void d(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
    public static void v(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
    public static void w(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
    public static void wtf(String tag,String tog){
        throw new RuntimeException("Stub!");
    }
}
