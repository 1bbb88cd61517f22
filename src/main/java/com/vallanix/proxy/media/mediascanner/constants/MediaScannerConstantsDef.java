/*
 * Holds the codes and string keys that the scanner proxy and its callers share: result codes,
 * file-change states, database table and column names, message ids with their string event names,
 * state keys, a mount-property prefix and the STORAGE_PORT enum. No state is kept here. Every
 * field is a compile-time constant, including the concatenated column names, so renaming a base
 * column also renames the columns derived from it.
 */
package com.vallanix.proxy.media.mediascanner.constants;

/**
 * <pre>
 *     desc   : MediaScannerProxy 常量类
 * </pre>
 */

public class MediaScannerConstantsDef {

    /**
     * Zero means success and every failure code is negative, so any value below zero marks a
     * failure.
     */
    public static final int MS_SUCCESS = 0;
    public static final int MS_ERROR_CODE_ARRAY_OUTSIDE = -1;
    public static final int MS_ERROR_CODE_BAD_PARAM = -2;
    public static final int MS_ERROR_CODE_SERVICE_DISCONNECT = -3;
    public static final int MS_ERROR_CODE_RUNNING_ABNORMAL = -4;

    public static final int FILE_NONE_EXIST = 0;    ///<  文件不存在
    public static final int FILE_CHANGED = 1;      ///<  文件有改变
    public static final int FILE_EXIST = 2;         ///<  文件不变，存在

    /**
     * These codes run 0 to 4 and are a separate numbering from IMediaScannerInterface.MEDIA_TYPE,
     * whose ordinals put ALL at 0 and AUDIO at 1, so code 0 (audio) must be converted, not cast by
     * ordinal.
     */
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AUDIO = 0;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_VIDEO = 1;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_IMAGE = 2;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_AD = 3;
    public static final int MEDIASCANNER_UPDATE_FILE_TYPE_SAFEVIDEO = 4;

    //  系统属性
    public static final String BOOT_COMPLETE = "sys.boot_completed";
    /**
     * Stored as the string "1", so it has to be compared as text.
     */
    public static final String BOOT_COMPLETE_OK = "1";

    //  数据库表名
    public static final String TABLE_PATH = "path_name";
    public static final String TABLE_FILE_INFO = "file_info";
    public static final String TABLE_ID3_INFO = "id3_info";

    public static final String TABLE_THUMBNAIL = "thumbnail";
    public static final String TABLE_PARTIONS = "partions";

    /**
     *  path_name 表字段
     */
    public static final String C_NAME = "name";
    /**
     * Derived names: C_NAME_FULL_PY is "name_full_py" and C_NAME_PY is "name_py". The same
     * base-plus-suffix rule builds the title, artist, album and thumbnail pinyin columns below.
     */
    public static final String C_NAME_FULL_PY = C_NAME + "_full_py";
    public static final String C_NAME_PY = C_NAME + "_py";

    /**
     *	file_info 表字段
     */
    public static final String C_FILE_INFO_PATH_ID = "path_id";
    /**
     * This has the same text as TABLE_PATH, so one string names both a table and a column; choose
     * the constant by role, not by value.
     */
    public static final String C_FILE_INFO_PATH_NAME = "path_name";
    public static final String C_FILE_INFO_PARTION_ID = "partion_id";

    public static final String C_ID = "id";

    public static final String C_FILE_INFO_FILE_EXIST = "file_exist";
    public static final String C_FILE_INFO_NEW = "new";


    public static final String C_FILE_INFO_MEDIA_TYPE = "media_type";
    public static final String C_FILE_INFO_MOD_TIME = "mod_time";
    public static final String C_FILE_INFO_THUMBNAIL_EXIST = "thumbnail_exist";

    public static final String C_FILE_INFO_TOP = "top";
    public static final String C_FILE_INFO_FAVORITE = "favorite";
    /**
     * The constant says DELETE, but the column it names is "hide".
     */
    public static final String C_FILE_INFO_DELETE = "hide";
    public static final String C_FILE_INFO_PLAY_TIMES = "play_times";
    public static final String C_FILE_PLAY_SAVED_TIME = "play_saved_time";

    /**
     *  partions 表字段
     */
    public static final String C_PARTIONS_MOUNT_PATH = "mount_path";

