/*
 * Holds a list entry's name, path, folder flag, storage port and two Py names. All of them are
 * fixed at construction, because the class offers only getters.
 */
package com.vallanix.proxy.media.mediascanner.bean;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

public class MediaFileListBean {
    /**
     * The name comes before the path here; swapping these two Strings still compiles but mixes up
     * the fields.
     */
    public MediaFileListBean(String name, String path, boolean isFolder, MediaScannerConstantsDef.STORAGE_PORT port, String pyName, String pyFullName) {
        throw new RuntimeException("Stub!");
    }

    public String getPyname() {
        throw new RuntimeException("Stub!");
    }

    public String getPyFullName() {
        throw new RuntimeException("Stub!");
    }

    public String getPath() {
        throw new RuntimeException("Stub!");
    }

    public String getName() {
        throw new RuntimeException("Stub!");
    }

    public boolean isFolder() {
        throw new RuntimeException("Stub!");
    }

    public MediaScannerConstantsDef.STORAGE_PORT getPort() {
        throw new RuntimeException("Stub!");
    }
}
