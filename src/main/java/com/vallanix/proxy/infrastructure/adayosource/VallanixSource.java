/*
 * Holds String identifiers, one per named source, as public static final constants with no
 * behavior. Most values spell out their own field name, but several differ. Values such as
 * VALLANIX_ALARM_VOICE, VALLANIX_SYSTEM_DIAG, SOURCE_SYSTEM_APP, CARINFO and THIRD_WALL_STORE lack
 * the VALLANIX_SOURCE_ prefix. Being compile-time constant strings, the values are inlined into
 * each class that uses them, so a changed value reaches callers only after they are recompiled. No
 * two fields share a value.
 */
package com.vallanix.proxy.infrastructure.adayosource;

public class VallanixSource {
    /**
     * The value is the non-empty text VALLANIX_SOURCE_NULL, not a Java null, so a test such as x
     * == null never matches this constant; to match it, a caller has to compare strings.
     */
    public static final String VALLANIX_SOURCE_NULL = "VALLANIX_SOURCE_NULL";

    public static final String VALLANIX_SOURCE_HOME = "VALLANIX_SOURCE_HOME";
    public static final String VALLANIX_SOURCE_SECOND_HOME = "VALLANIX_SOURCE_SECOND_HOME";
    /**
     * Drops SOURCE_ from both its name and its value, so a prefix test for VALLANIX_SOURCE_
     * returns false for it.
     */
    public static final String VALLANIX_ALARM_VOICE = "VALLANIX_ALARM_VOICE";
    /**
     * Name and value differ: the field says DIALOG but the string ends in DIAG, so the literal
     * text VALLANIX_SYSTEM_DIALOG does not equal this constant.
     */
    public static final String VALLANIX_SYSTEM_DIALOG = "VALLANIX_SYSTEM_DIAG";
    public static final String VALLANIX_SOURCE_FACTORYMODE = "VALLANIX_SOURCE_FACTORYMODE";
    public static final String VALLANIX_SOURCE_FAKESHUT = "VALLANIX_SOURCE_FAKESHUT";//假关机
    public static final String VALLANIX_SOURCE_SYSTEMUI = "VALLANIX_SOURCE_SYSTEMUI";
    public static final String VALLANIX_SOURCE_INPUTMETHOD = "VALLANIX_SOURCE_INPUTMETHOD"; //输入法
    public static final String VALLANIX_SOURCE_BT_AUDIO = "VALLANIX_SOURCE_BT_AUDIO";//BT音乐
    public static final String VALLANIX_SOURCE_BT_PHONE = "VALLANIX_SOURCE_BT_PHONE";//电话
    public static final String VALLANIX_SOURCE_BT_SETTING = "VALLANIX_SOURCE_BT_SETTING";
    public static final String VALLANIX_SOURCE_RVC = "VALLANIX_SOURCE_RVC";
    public static final String VALLANIX_SOURCE_APA = "VALLANIX_SOURCE_APA";
    public static final String VALLANIX_SOURCE_ASR = "VALLANIX_SOURCE_ASR";

    /**
     * A startsWith test against this value also matches CARBIT_SPEECH, CARBIT_VR and CARBIT_NAVI
     * but not CARBUTER, whose text diverges after CARB.
     */
    public static final String VALLANIX_SOURCE_CARBIT = "VALLANIX_SOURCE_CARBIT";
    public static final String VALLANIX_SOURCE_CARBUTER = "VALLANIX_SOURCE_CARBUTER";
    public static final String VALLANIX_SOURCE_CARBIT_SPEECH = "VALLANIX_SOURCE_CARBIT_SPEECH";
    public static final String VALLANIX_SOURCE_CARBIT_VR = "VALLANIX_SOURCE_CARBIT_VR";
    public static final String VALLANIX_SOURCE_CARBIT_NAVI = "VALLANIX_SOURCE_CARBIT_NAVI";
    public static final String VALLANIX_SOURCE_AVM = "VALLANIX_SOURCE_AVM";//AVM
    public static final String VALLANIX_SOURCE_DAR = "VALLANIX_SOURCE_DAR";
    public static final String VALLANIX_SOURCE_WIFI = "VALLANIX_SOURCE_WIFI";//wifi
    public static final String VALLANIX_SOURCE_CAMERA = "VALLANIX_SOURCE_CAMERA";//Camera
    public static final String VALLANIX_SOURCE_CLOCK = "VALLANIX_SOURCE_CLOCK";//Clock

    public static final String VALLANIX_SOURCE_IHEADRADIO = "VALLANIX_SOURCE_IHEADRADIO"; //IHeadRadio
    public static final String VALLANIX_SOURCE_TSP = "VALLANIX_SOURCE_TSP";

    public static final String VALLANIX_SOURCE_PANDORA = "VALLANIX_SOURCE_PANDORA";
    public static final String VALLANIX_SOURCE_XM = "VALLANIX_SOURCE_XM";

