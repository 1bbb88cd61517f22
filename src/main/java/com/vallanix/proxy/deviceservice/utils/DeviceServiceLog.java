/*
 * Holds a mutable static log tag, which is null until some code assigns it.
 */
package com.vallanix.proxy.deviceservice.utils;

public class DeviceServiceLog {
    public static String LOG_TAG;

    public DeviceServiceLog() { throw new RuntimeException("Stub!"); }
}
