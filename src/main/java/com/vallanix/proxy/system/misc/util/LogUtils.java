/*
 * Declares nine static void methods that each take a tag named dhvtmanager and a message: d, i, v
 * and w with L-suffixed twins, plus eL.
 */
package com.vallanix.proxy.system.misc.util;

public class LogUtils {

    /**
     * This class shares its simple name with the fota utils LogUtils, so a file that uses both
     * must qualify one of them by package.
     */
    public LogUtils() {
        throw new RuntimeException("Stub!");
    }

    public static void d(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void dL(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void eL(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }


    public static void i(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void iL(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }


    public static void v(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void vL(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }


    public static void w(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }

    public static void wL(String dhvtmanager, String msg) {
        throw new RuntimeException("Stub!");
    }


}
