/*
 * Listener contract for storage and scan progress: mount and unmount, scan start, first result,
 * periodic counts, scan end, save end, ID3 end and thumbnail end. Each call carries the storage
 * port it concerns.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;
import com.vallanix.proxy.media.mediascanner.constants.MediaScannerConstantsDef;

import java.util.HashMap;

/**
 * <pre>
 *     desc   : 通知状态变化接口
 * </pre>
 */

public interface IFilesStateChanged {

    void mediaStorageMounted(MediaScannerConstantsDef.STORAGE_PORT port);

    void mediaStorageUnmounted(MediaScannerConstantsDef.STORAGE_PORT port);

    void fileScanStart(MediaScannerConstantsDef.STORAGE_PORT port);

    void fileScanFirstNotify(MediaScannerConstantsDef.STORAGE_PORT port, IMediaScannerInterface.MEDIA_TYPE type, MediaFileBean lastFileBean);

    /**
     * Counts arrive as two maps from media type to an Integer count.
     */
    void fileScanLoop(MediaScannerConstantsDef.STORAGE_PORT port, HashMap<IMediaScannerInterface.MEDIA_TYPE, Integer> totalMap, HashMap<IMediaScannerInterface.MEDIA_TYPE, Integer> newMap);

    void fileScanEnd(MediaScannerConstantsDef.STORAGE_PORT port);

    void fileSaveEnd(MediaScannerConstantsDef.STORAGE_PORT port);

    void fileParseID3End(MediaScannerConstantsDef.STORAGE_PORT port);

    void fileParseThumbnailEnd(MediaScannerConstantsDef.STORAGE_PORT port);

}
