/*
 * Gives static access to an Android application Context through getContext; both the constructor
 * and getContext throw a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.share.utils;

import android.content.Context;

public final class ContextUtil {
    public ContextUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取应用上下文
     *
     * @return 应用上下文
     */
    public static Context getContext() {
        throw new RuntimeException("Stub!");
    }
}
