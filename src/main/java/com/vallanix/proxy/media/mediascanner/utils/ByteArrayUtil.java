package com.vallanix.proxy.media.mediascanner.utils;

/**
 * Every member of this class throws a RuntimeException when called, so it can be compiled against
 * but not run as it stands.
 */
public class ByteArrayUtil {
    /**
     * Package-private and throwing, so no instance can be created from outside the package.
     */
    ByteArrayUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取对象对应的字节数据
     *
     * @param obj 对象
     * @return 字节数组
     */
    public static byte[] objToByteArray(Object obj) {
        // Always throws here, so nothing comes back for any input, including null.
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据对象对应的字节数组数据，生成原对象
     *
     * @param byteArray 对象字节数组
     * @return 对象
     */
    public static Object byteArrayToObj(byte[] byteArray) {
        // Always throws, whatever the array holds, including null or empty.
        throw new RuntimeException("Stub!");
    }
}