    /**
     * From here down to VR the fields run in alphabetical order of field name.
     */
    public static final String VALLANIX_SOURCE_AC = "VALLANIX_SOURCE_AC";
    /**
     * A startsWith test against this value also matches the two ANDROID_AUTO_BT values that
     * follow.
     */
    public static final String VALLANIX_SOURCE_ANDROID_AUTO = "VALLANIX_SOURCE_ANDROID_AUTO";
    public static final String VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO = "VALLANIX_SOURCE_ANDROID_AUTO_BT_AUDIO";
    public static final String VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE = "VALLANIX_SOURCE_ANDROID_AUTO_BT_PHONE";
    public static final String VALLANIX_SOURCE_AUTOTEST = "VALLANIX_SOURCE_AUTOTEST";
    /**
     * A startsWith test against this value also matches AUX1 and AUX2.
     */
    public static final String VALLANIX_SOURCE_AUX = "VALLANIX_SOURCE_AUX";
    public static final String VALLANIX_SOURCE_AUX1 = "VALLANIX_SOURCE_AUX1";
    public static final String VALLANIX_SOURCE_AUX2 = "VALLANIX_SOURCE_AUX2";
    /**
     * A startsWith test against this value also matches BCM_580.
     */
    public static final String VALLANIX_SOURCE_BCM = "VALLANIX_SOURCE_BCM";
    public static final String VALLANIX_SOURCE_BCM_580 = "VALLANIX_SOURCE_BCM_580";
    public static final String VALLANIX_SOURCE_CALLCENTER = "VALLANIX_SOURCE_CALLCENTER";
    public static final String VALLANIX_SOURCE_CARLIFE = "VALLANIX_SOURCE_CARLIFE";
    public static final String VALLANIX_SOURCE_CARPLAY_BT_AUDIO = "VALLANIX_SOURCE_CARPLAY_BT_AUDIO";
    public static final String VALLANIX_SOURCE_CARPLAY_BT_PHONE = "VALLANIX_SOURCE_CARPLAY_BT_PHONE";
    public static final String VALLANIX_SOURCE_CARPLAY_MEDIA = "VALLANIX_SOURCE_CARPLAY_MEDIA";
    public static final String VALLANIX_SOURCE_CARPLAY_PHONE = "VALLANIX_SOURCE_CARPLAY_PHONE";
    public static final String VALLANIX_SOURCE_CARPLAY_RINGTONE = "VALLANIX_SOURCE_CARPLAY_RINGTONE";
    public static final String VALLANIX_SOURCE_CARPLAY_SIRI = "VALLANIX_SOURCE_CARPLAY_SIRI";
    public static final String VALLANIX_SOURCE_CDC = "VALLANIX_SOURCE_CDC";
    public static final String VALLANIX_SOURCE_DVD = "VALLANIX_SOURCE_DVD";
    public static final String VALLANIX_SOURCE_DVR = "VALLANIX_SOURCE_DVR";
    public static final String VALLANIX_SOURCE_FOTA = "VALLANIX_SOURCE_FOTA";
    public static final String VALLANIX_SOURCE_HDRADIO = "VALLANIX_SOURCE_HDRADIO";
    public static final String VALLANIX_SOURCE_IPOD = "VALLANIX_SOURCE_IPOD";
    public static final String VALLANIX_SOURCE_LINKER = "VALLANIX_SOURCE_LINKER";
    /**
     * A startsWith test against this value also matches LINOS_PICTURE.
     */
    public static final String VALLANIX_SOURCE_LINOS = "VALLANIX_SOURCE_LINOS";
    public static final String VALLANIX_SOURCE_LINOS_PICTURE = "VALLANIX_SOURCE_LINOS_PICTURE";
    public static final String VALLANIX_SOURCE_MEDIA = "VALLANIX_SOURCE_MEDIA";
    public static final String VALLANIX_SOURCE_MNG = "VALLANIX_SOURCE_MNG";
    public static final String VALLANIX_SOURCE_MULTIMEDIA = "VALLANIX_SOURCE_MULTIMEDIA";
    public static final String VALLANIX_SOURCE_NAVI = "VALLANIX_SOURCE_NAVI";
    /**
     * Name and value differ: the value writes NETMUSIC without the underscore the field name has,
     * and NET_RADIO on the next line does the same with NETRADIO.
     */
    public static final String VALLANIX_SOURCE_NET_MUSIC = "VALLANIX_SOURCE_NETMUSIC";
    public static final String VALLANIX_SOURCE_NET_RADIO = "VALLANIX_SOURCE_NETRADIO";
    public static final String VALLANIX_SOURCE_ONLINE_MUSIC_1 = "VALLANIX_SOURCE_ONLINE_MUSIC_1";
    public static final String VALLANIX_SOURCE_PERSONCENTER = "VALLANIX_SOURCE_PERSONCENTER";
    /**
     * A startsWith test against this value also matches RADIO_AM and RADIO_FM.
     */
    public static final String VALLANIX_SOURCE_RADIO = "VALLANIX_SOURCE_RADIO";
    public static final String VALLANIX_SOURCE_RADIO_AM = "VALLANIX_SOURCE_RADIO_AM";
    public static final String VALLANIX_SOURCE_RADIO_FM = "VALLANIX_SOURCE_RADIO_FM";
    public static final String VALLANIX_SOURCE_SD = "VALLANIX_SOURCE_SD";
    public static final String VALLANIX_SOURCE_SETTING = "VALLANIX_SOURCE_SETTING";
    public static final String VALLANIX_SOURCE_THIRD = "VALLANIX_SOURCE_THIRD";
    public static final String VALLANIX_SOURCE_TPMS = "VALLANIX_SOURCE_TPMS";
    public static final String VALLANIX_SOURCE_TV = "VALLANIX_SOURCE_TV";
    /**
     * A startsWith test against this value also matches all six USB values below it, from
     * USB_AUDIO_2 to USB_VIDEO_2.
     */
    public static final String VALLANIX_SOURCE_USB = "VALLANIX_SOURCE_USB";
    public static final String VALLANIX_SOURCE_USB_AUDIO_2 = "VALLANIX_SOURCE_USB_AUDIO_2";
    public static final String VALLANIX_SOURCE_USB_PHOTO = "VALLANIX_SOURCE_USB_PHOTO";
    public static final String VALLANIX_SOURCE_USB_PHOTO_2 = "VALLANIX_SOURCE_USB_PHOTO_2";
    public static final String VALLANIX_SOURCE_USB_REAR = "VALLANIX_SOURCE_USB_REAR";
    public static final String VALLANIX_SOURCE_USB_VIDEO = "VALLANIX_SOURCE_USB_VIDEO";
    public static final String VALLANIX_SOURCE_USB_VIDEO_2 = "VALLANIX_SOURCE_USB_VIDEO_2";
    public static final String VALLANIX_SOURCE_VR = "VALLANIX_SOURCE_VR";

