/*
 * Declares typed write and read calls addressed by a Context, a file name and a key. Five
 * putSharedConfig overloads differ only in value type (float, boolean, int, long, String), and
 * five getters mirror them one per type. Java picks the put overload from the argument's static
 * type, so read with the getter matching the type that was written.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.content.Context;

public class SharedConfig {
    public SharedConfig() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 保存键值对类型的数据
     */
    public static void putSharedConfig(Context context, String fileName, String key, float value) {
        // A double argument matches no overload, because double never narrows to float implicitly;
        // write a literal such as 1.5f or cast before calling.
        throw new RuntimeException("Stub!");
    }

    /**
     * 保存键值对类型的数据
     */
    public static void putSharedConfig(Context context, String fileName, String key, boolean value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 保存键值对类型的数据
     */
    public static void putSharedConfig(Context context, String fileName, String key, int value) {
        // byte, short, char and int arguments all resolve to this overload, since int is the most
        // specific type they widen to.
        throw new RuntimeException("Stub!");
    }

    /**
     * 保存键值对类型的数据
     */
    public static void putSharedConfig(Context context, String fileName, String key, long value) {
        // An int argument picks the int overload instead; pass a long value or a literal such as
        // 5L to reach this one.
        throw new RuntimeException("Stub!");
    }

    /**
     * 保存键值对类型的数据
     */
    public static void putSharedConfig(Context context, String fileName, String key, String value) {
        // The only overload whose value type is a reference, so a bare null argument resolves
        // here.
        throw new RuntimeException("Stub!");
    }

    /************************* 查询数据 *******************************/

    /**
     * 获取保存的键值对数据，值为Float类型数据
     */
    public static float getSharedConfigFloat(Context context, String fileName, String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取保存的键值对数据，值为boolean类型数据
     */
    public static boolean getSharedConfigBoolean(Context context, String fileName, String key) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 获取保存的键值对数据，值为int类型数据
     */
    public static int getSharedConfigInt(Context context, String fileName, String key) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 获取保存的键值对数据，值为long类型数据
     */
    public static long getSharedConfigLong(Context context, String fileName, String key) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 获取保存的键值对数据，值为String类型数据
     */
    public static String getSharedConfigString(Context context, String fileName, String key) {
        // The only getter whose return type can hold null; the float, boolean, int and long
        // getters cannot return null.
        throw new RuntimeException("Stub!");
    }


    /**
     * 清除指定的键值对数据
     */
    public static void clearConfig(Context context, String fileName) {
        // Takes no key argument, so what it clears is identified by context and fileName alone.
        throw new RuntimeException("Stub!");
    }
}
