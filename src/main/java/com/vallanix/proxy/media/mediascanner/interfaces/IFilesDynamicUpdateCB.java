/*
 * Callback contract for incremental changes on one storage port, carrying added and deleted path
 * lists for a single media type.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.ArrayList;

/**
 * 文件动态更新回调
 */
public interface IFilesDynamicUpdateCB {
    void fileUpdateNotify(MediaScannerConstantsDef.STORAGE_PORT port, IMediaScannerInterface.MEDIA_TYPE type, ArrayList<String> addPathList, ArrayList<String> delPathList);

}
