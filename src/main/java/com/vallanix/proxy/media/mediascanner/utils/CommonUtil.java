/*
 * Collects static helpers that take strings, file paths or MediaFileBean lists and return
 * booleans, strings, an ID3Info record or a STORAGE_PORT value. The class has no mutable fields,
 * so calls share no state through it; its only field is a string constant. Every helper is static
 * and is called on the class, so the public constructor is not needed to reach any of them.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.ArrayList;

public class CommonUtil {

    /**
     * A compile-time constant, so Java copies the literal into each class that reads it; changing
     * this text reaches those callers only after they are recompiled.
     */
    public static final String DEVID_NULL = "DEVID.NULL";

    public CommonUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断是否是全是空格字符串
     *
     * @param str 需要判断的字符串
     * @return 返回判断结果,如果地址为空或者是字符串全是空格字符串则返回true
     */
    public static boolean isAllSpaces(String str) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 解析MP3ID3信息（来自安卓内核MediaScanner）
     *
     * @return ID3Info
     */
    public static ID3Info parseId3ByAndroid(String url) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断是否有中文
     */
    public static boolean isChinese(String str) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 用于设置Android系统属性（系统属性不要超过31个字节）
     *
     * @param property 要设置的属性名
     * @param value    要设置属性的值
     */
    public static void setSystemProperty(String property, String value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 用于获取I系统属性值（系统属性不要超过31个字节）
     *
     * @param property 要获取的属性名
     * @return 返回属性名对应的属性值
     */
    public static String getSystemProperty(String property) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据path相同的规则去除重复的MediaFileBean列表中的内容
     *
     * @param arrayList 需要除去重复内容的列表
     * @return 返回去除完重复内容的列表
     */
    public static ArrayList<MediaFileBean> removeDuplicate(ArrayList<MediaFileBean> arrayList) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取usb端口（目前只会调用USB，U、T盘用不到）
     *
     * @param rootPath 根路径
     * @return 返回usb端口（目前只会调用USB，U、T盘用不到）
     */
    public static MediaScannerConstantsDef.STORAGE_PORT getUsbPort(String rootPath) {
        // The result is a STORAGE_PORT value, the same key type that MediaUtil's per-port queries
        // take, so it can be passed straight into those calls.
        throw new RuntimeException("Stub!");
    }

    /**
     * 将挂载状态int值转换成字符串形式
     *
     * @param state 挂载状态int值
     * @return 返回对应与挂载状态意义的字符串
     */
    public static String stateIntToString(int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取父路径
     *
     * @param absolutePath 文件地址
     * @return 父路径地址
     */
    public static String getParentPath(String absolutePath) {
        throw new RuntimeException("Stub!");
    }

    public static String getFileName(String rootPath) {
        throw new RuntimeException("Stub!");
    }

    public static String getParentName(String rootPath) {
        throw new RuntimeException("Stub!");
    }
}
