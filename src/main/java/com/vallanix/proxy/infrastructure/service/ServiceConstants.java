/*
 * Holds the shared string and integer constants that the service layer and its clients use to
 * agree on action names, key names, service registration names, default levels and property keys.
 * Nothing is computed here. Each final field is a compile-time constant, so Java copies its value
 * into every class that reads it, and a changed value reaches that class only after it is
 * recompiled. The four non-final virtual fields are the exception: they are read at run time and
 * stay null until other code assigns them.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

/**
 * Description 服务通用的常量类
 * 不常数的需要根据相应的工程的情况修改
 */
@SystemApi
public class ServiceConstants {

    /**
     * The constructor throws a RuntimeException on every call, so no instance can be made; reach
     * every member through the class, as in ServiceConstants.SERVICE_NAME_ALARM.
     */
    public ServiceConstants() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Brightness levels are plain ints with no range check in this class, 0 for dark and 135 for
     * the default, so code that clamps or scales brightness has to supply its own bounds.
     */
    public static final int BRIGHTNESS_DARK = 0;
    public static final int BRIGHTNESS_DEFAULT = 135;
    /**
     * Default volumes are music 10, voice 4, and alarm and system both 6; no maximum is defined
     * here, so a caller must check these against the real stream range before applying them.
     */
    public static final int MusicDefaultVolume = 10;
    public static final int VoiceDefaultVolume = 4;
    public static final int AlarmDefaultVolume = 6;
    public static final int SystemDefaultVolume = 6;

