/*
 * Implements java.util.Comparator for MediaFileBean, so an instance can be passed to List.sort,
 * Collections.sort or a TreeSet to order MediaFileBean lists.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.Comparator;

public class CollectionMediaSort implements Comparator<MediaFileBean> {
    public CollectionMediaSort() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int compare(MediaFileBean bean1, MediaFileBean bean2) {
        throw new RuntimeException("Stub!");
    }
}