    /**
     * 车机消息推送
     */
    public static final String VALLANIX_SOURCE_PUSHMESSAGE = "VALLANIX_SOURCE_PUSHMESSAGE";
    /**
     * 后台升级
     */
    public static final String VALLANIX_SOURCE_UPGRADE = "VALLANIX_SOURCE_UPGRADE";
    /**
     * CMMB 源
     */
    public static final String VALLANIX_SOURCE_CMMB = "VALLANIX_SOURCE_CMMB";
    /**
     * 车载助手IHU
     */
    public static final String VALLANIX_SOURCE_CAR_ASSISTANT = "VALLANIX_SOURCE_CAR_ASSISTANT";
    /**
     * 车机PTT源
     */
    public static final String VALLANIX_SOURCE_PTT = "VALLANIX_SOURCE_PTT";

    /**
     * Uses the VALLANIX_SOURCE_ prefix in its value but not in its name.
     */
    public static final String SOURCE_STORY = "VALLANIX_SOURCE_STORY";

    /**
     * 系统单独源
     */
    public static final String SOURCE_SYSTEM_APP = "SOURCE_SYSTEM_APP";
    /**
     * 定制源
     */
    public static final String CARINFO_6W09A = "CARINFO";
    /**
     * Like CARINFO_6W09A above, these fields hold bare values with neither the _6W09A suffix nor
     * the VALLANIX_SOURCE_ prefix, so a prefix test for VALLANIX_SOURCE_ returns false for them.
     */
    public static final String NEWS_6W09A = "NEWS";
    public static final String WEATHER_6W09A = "WEATHER";
    public static final String LBS_6W09A = "LBS";

    /**
     * Follows the same bare-value pattern as the _6W09A fields above.
     */
    public static final String CARSERVICE_6W09A = "CARSERVICE";


    //城市风景定制源
    public static final String THIRD_WALL_STORE = "THIRD_WALL_STORE";

    /**
     * 用于 APP MORE源
     */
    public static final String VALLANIX_SOURCE_APPMORE = "VALLANIX_SOURCE_APPMORE";

    /**
     * Declared public final static rather than public static final; the modifier order has no
     * effect, so these behave like every other constant here.
     */
    public final static String VALLANIX_SOURCE_CAR_NEW = "VALLANIX_SOURCE_CAR_NEW";
    public final static String VALLANIX_SOURCE_CAR_TEST = "VALLANIX_SOURCE_CAR_TEST";

    /**
     * The constructor always throws RuntimeException, so no instance can be created; the class is
     * used only through its static fields, which need none.
     */
    public VallanixSource() { throw new RuntimeException("Stub!"); }
}