    /**
     * Each launch target is a package and class pair whose class string is fully qualified and
     * begins with its own package string, so the two must be changed together for a component
     * built from them to stay valid.
     */
    public static final String Package_Phonemirror = "cn.manstep.phonemirror";
    public static final String Class_Phonemirror = "cn.manstep.phonemirror.MainActivity";
    public static final String Package_Easyconn = "net.easyconn";
    public static final String Class_Easyconn = "net.easyconn.WelcomeActivity";
    /**
     * These are key names, not values; whatever writes under a key and whatever reads it must use
     * the same constant, since a lookup with any other spelling or case finds nothing.
     * NotStartActivity below has no _Flag suffix though it belongs to the same set.
     */
    public static final String App_Flag = "vallanixAppFlag";
    public static final String ActionName_Flag = "ActionName";
    public static final String ClassName_Flag = "ClassName";
    public static final String ComponentName_Flag = "ComponentName";
    public static final String PackageName_Flag = "PackageName";
    public static final String StartDefaultApp_Flag = "StartDefaultApp";
    public static final String NotStartActivity = "NotStartActivity";
    public static final String Operation_Flag = "OperationType";
    public static final String AudioOrVideo_Flag = "AudioOrVideo";
    public static final String SeatType_Flag = "SeatType";
    /**
     * FromSource_Flag and ToSource_Flag hold lower camel case text ("fromSourceID", "toSourceID"),
     * while most keys above begin with a capital letter, so exact case matters when matching them.
     */
    public static final String FromSource_Flag = "fromSourceID";
    public static final String ToSource_Flag = "toSourceID";
    /**
     * The four navigation actions share the "com.mobilenavigation." prefix rather than
     * "com.vallanix.", so a filter built on the vallanix prefix will not match them.
     */
    public static final String NAVIHIDEACTION = "com.mobilenavigation.hide";
    public static final String NAVISHOWACTION = "com.mobilenavigation.show";
    public static final String NAVISTARTACTION = "com.mobilenavigation.start";
    public static final String NAVIEXITACTION = "com.mobilenavigation.exit";
    /**
     * These three actions are bare upper-case words with no dotted prefix, unlike most actions
     * here, so matching them depends on the exact text, including case.
     */
    public static final String APP_Active_Action = "APP_ACTIVE_ACTION";
    public static final String APP_Deactive_Action = "APP_DEACTIVE_ACTION";
    public static final String APP_Request_Start_Action = "APP_REQUEST_START_ACTION";
    /**
     * Most actions from here begin with "com.vallanix.", but the part after it varies ("action."
     * in some, nothing in others), so build no filter from a guessed prefix; use the constants
     * themselves.
     */
    public static final String SYSTEM_READY_ACTION = "com.vallanix.systemReady";
    public static final String timeZoneChangingAction = "com.vallanix.action.timeZoneChanging";
    /**
     * This value has the shape of a fully qualified class name rather than the action form around
     * it; it is still only an exact string, so renaming a class leaves it unchanged.
     */
    public static final String DATETIME_SET_ACTION = "com.vallanix.datetime.receiver.DateTimeReceiver";
    public static final String HARDWARE_RESET_ACTION = "com.vallanix.hardwareReset";
    public static final String RESETSYSTEM_ACTION = "com.vallanix.resetsystemAction";
    /**
     * This prefix differs from VALLANIX_SOURCE_PRE further down. The two are separate strings, and
     * data stored under one is not found under the other.
     */
    public static final String SAVED_SOURCE_PRE = "saved_source";
    /**
     * USB and SD each have their own insert action beside the general media insert one, so a
     * receiver that wants all three must register for each string.
     */
    public static final String MEDIA_INSERT_ACTION = "com.vallanix.action.mediainsert";
    public static final String USB_INSERT_ACTION = "com.vallanix.action.usbinsert";
    public static final String SD_INSERT_ACTION = "com.vallanix.action.sdinsert";
    /**
     * The four source change actions are distinct strings, so a receiver registered for one of
     * them is not given the others.
     */
    public static final String SOURCE_REAL_CHANGE_ACTION = "com.vallanix.action.sourcerealchange";
    public static final String SOURCE_USBSD_CHANGE_ACTION = "com.vallanix.action.usbsdchange";
    public static final String SOURCE_FRONTSOURCE_CHANGE_ACTION = "com.vallanix.action.frontsourcechange";
    public static final String SOURCE_UISOURCE_CHANGE_ACTION = "com.vallanix.action.uisourcechange";
    /**
     * The hotkey source switch uses the upper-case "ACTION.HOTKEY.SRC" form instead of the
     * "com.vallanix.action." prefix of its neighbours, so it needs its own filter entry.
     */
    public static final String SOURCE_SWITCH_ACTION = "ACTION.HOTKEY.SRC";
    public static final String SOURCE_UI_FINISH_ACTION = "com.vallanix.action.sourceUIfinish";
    /**
     * This value sits under the "com.android.launcher." namespace rather than the vallanix one.
     */
    public static final String THEME_CHANGE_ACTION = "com.android.launcher.action.theme";

    /**
     * This key has a dotted "sys." form, unlike the other flag keys, which are single words or
     * camel case.
     */
    public static final String AntiThiefPass_Flag = "sys.anti_thief_pass";
    /**
     * Terms acceptance has exactly two named states, reject as 0 and accept as 1; a stored value
     * such as 2 matches neither constant and must be handled by the reader.
     */
    public static final int TERMS_ACCEPT_REJECT = 0;
    public static final int TERMS_ACCEPT_ACCEPT = 1;
    /**
     * The two terms actions after this key use the "com.vallanix.intent.action." prefix, which
     * differs from the "com.vallanix.action." prefix of the brightness and screen actions further
     * down.
     */
    public static final String TERMS_ACCEPT_TAG = "terms_accept_tag";
    public static final String TermsAction = "com.vallanix.intent.action.terms";
    public static final String TermsAcceptAction = "com.vallanix.intent.action.terms_accepted";
    public static final String RequestCurSourceAction = "com.vallanix.intent.action.requestcursource";

