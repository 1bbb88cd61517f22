/*
 * Holds one public, non-final static tag string that stays null until some code assigns it.
 */
package com.vallanix.proxy.system.fota.utils;

public class FotaLog {
    public static String LOG_TAG;

    public FotaLog() {
        throw new RuntimeException("Stub!");
    }
}
