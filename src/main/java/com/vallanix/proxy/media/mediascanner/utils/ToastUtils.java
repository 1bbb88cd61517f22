/*
 * showToast is static and receives its Context on each call, whereas cancelToast is an instance
 * method, so cancelling needs a ToastUtils object from the public constructor.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import android.content.Context;

public class ToastUtils {
    public ToastUtils() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 显示Toast
     */
    public static void showToast(Context context, String charSequences, int time) {
        throw new RuntimeException("Stub!");
    }

    public void cancelToast() {
        throw new RuntimeException("Stub!");
    }
}
