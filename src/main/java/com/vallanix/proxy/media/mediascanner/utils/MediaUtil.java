/*
 * Static queries over scan state: two boolean checks and three List<String> queries are keyed by a
 * MediaScannerConstantsDef.STORAGE_PORT, while isScanComplete takes no port at all, so it cannot
 * single out one port.
 */
package com.vallanix.proxy.media.mediascanner.utils;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.List;

public class MediaUtil {

    public MediaUtil() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断扫描是否完成，true扫描完成，false扫描未完成
     */
    public static boolean isScanComplete() {
        throw new RuntimeException("Stub!");
    }


    /**
     * 判断扫描是否完成，true扫描完成，false扫描未完成
     *
     * @param sdcard USB对应的sdcard号
     */
    public static boolean isScanEnd(MediaScannerConstantsDef.STORAGE_PORT sdcard) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断ID3解析是否完成
     *
     * @param sdcard USB对应的sdcard号
     */
    public static boolean isParseID3End(MediaScannerConstantsDef.STORAGE_PORT sdcard) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declared as java.util.List rather than a concrete class, so callers should not assume a
     * mutable ArrayList comes back; copy it before adding or removing items. The same holds for
     * getArtists and getAlbums.
     */
    public static List<String> getSongs(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    public static List<String> getArtists(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

    public static List<String> getAlbums(MediaScannerConstantsDef.STORAGE_PORT port) {
        throw new RuntimeException("Stub!");
    }

}
