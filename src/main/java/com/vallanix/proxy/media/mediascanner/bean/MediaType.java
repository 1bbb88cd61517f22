/*
 * Enumerates album, artist, file and folder entry kinds plus back variants, with lookup by int.
 */
package com.vallanix.proxy.media.mediascanner.bean;

public enum MediaType {
    IS_ALBUM,
    IS_ARTIST,
    IS_BACK_ALBUM,
    IS_BACK_ARTIST,
    IS_BACK_FOLDER,
    IS_FILE,
    IS_FOLDER;

    public static MediaType getMediaTypeByValue(int typeValue) {
        throw new RuntimeException("Stub!");
    }

}
