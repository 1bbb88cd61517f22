/*
 * Implements java.util.Comparator for MediaFileBean, so it plugs into List.sort or
 * Collections.sort; compare returns negative, zero or positive as bean1 orders before, with or
 * after bean2.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.Comparator;

/**
 * 根据播放时间排序
 */
public class PlayTimeComparator implements Comparator<MediaFileBean> {
    public PlayTimeComparator() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int compare(MediaFileBean bean1, MediaFileBean bean2) {
        throw new RuntimeException("Stub!");
    }
}
