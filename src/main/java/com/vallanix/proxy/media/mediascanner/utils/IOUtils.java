/*
 * Accepts any java.io.Closeable, so one helper covers streams, readers, writers and channels; the
 * package-private constructor keeps code outside the package from instantiating it.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import java.io.Closeable;

/**
 * 关闭IO流的工具类
 */
public class IOUtils {
    IOUtils() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 关闭一个 IO流
     */
    public static void close(Closeable io) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 安静地关闭
     *
     * @param closeable 要关闭的对象
     */
    public static void closeQuietly(Closeable closeable) {
        throw new RuntimeException("Stub!");
    }
}
