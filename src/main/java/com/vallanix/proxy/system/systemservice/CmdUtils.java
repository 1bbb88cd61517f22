/*
 * Declares one static call that takes a command as a string array and returns an int.
 */
package com.vallanix.proxy.system.systemservice;

public class CmdUtils {

    public CmdUtils() {
        throw new RuntimeException("Stub!");
    }

    public static int execCommand(String[] command) {
        throw new RuntimeException("Stub!");
    }
}