    /**
     *  id3_info 表字段
     */
    public static final String ID3_INFO = "id3info";
    public static final String C_ID3_INFO_TITLE = "title";
    public static final String C_ID3_INFO_TITLE_PY = C_ID3_INFO_TITLE + "_py";
    public static final String C_ID3_INFO_TITLE_FULL_PY = C_ID3_INFO_TITLE + "_full_py";
    public static final String C_ID3_INFO_ARTIST_ID = "artist_id";
    public static final String C_ID3_INFO_ARTIST_NAME = "artist_name";
    public static final String C_ID3_INFO_ARTIST_NAME_PY = C_ID3_INFO_ARTIST_NAME + "_py";
    public static final String C_ID3_INFO_ARTIST_NAME_FULL_PY = C_ID3_INFO_ARTIST_NAME + "_full_py";
    public static final String C_ID3_INFO_ALBUM_ID = "album_id";
    public static final String C_ID3_INFO_ALBUM_NAME = "album_name";
    public static final String C_ID3_INFO_ALBUM_NAME_PY = C_ID3_INFO_ALBUM_NAME + "_py";
    public static final String C_ID3_INFO_ALBUM_NAME_FULL_PY = C_ID3_INFO_ALBUM_NAME + "_full_py";
    public static final String C_ID3_INFO_COMPOSER_ID = "composer_id";
    public static final String C_ID3_INFO_COMPOSER_NAME = "composer_name";
    public static final String C_ID3_INFO_GENRE_ID = "genre_id";
    public static final String C_ID3_INFO_GENRE_NAME = "genre_name";
    /**
     * This has the same text as C_THUMBNAIL_FILE_ID, so id3_info and thumbnail use one column name
     * for the file id.
     */
    public static final String C_ID3_INFO_FILE_ID = "file_id";
    public static final String C_ID3_INFO_DURATION = "duration";
    public static final String C_ID3_INFO_CD_TRACK_NUMBER = "track_number";
    public static final String C_ID3_INFO_PIC = "pic_name";
    /**
     * These table names equal the matching id3_info name columns; for example, TABLE_ALBUM and
     * C_ID3_INFO_ALBUM_NAME are both "album_name".
     */
    public static final String TABLE_ALBUM = "album_name";
    public static final String TABLE_ARTIST = "artist_name";
    public static final String TABLE_GENRE = "genre_name";
    public static final String TABLE_COMPOSER = "composer_name";

    /**
     *  thumbnail 表字段
     */
    public static final String C_THUMBNAIL_IMG_PATH = "thumb_path";
    /**
     * Resolves to "thumb_path_py".
     */
    public static final String C_THUMBNAIL_IMG_PATH_PY = C_THUMBNAIL_IMG_PATH + "_py";
    public static final String C_THUMBNAIL_FILE_ID = "file_id";
    public static final String C_THUMBNAIL_FILE_NAME = "file_name";

    /*重启服务广播的过滤器*/
    public static final String SERVICE_RESTART_RECEIVER = "com.vallanix.mediascanner.restartservice";

    /**
     * 对外提供的消息标志位
     */
    public static final int MSG_STORAGE_UNMOUNTED = 0;
    /**
     * Message ids run from 0 to 11 without gaps. Ids 0 to 8 pair, in order, with the *_STR names
     * below, and those names match the IFilesStateChanged method names one for one.
     */
    public static final int MSG_STORAGE_MOUNTED = 1;
    public static final int MSG_SCAN_FILE_START = 2;
    public static final int MSG_SCAN_FILE_FIRST_NOTIFY = 3;
    public static final int MSG_SCAN_FILE_LOOP = 4;
    public static final int MSG_SCAN_FILE_END = 5;
    public static final int MSG_SAVE_FILE_END = 6;
    public static final int MSG_PARSE_ID3_END = 7;
    public static final int MSG_PARSE_THUMBNAIL_END = 8;
    /**
     * DELETE_STATE, RESTART_SERVICE and DYNAMIC_UPDATE have no string counterpart.
     */
    public static final int MSG_DELETE_STATE = 9;
    public static final int MSG_RESTART_SERVICE = 10;
    public static final int MSG_DYNAMIC_UPDATE = 11;

