/*
 * Pairs encrypt, which turns a string and a key string into bytes, with decrypt, which turns bytes
 * and a key string back into a string.
 */
package com.vallanix.proxy.system.systemservice;

public class AESUtil {

    public AESUtil() {
        throw new RuntimeException("Stub!");
    }

    public static byte[] encrypt(String content, String key) {
        throw new RuntimeException("Stub!");
    }

    public static String decrypt(byte[] content, String key) {
        throw new RuntimeException("Stub!");
    }
}
