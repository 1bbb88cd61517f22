/*
 * Holds a fixed tag string for log calls.
 */
package com.vallanix.proxy.system.misc.util;

public class MiscManagerLog {
    /**
     * This is a compile-time constant, so callers inline the literal and must be recompiled if it
     * changes.
     */
    public static final String MISC_TAG = "MISC_CLIENT_V2_20200727";

    public MiscManagerLog() {
        throw new RuntimeException("Stub!");
    }
}
