/*
 * Static helpers that each take a tag string and a message string: i, d, w and v, plus the
 * L-suffixed iL, dL, wL, eL and vL. Every body, the public constructor included, throws
 * RuntimeException, so any call ends in that exception rather than writing anything.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Utils;

public class LogUtils {
    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void i(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void d(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void w(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void v(String tag, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void iL(String tag,String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void dL(String tag,String msg){
        throw new RuntimeException("Stub!");
    }

    public static void wL(String tag,String msg){
        throw new RuntimeException("Stub!");
    }

    /**
     * eL has no plain counterpart; no method named e exists beside it.
     */
    public static void eL(String tag,String msg){
        throw new RuntimeException("Stub!");
    }

    public static void vL(String tag,String msg){
        throw new RuntimeException("Stub!");
    }
}
