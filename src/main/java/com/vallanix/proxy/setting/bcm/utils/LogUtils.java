/*
 * Static methods that take a tag string and a message string, plus one boolean query. Every body,
 * the constructor included, throws a RuntimeException with the message "Stub!", so any call fails
 * at run time.
 */
package com.vallanix.proxy.setting.bcm.utils;

public class LogUtils {
    /**
     * Package-private and throwing, so no instance can be created from any package.
     */
    LogUtils() {throw new RuntimeException("Stub!");}
    
    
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
