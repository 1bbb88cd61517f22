/*
 * Static methods that take a tag string and a message string, plus one boolean query. Every body,
 * the constructor included, throws a RuntimeException with the message "Stub!", so any call fails
 * at run time instead of returning.
 */
package com.vallanix.proxy.navigation.navi.utils;

public class LogUtil {
    /**
     * This constructor is package-private, so code in other packages cannot call it, and here it
     * throws, so no instance is ever made.
     */
    LogUtil() {
        throw new RuntimeException("Stub!");
    }
    
    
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