    /**
     * Beside these actions sit the key names CurrentBrightness and IsScreenOn, camel-case words
     * with no prefix, so a sender and receiver must match their case exactly.
     */
    public static final String BrightnessChangeAction = "com.vallanix.action.brightnesschange";
    public static final String CurrentBrightness = "currentBrightness";
    public static final String IsScreenOn = "isScreenOn";
    public static final String screenOffOnAction = "com.vallanix.action.screenOffOn";
    /**
     * IsTimeZoneChanging is a bare key name, separate from timeZoneChangingAction above, which is
     * a full action string.
     */
    public static final String IsTimeZoneChanging = "isTimeZoneChanging";
    /**
     * These fields are declared "final static" rather than "static final". The order of modifiers
     * has no effect in Java, and they are compile-time constants like the rest.
     */
    public final static String VallanixDeviceChangedAction = "com.vallanix.intent.action.devicechanged";
    public final static String VallanixRequestDeviceStateAction = "com.vallanix.intent.action.requestdevicestate";
    /**
     * The sound stop and start actions add ".sound." under the "com.mobilenavigation." prefix, so
     * a filter for the plain navigation actions does not catch them.
     */
    public final static String NAVISOUNDSTOPACTION = "com.mobilenavigation.sound.stop";
    public final static String NAVISOUNDSTARTACTION = "com.mobilenavigation.sound.start";

    /**
     * virtual 相关自定义，由工程设置
     */
    public static String NO_AV_SWITCH;
    /**
     * Like NO_AV_SWITCH above, these three fields are static but not final and have no
     * initializer, so each stays null until other code assigns it. Readers must check for null.
     * Because they are not constants, they are not copied into callers, and a later assignment is
     * seen at run time.
     */
    public static String BPvirtualNaviAppClassName;
    public static String BPvirtualAllAppsPackageName;
    public static String BPvirtualAllAppsClassName;


