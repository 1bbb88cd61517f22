/*
 * Holds the library version as a compile-time constant, which callers inline.
 */
package com.vallanix.proxy;

public class info {

    public static final String VERSION = "1.0.0";

    public info() {
        throw new RuntimeException("Stub!");
    }
}
