/*
 * The two methods are not symmetric in type: serialization takes a path and an Object and returns
 * nothing, while deserialization takes a String and returns Object, so callers must cast its
 * result.
 */
package com.vallanix.proxy.media.mediascanner.utils;

public class SerializeUtils {
    SerializeUtils() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 对象反序列化
     *
     * @param str 序列化后的对象数据
     * @return 序列化前的原对象
     */
    public static Object deserialization(String str) {
        throw new RuntimeException("Stub!");
    }

    //序列化
    public static void serialization(String path, Object src) {
        throw new RuntimeException("Stub!");
    }
}