    /**
     * APP service name
     */
    public static final String SERVICE_NAME_TAG = "SERVICE_NAME";
    /**
     * Each service name comes in a pair: the base name, and the base name with ".v2.0" appended.
     * For example, "vallanix.alarm" becomes "vallanix.alarm.v2.0". A client must look up the same
     * variant that the service registered.
     */
    public static final String SERVICE_NAME_ALARM = "vallanix.alarm";
    public static final String SERVICE_NAME_ALARM_V2_0 = "vallanix.alarm.v2.0";
    public static final String SERVICE_NAME_ANTITHIEF = "vallanix.antithief";
    public static final String SERVICE_NAME_ANTITHIEF_V2_0 = "vallanix.antithief.v2.0";
    public static final String SERVICE_NAME_ATV = "vallanix.atv";
    public static final String SERVICE_NAME_ATV_V2_0 = "vallanix.atv.v2.0";
    public static final String SERVICE_NAME_AUDIOFOCUS = "vallanix.audiofocus";
    public static final String SERVICE_NAME_AUDIOFOCUS_V2_0 = "vallanix.audiofocus.v2.0";
    public static final String SERVICE_NAME_AUDIO_MANAGER = "vallanix.audiomanager";
    public static final String SERVICE_NAME_AUDIO_MANAGER_V2_0 = "vallanix.audiomanager.v2.0";
    public static final String SERVICE_NAME_AUTOTEST = "vallanix.autotest";
    public static final String SERVICE_NAME_AUTOTEST_V2_0 = "vallanix.autotest.v2.0";
    public static final String SERVICE_NAME_AVM = "vallanix.avm";
    public static final String SERVICE_NAME_AVM_V2_0 = "vallanix.avm.v2.0";
    public static final String SERVICE_NAME_BACKCAR = "vallanix.backcar";
    public static final String SERVICE_NAME_BACKCAR_V2_0 = "vallanix.backcar.v2.0";
    public static final String SERVICE_NAME_BCM = "vallanix.bcm";
    public static final String SERVICE_NAME_BCM_V2_0 = "vallanix.bcm.v2.0";
    public static final String SERVICE_NAME_BLACKOUT = "vallanix.blackout";
    public static final String SERVICE_NAME_BLACKOUT_V2_0 = "vallanix.blackout.v2.0";
    public static final String SERVICE_NAME_BLUETOOTH = "vallanix.bluetooth";
    public static final String SERVICE_NAME_BLUETOOTH_V2_0 = "vallanix.bluetooth.v2.0";
    public static final String SERVICE_NAME_BURYPOINT = "vallanix.burypoint";
    public static final String SERVICE_NAME_BURYPOINT_V2_0 = "vallanix.burypoint.v2.0";
    public static final String SERVICE_NAME_CANBOX = "vallanix.canbox";
    public static final String SERVICE_NAME_CANBOX_V2_0 = "vallanix.canbox.v2.0";
    /**
     * The canbox AC and media names add a third dotted part to "vallanix.canbox"; they are
     * separate names, and a lookup under SERVICE_NAME_CANBOX does not return them.
     */
    public static final String SERVICE_NAME_CANBOX_AC = "vallanix.canbox.ac";
    public static final String SERVICE_NAME_CANBOX_AC_V2_0 = "vallanix.canbox.ac.v2.0";
    public static final String SERVICE_NAME_CANBOX_MEDIA = "vallanix.canbox.media";
    public static final String SERVICE_NAME_CANBOX_MEDIA_V2_0 = "vallanix.canbox.media.v2.0";
    public static final String SERVICE_NAME_CARBUTLER = "vallanix.carbutler";
    public static final String SERVICE_NAME_CARBUTLER_V2_0 = "vallanix.carbutler.v2.0";
    public static final String SERVICE_NAME_CDC = "vallanix.cdc";
    public static final String SERVICE_NAME_CDC_V2_0 = "vallanix.cdc.v2.0";
    public static final String SERVICE_NAME_CONTROLLER = "vallanix.controller";
    public static final String SERVICE_NAME_CONTROLLER_V2_0 = "vallanix.controller.v2.0";
    public static final String SERVICE_NAME_DAB = "vallanix.dab";
    public static final String SERVICE_NAME_DAB_V2_0 = "vallanix.dab.v2.0";
    public static final String SERVICE_NAME_DAEMON = "vallanix.daemon";
    public static final String SERVICE_NAME_DAEMON_V2_0 = "vallanix.daemon.v2.0";
    public static final String SERVICE_NAME_DEVICEDRIVER = "vallanix.devicedriver";
    public static final String SERVICE_NAME_DEVICEDRIVER_V2_0 = "vallanix.devicedriver.v2.0";
    /**
     * Where a field name splits a word with an underscore, as DEVICE_INFO here and AUDIO_MANAGER
     * above, the value does not: "vallanix.deviceinfo" and "vallanix.audiomanager".
     */
    public static final String SERVICE_NAME_DEVICE_INFO = "vallanix.deviceinfo";
    public static final String SERVICE_NAME_DEVICE_INFO_V2_0 = "vallanix.deviceinfo.v2.0";
    public static final String SERVICE_NAME_DIALOG = "vallanix.dialog";
    public static final String SERVICE_NAME_DIALOG_V2_0 = "vallanix.dialog.v2.0";
    public static final String SERVICE_NAME_DTMF = "vallanix.dtmf";
    public static final String SERVICE_NAME_DTMF_V2_0 = "vallanix.dtmf.v2.0";
    public static final String SERVICE_NAME_DTV = "vallanix.dtv";
    public static final String SERVICE_NAME_DTV_V2_0 = "vallanix.dtv.v2.0";
    public static final String SERVICE_NAME_DVR = "vallanix.dvr";
    public static final String SERVICE_NAME_DVR_V2_0 = "vallanix.dvr.v2.0";
    public static final String SERVICE_NAME_EAP = "vallanix.eap";
    public static final String SERVICE_NAME_EAP_V2_0 = "vallanix.eap.v2.0";
    public static final String SERVICE_NAME_HARDWARE = "vallanix.hardware";
    public static final String SERVICE_NAME_HARDWARE_V2_0 = "vallanix.hardware.v2.0";
    public static final String SERVICE_NAME_HOST = "vallanix.host";
    public static final String SERVICE_NAME_HOST_V2_0 = "vallanix.host.v2.0";
    public static final String SERVICE_NAME_HVAC = "vallanix.hvac";
    public static final String SERVICE_NAME_HVAC_V2_0 = "vallanix.hvac.v2.0";
    public static final String SERVICE_NAME_IPOD = "vallanix.ipod";
    public static final String SERVICE_NAME_IPOD_V2_0 = "vallanix.ipod.v2.0";
    public static final String SERVICE_NAME_KEYDISPATCHER = "vallanix.keydispatcher";
    public static final String SERVICE_NAME_KEYDISPATCHER_V2_0 = "vallanix.keydispatcher.v2.0";
    public static final String SERVICE_NAME_KEYEVENT = "vallanix.keyevent";
    public static final String SERVICE_NAME_KEYEVENT_V2_0 = "vallanix.keyevent.v2.0";
    public static final String SERVICE_NAME_MCU = "vallanix.mcu";
    /**
     * The names under "vallanix.mcu." are separate services from SERVICE_NAME_MCU, not aliases of it.
     * The base MCU v2.0 name appears further down at SERVICE_NAME_MCU_V2_0.
     */
    public static final String SERVICE_NAME_MCU_ATV = "vallanix.mcu.atv";
    public static final String SERVICE_NAME_MCU_ATV_V2_0 = "vallanix.mcu.atv.v2.0";
    public static final String SERVICE_NAME_MCU_DEVICE = "vallanix.mcu.device";
    public static final String SERVICE_NAME_MCU_DEVICE_V2_0 = "vallanix.mcu.device.v2.0";
    public static final String SERVICE_NAME_MCU_IVTBT = "vallanix.mcu.ivtbt";
    public static final String SERVICE_NAME_MCU_IVTBT_V2_0 = "vallanix.mcu.ivtbt.v2.0";
    public static final String SERVICE_NAME_MCU_KEY = "vallanix.mcu.key";
    public static final String SERVICE_NAME_MCU_KEY_V2_0 = "vallanix.mcu.key.v2.0";
    public static final String SERVICE_NAME_MCU_RADIO = "vallanix.mcu.radio";
    public static final String SERVICE_NAME_MCU_RADIO_V2_0 = "vallanix.mcu.radio.v2.0";
    public static final String SERVICE_NAME_MCU_SERVICE = "vallanix.mcu.service";
    public static final String SERVICE_NAME_MCU_SERVICE_V2_0 = "vallanix.mcu.service.v2.0";
    public static final String SERVICE_NAME_MCU_SETTING = "vallanix.mcu.setting";
    public static final String SERVICE_NAME_MCU_SETTING_V2_0 = "vallanix.mcu.setting.v2.0";
    public static final String SERVICE_NAME_MCU_UPGRADE = "vallanix.mcu.upgrade";
    public static final String SERVICE_NAME_MCU_UPGRADE_V2_0 = "vallanix.mcu.upgrade.v2.0";
    public static final String SERVICE_NAME_MCU_V2_0 = "vallanix.mcu.v2.0";
    public static final String SERVICE_NAME_MEDIA = "vallanix.media";
    /**
     * The media pairs are interleaved: SERVICE_NAME_MEDIA_V2_0 comes after the scanner pair, so
     * when editing, check each value rather than relying on neighbouring lines.
     */
    public static final String SERVICE_NAME_MEDIASCANNER = "vallanix.mediascanner";
    public static final String SERVICE_NAME_MEDIASCANNER_V2_0 = "vallanix.mediascanner.v2.0";
    public static final String SERVICE_NAME_MEDIA_V2_0 = "vallanix.media.v2.0";
    public static final String SERVICE_NAME_METER = "vallanix.meter";
    public static final String SERVICE_NAME_METER_V2_0 = "vallanix.meter.v2.0";
    public static final String SERVICE_NAME_MISC = "vallanix.misc";
    public static final String SERVICE_NAME_MISC_V2_0 = "vallanix.misc.v2.0";
    public static final String SERVICE_NAME_MPEGPLAYER = "vallanix.mpegplayer";
    public static final String SERVICE_NAME_MPEGPLAYER_V2_0 = "vallanix.mpegplayer.v2.0";
    public static final String SERVICE_NAME_NAVI = "vallanix.navi";
    public static final String SERVICE_NAME_NAVI_V2_0 = "vallanix.navi.v2.0";
    public static final String SERVICE_NAME_RADIO = "vallanix.radio";
    public static final String SERVICE_NAME_RADIO_V2_0 = "vallanix.radio.v2.0";
    public static final String SERVICE_NAME_REAR = "vallanix.rear";
    public static final String SERVICE_NAME_REAR_V2_0 = "vallanix.rear.v2.0";
    public static final String SERVICE_NAME_REMOTEDR = "vallanix.remotedr";
    public static final String SERVICE_NAME_REMOTEDR_V2_0 = "vallanix.remotedr.v2.0";
    public static final String SERVICE_NAME_SCALER = "vallanix.scaler";
    public static final String SERVICE_NAME_SCALER_V2_0 = "vallanix.scaler.v2.0";
    /**
     * The second HVAC name puts "second" before "hvac", so it does not share the "vallanix.hvac"
     * prefix, and a prefix match on the base HVAC name will not find it.
     */
    public static final String SERVICE_NAME_SECOND_HVAC = "vallanix.second.hvac";
    public static final String SERVICE_NAME_SECOND_HVAC_V2_0 = "vallanix.second.hvac.v2.0";
    /**
     * The field says SERVICE_CENTER, but the value is only "vallanix.center"; clients must use the
     * constant rather than a name built from the field.
     */
    public static final String SERVICE_NAME_SERVICE_CENTER = "vallanix.center";
    public static final String SERVICE_NAME_SERVICE_CENTER_V2_0 = "vallanix.center.v2.0";
    public static final String SERVICE_NAME_SETTING = "vallanix.setting";
    public static final String SERVICE_NAME_SETTING_V2_0 = "vallanix.setting.v2.0";
    public static final String SERVICE_NAME_SHAREINFO = "vallanix.shareinfo";
    public static final String SERVICE_NAME_SHAREINFO_V2_0 = "vallanix.shareinfo.v2.0";
    public static final String SERVICE_NAME_SOURCESWITCH = "vallanix.sourceswitch";
    public static final String SERVICE_NAME_SOURCESWITCH_V2_0 = "vallanix.sourceswitch.v2.0";
    public static final String SERVICE_NAME_SPEECH = "vallanix.speech";
    public static final String SERVICE_NAME_SPEECH_V2_0 = "vallanix.speech.v2.0";
    public static final String SERVICE_NAME_SPEECHASSISTANT = "vallanix.speechassistant";
    public static final String SERVICE_NAME_SPEECHASSISTANT_V2_0 = "vallanix.speechassistant.v2.0";
    public static final String SERVICE_NAME_SPI7738 = "vallanix.spi7738";
    public static final String SERVICE_NAME_SPI7738_V2_0 = "vallanix.spi7738.v2.0";
    /**
     * These two preference names sit among the service names but are not service names. They use
     * upper-case text, unlike the lower-case "vallanix." service names.
     */
    public static final String VALLANIX_SETTINGS_PRE ="VALLANIX_SETTINGS_PRE";
    public static final String VALLANIX_SOURCE_PRE="VALLANIX_SOURCE_PRE";
    public static final String SERVICE_NAME_SXM = "vallanix.sxm";
    public static final String SERVICE_NAME_SXM_V2_0 = "vallanix.sxm.v2.0";
    public static final String SERVICE_NAME_SYSTEM_COMMON = "vallanix.systemcommon";
    public static final String SERVICE_NAME_SYSTEM_COMMON_V2_0 = "vallanix.systemcommon.v2.0";
    /**
     * The name is "vallanix.system.mediascanner", which is distinct from SERVICE_NAME_MEDIASCANNER
     * ("vallanix.mediascanner").
     */
    public static final String SERVICE_NAME_SYSTEM_MEDIA_SCANNER = "vallanix.system.mediascanner";
    public static final String SERVICE_NAME_SYSTEM_MEDIA_SCANNER_V2_0 = "vallanix.system.mediascanner.v2.0";
    public static final String SERVICE_NAME_TBOXCALLSERVICE = "vallanix.tboxcallservice";
    public static final String SERVICE_NAME_TBOXCALLSERVICE_V2_0 = "vallanix.tboxcallservice.v2.0";
    /**
     * The field names read TBOXCONNECTERVICE and TBOXFACTORYERVICE, while the values are
     * "vallanix.tboxconnectservice" and "vallanix.tboxfactoryservice"; code must refer to the
     * fields by their names exactly as written.
     */
    public static final String SERVICE_NAME_TBOXCONNECTERVICE = "vallanix.tboxconnectservice";
    public static final String SERVICE_NAME_TBOXCONNECTERVICE_V2_0 = "vallanix.tboxconnectservice.v2.0";
    public static final String SERVICE_NAME_TBOXFACTORYERVICE = "vallanix.tboxfactoryservice";
    public static final String SERVICE_NAME_TBOXFACTORYERVICE_V2_0 = "vallanix.tboxfactoryservice.v2.0";
    public static final String SERVICE_NAME_TBOXPOISERVICE = "vallanix.tboxpoiservice";
    public static final String SERVICE_NAME_TBOXPOISERVICE_V2_0 = "vallanix.tboxpoiservice.v2.0";
    public static final String SERVICE_NAME_TBOXSETTINGSSERVICE = "vallanix.tboxsettingsservice";
    public static final String SERVICE_NAME_TBOXSETTINGSSERVICE_V2_0 = "vallanix.tboxsettingsservice.v2.0";
    /**
     * The field TBOXURLSSERVICE holds "vallanix.tboxurlservice", with no "s" after "url", so
     * derive no string from the field name.
     */
    public static final String SERVICE_NAME_TBOXURLSSERVICE = "vallanix.tboxurlservice";
    public static final String SERVICE_NAME_TBOXURLSSERVICE_V2_0 = "vallanix.tboxurlservice.v2.0";
    public static final String SERVICE_NAME_TPMS = "vallanix.tpms";
    public static final String SERVICE_NAME_TPMS_V2_0 = "vallanix.tpms.v2.0";
    public static final String SERVICE_NAME_UPGRADE = "vallanix.upgrade";
    public static final String SERVICE_NAME_UPGRADE_V2_0 = "vallanix.upgrade.v2.0";
    public static final String SERVICE_NAME_VIDEO = "vallanix.video";
    public static final String SERVICE_NAME_VIDEO_V2_0 = "vallanix.video.v2.0";
    public static final String SERVICE_NAME_WIFI = "vallanix.wifi";
    public static final String SERVICE_NAME_WIFI_V2_0 = "vallanix.wifi.v2.0";
    public static final String SERVICE_NAME_LOG = "vallanix.log";
    public static final String SERVICE_NAME_LOG_V2_0 = "vallanix.log.v2.0";
    public static final String SERVICE_NAME_ADVISORYMESSAGE = "vallanix.advisorymessage";
    public static final String SERVICE_NAME_ADVISORYMESSAGE_V2_0 = "vallanix.advisorymessage.v2.0";
    /**
     * This constant lacks the SERVICE_NAME_ prefix in its field name, but its value follows the
     * same "vallanix." naming as the others.
     */
    public static final String SERVICE_MFI_AUTH = "vallanix.mfi.auth";
    public static final String SERVICE_MFI_AUTH_V2_0 = "vallanix.mfi.auth.v2.0";
    /**
     * The field says LOCATIONINFO, but the value is just "vallanix.location", without "info".
     */
    public static final String SERVICE_NAME_LOCATIONINFO = "vallanix.location";
    public static final String SERVICE_NAME_LOCATIONINFO_V2_0 = "vallanix.location.v2.0";
    /**
     * Device state action; the value is "com.vallanix.mcuUpdateAction".
     */
    public static final String MUC_UPDATE_ACTION = "com.vallanix.mcuUpdateAction";


