/*
 * Offers three static getters that take no arguments and each return a string, with no instance
 * state involved.
 */
package com.vallanix.proxy.system.systemservice;

public class GetSignAndIdInformations {

    public GetSignAndIdInformations() {
        throw new RuntimeException("Stub!");
    }

    public static String getStorageSign() {
        throw new RuntimeException("Stub!");
    }

    public static String getSign() {
        throw new RuntimeException("Stub!");
    }

    public static String getId() {
        throw new RuntimeException("Stub!");
    }
}
