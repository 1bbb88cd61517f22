/*
 * Holds one static helper that maps a primitive int duration to a display String, so a null input
 * is impossible.
 */
package com.vallanix.proxy.media.mediascanner.utils;

/**
 * 时间相关工具类
 */
public class TimeUtils {

    public TimeUtils() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 将时间转换成分钟时间，【时：分：秒】或【分：秒】
     *
     * @return 返回转换成时间字符串
     */
    public static String drationToMintime(int duration) {
        throw new RuntimeException("Stub!");
    }

}
