/*
 * Gathers string keys whose values name status, system, SD card, button, file-list, playback,
 * recording and setting items, plus one connection-state key. Every field is a static final String
 * set from a literal, so each is a compile-time constant that javac copies into the classes that
 * use it. A changed value reaches a caller only after that caller is recompiled.
 */
package com.vallanix.proxy.adas.dvr.beans;

public class DvrConstant {
    public static final String KEY_STATUS = "status";
    public static final String KEY_SYSTEMINFO = "system";
    public static final String KEY_FORMATSDCARD = "formatSdcard";
    public static final String KEY_UPDATE_STATUS = "updateSdcard";
    public static final String KEY_SDCARD_STATUS = "sdcardStatus";
    /**
     * The values of these five keys all start with "btn"; KEY_DOWN, for example, holds "btnDown".
     */
    public static final String KEY_DOWN = "btnDown";
    public static final String KEY_UP = "btnUp";
    public static final String KEY_MODE = "btnMode";
    public static final String KEY_MENU = "btnMenu";
    public static final String KEY_OK = "btnOK";
    /**
     * Four keys pair with another key whose value lacks a "query" prefix: "queryfilelist" with
     * "filelist", "queryPlayTime" with "playtime", "queryFileAllTime" with "fileAllTime", and
     * "queryRecordTime" with "recordtime". Letter case differs within three of the four pairs, so
     * a case-sensitive match must use the constants rather than build one value by trimming the
     * prefix from the other.
     */
    public static final String KEY_QUERYFILELIST = "queryfilelist";
    public static final String KEY_PLAYFILE = "playfile";
    public static final String KEY_EMERRECORD = "emerrecord";
    public static final String KEY_FORWARD = "forward";
    public static final String KEY_REWIND = "rewind";
    public static final String KEY_FILELIST = "filelist";
    public static final String KEY_PAGE = "page\t";
    public static final String KEY_FILENUM = "filenum";
    public static final String KEY_FILENAME = "filename";
    public static final String KEY_FILETIME = "fileAllTime";
    public static final String KEY_QUERYPLAYTIME = "queryPlayTime";
    public static final String KEY_PLAYTIME = "playtime";
    public static final String KEY_LOOPTIME = "loopTime";
    public static final String KEY_RECORDTIME = "recordtime";
    public static final String KEY_TIMEFLAG = "timeflag";
    public static final String KEY_MICROPHONE = "microphone";
    public static final String KEY_RESOLUTIONRATIO = "resolutionRatio";
    public static final String KEY_DATEFORMAT = "dateFormat";
    public static final String KEY_GRAVITYSENSOR = "gravitySensor";
    public static final String KEY_LIGHTRATE = "lightrate";
    public static final String KEY_VERSION = "version";
    public static final String KEY_SPEED = "speed";
    public static final String KEY_SYSDATE = "sysDate";
    public static final String KEY_SYSTIME = "sysTime";
    public static final String KEY_QUERYFILETIME = "queryFileAllTime";
    public static final String KEY_QUERYRECORDTIME = "queryRecordTime";
    public static final String KEY_LOCK_STATUS = "lockStatus";
    public static final String CONNECT_STATE = "connectState";

    public DvrConstant() {
        throw new RuntimeException("Stub!");
    }
}
