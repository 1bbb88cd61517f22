/*
 * Final with a package-private constructor, so it cannot be subclassed or instantiated outside its
 * package; four static getters return android.content.Context and getApp returns
 * android.app.Application.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.app.Application;
import android.content.Context;

public final class ContextUtil {
    ContextUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 通过反射获取Context【不可靠】
     */
    public static Context getContextInvoke() {
        throw new RuntimeException("Stub!");
    }

    public static Context getContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取Context（只能获取Application Context）【不可靠】
     */
    public static Context getAppContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 通过反射获取Context【不可靠】
     */
    public static Context getContextByInvoke() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Application extends Context, so this result can also be passed wherever a Context is
     * expected.
     */
    public static Application getApp() {
        throw new RuntimeException("Stub!");
    }
}
