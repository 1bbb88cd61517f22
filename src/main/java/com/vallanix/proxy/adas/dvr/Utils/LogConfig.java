/*
 * Holds one mutable static tag string; constructing the class throws RuntimeException.
 */
package com.vallanix.proxy.adas.dvr.Utils;

public class LogConfig {
    public static String LOG_TAG;

    public LogConfig() {
        throw new RuntimeException("Stub!");
    }
}
