/*
 * Implements java.util.Comparator for FileNodeEntry, so an instance can be passed to List.sort,
 * Collections.sort or a TreeSet to order FileNodeEntry objects.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;

import java.util.Comparator;

public class CollectionFileEntrySort implements Comparator<FileNodeEntry> {
    public CollectionFileEntrySort() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int compare(FileNodeEntry bean1, FileNodeEntry bean2) {
        throw new RuntimeException("Stub!");
    }
}