    /**
     * The value 0 is the same as MSG_STORAGE_UNMOUNTED, so code that reads this number must know
     * which set of codes it came from.
     */
    public static final int MSG_DYNAMIC_UPDATE_NOTIFY = 0;
    /**
     * 对外提供的标志位（String）
     */
    public static final String MSG_STORAGE_UNMOUNTED_STR = "mediaStorageUnmounted";
    public static final String MSG_STORAGE_MOUNTED_STR = "mediaStorageMounted";
    public static final String MSG_SCAN_FILE_START_STR = "fileScanStart";
    public static final String MSG_SCAN_FILE_FIRST_NOTIFY_STR = "fileScanFirstNotify";
    public static final String MSG_SCAN_FILE_LOOP_STR = "fileScanLoop";
    public static final String MSG_SCAN_FILE_END_STR = "fileScanEnd";
    public static final String MSG_SAVE_FILE_END_STR = "fileSaveEnd";
    public static final String MSG_PARSE_ID3_END_STR = "fileParseID3End";
    public static final String MSG_PARSE_THUMBNAIL_END_STR = "fileParseThumbnailEnd";

    public static final String SCANNER_STATE_MEDIA_TYPE = "SCANNER_STATE_MEDIA_TYPE";
    public static final String SCANNER_STATE_MEDIA_TYPE_AUDIO = "SCANNER_STATE_MEDIA_TYPE_AUDIO";
    public static final String SCANNER_STATE_MEDIA_TYPE_VIDEO = "SCANNER_STATE_MEDIA_TYPE_VIDEO";
    public static final String SCANNER_STATE_MEDIA_TYPE_IMAGE = "SCANNER_STATE_MEDIA_TYPE_IMAGE";

    public static final String SCANNER_STATE_MEDIA_INFO = "SCANNER_STATE_MEDIA_INFO";
    public static final String SCANNER_STATE_CURRENT_TOTAL_COUNTS = "SCANNER_STATE_CURRENT_TOTAL_COUNTS";
    public static final String SCANNER_STATE_NEW_COUNTS = "SCANNER_STATE_NEW_COUNTS";

    /**
     * These resolve to "SCANNER_STATE_MEDIA_INFO_ADD" and "SCANNER_STATE_MEDIA_INFO_DEL".
     */
    public static final String SCANNER_STATE_MEDIA_INFO_ADD = SCANNER_STATE_MEDIA_INFO + "_ADD";
    public static final String SCANNER_STATE_MEDIA_INFO_DEL = SCANNER_STATE_MEDIA_INFO + "_DEL";
    public final static String SCANNER_STATE_USB_PATH = "SCANNER_STATE_USB_PATH";//已经挂载U盘的路径
    public final static String SCANNER_STATE_USB_PORT = "SCANNER_STATE_USB_PORT";  //已经挂载U盘的端口
    public static final String TAG = "MSCANNER_";
    public static final int SDK_VERSION_JELLY_BEAN_MR1 = 17;
    public static final int SDK_VERSION_M = 23; //Android 6.0 API 23
    public static final int SDK_VERSION_O = 27; //Android 8.1 API 27
    public static final int SDK_VERSION_P = 28; //Android 9.0 API 28



    // 系统属性前缀 persist.vallanix.mss.mount.<partion id>，值为"1"表示已挂载，"0"表示未挂载
    public static final String PROP_VALLANIX_MSS_MOUNT = "persist.vallanix.mss.mount.";
    public static final String PROP_VALLANIX_MSS_MOUNTED = "1";
    public static final String PROP_VALLANIX_MSS_UNMOUNTED = "0";

    /**
     * The numeric value of a port is its ordinal: INVALID is 0, STORAGE_ALL 1, STORAGE_INTERNAL_SD
     * 2, STORAGE_SD 3, STORAGE_TF 4, and STORAGE_USB0 through STORAGE_USB5 are 5 to 10. Inserting
     * or reordering constants shifts every later number.
     */
    public enum STORAGE_PORT {

        INVALID, ///<  无效端口
        STORAGE_ALL, ///<  所有端口

        STORAGE_INTERNAL_SD, ///<  内置SD卡
        STORAGE_SD, ///<  标准SD卡
        STORAGE_TF, ///<  TF卡

        STORAGE_USB0, ///<  USB盘符0
        STORAGE_USB1, ///<  USB盘符1
        STORAGE_USB2, ///<  USB盘符2
        STORAGE_USB3, ///<  USB盘符3
        STORAGE_USB4, ///<  USB盘符4
        STORAGE_USB5; ///<  USB盘符5

        /**
         * Indexes values() directly, so only 0 to 10 are accepted, and any other int, negative
         * ones included, throws ArrayIndexOutOfBoundsException. For example, getType(5) returns
         * STORAGE_USB0.
         */
        public static STORAGE_PORT getType(int type) {
            return STORAGE_PORT.values()[type];
        }

        /**
         * Returns the ordinal, so getType(p.getValue()) gives back p for every port.
         */
        public int getValue() {
            return this.ordinal();
        }
    }
}