    /**
     * NAVI_PREFERENCES holds "naviService", and NAVI_VOICE_FLAG holds its own name as its value;
     * both are plain key names, not actions.
     */
    public static final String NAVI_PREFERENCES = "naviService";
    public static final String NAVI_VOICE_FLAG = "NAVI_VOICE_FLAG";
    /**
     * NAVEXIT_RECEIVER and DEVICE_POWEROFF_ACTION hold the same text, "com.device.poweroff". A
     * receiver matching either one therefore gets both, and code cannot tell them apart by the
     * string alone.
     */
    public static final String NAVEXIT_RECEIVER = "com.device.poweroff";
    public static final String DEVICE_POWEROFF_ACTION = "com.device.poweroff";

    /**
     * The power and ACC lifecycle actions use the "com.device." prefix. The fake on/off actions
     * below use "com.vallanix.action." instead, so a filter on one prefix does not catch both groups.
     */
    public static final String DEVICE_ACCON_ACTION = "com.device.accon";
    public static final String DEVICE_POWERON_ACTION = "com.device.poweron";
    /**
     * Sleep has separate start and finish actions, both under "com.device.sleep.", so a listener
     * that tracks sleep must register for each.
     */
    public static final String DEVICE_SLEEP_Start_ACTION = "com.device.sleep.start";
    public static final String DEVICE_SLEEP_FINISH_ACTION = "com.device.sleep.finish";
    public static final String DEVICE_ACCOFF_ACTION = "com.device.accoff";

    public static final String DEVICE_FAKEON_ACTION = "com.vallanix.action.fakeon";
    public static final String DEVICE_FAKEOFF_ACTION = "com.vallanix.action.fakeoff";
    /**
     * First power-on uses "com.device.first.poweron", which differs from DEVICE_POWERON_ACTION, so
     * a receiver for ordinary power-on does not get it.
     */
    public static final String DEVICE_FIRST_POWERON_ACTION = "com.device.first.poweron";
    /**
     * DEVICE_POWEROFF_TYPE is the key "type". The constants DEVICE_POWEROFF_TYPE_SlEEP and
     * DEVICE_POWEROFF_TYPE_OFF hold "sleep" and "off", and customer_code is declared between them.
     */
    public static final String DEVICE_POWEROFF_TYPE = "type";

    public static final String DEVICE_POWEROFF_TYPE_SlEEP = "sleep";

    public static final String customer_code="HITV8000";
    public static final String DEVICE_POWEROFF_TYPE_OFF = "off";
    /**
     * CAR_SYSTEM_ACTION is upper-case and dotted with no package prefix, so it must be matched as
     * exact text.
     */
    public static final String CAR_SYSTEM_ACTION = "CAR.SYSTEM.ACTION";

    /**
     * This value also has the form of a qualified receiver class name and, like
     * DATETIME_SET_ACTION, is compared only as a plain string.
     */
    public static final String COMMON_RECEIVER_ACTION = "com.vallanix.receiver.CommonReceiver";

    /**
     * KEY_MCU_VERSION and PRODUCT_VENDOR_KEY use the Android "ro." read-only system property form,
     * while CANBOX_VERSION is a bare key without that prefix.
     */
    public static final String KEY_MCU_VERSION = "ro.mcu.version";
    public static final String PRODUCT_VENDOR_KEY = "ro.product.brand";
    public static final String CANBOX_VERSION = "canbox_version";
    /**
     * PRODUCT_VENDOR_VALUE is all upper-case, so a case-sensitive String.equals test against a
     * value read under PRODUCT_VENDOR_KEY matches only that exact text.
     */
    public static final String PRODUCT_VENDOR_VALUE = "VALLANIX";

    /***
     * 版本协议信息
     */
    public static final String Protocol_version = "AN6Q01.0000.0003";

    /**
     * Beep action; its value uses the "com.vallanix.action." prefix.
     */
    public static final String Beep_ACTION = "com.vallanix.action.beep";

}
