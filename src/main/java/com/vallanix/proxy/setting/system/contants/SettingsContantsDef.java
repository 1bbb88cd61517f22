/*
 * Defines shared integer and string codes for a settings service: audio stream channel numbers,
 * call result codes, get/set/check modes, backlight modes, four property codes, string tokens in
 * Value and setting indices in Id. No logic lives here, and each value is a contract with whatever
 * code sends or compares it, so renumbering one changes its meaning for every user. The outer
 * class and both nested classes have constructors that throw RuntimeException, so none of them can
 * be created with new.
 */
package com.vallanix.proxy.setting.system.contants;

/**
 * Stream channels run without gaps from 0 to 18, while SETTING_STREAM_CURRENT (-1) and
 * SETTING_STREAM_ALL (-2) are negative so they cannot collide with a real channel. Result codes
 * put RET_OK at 0 and every failure between -1 and -7, so a caller can treat any result below 0 as
 * failure. Groups reuse numbers: -1 is both SETTING_STREAM_CURRENT and RET_NG_NOR, and 1 is
 * MODE_GET, BACK_LIGHT_DAY_MODE and LOW_POSITION, so a bare int means nothing unless you know
 * which group it came from.
 */
public class SettingsContantsDef {
   /** 设置默认streamType */
   public static final int SETTING_STREAM_CURRENT = -1;

   /** 语音通道 */
   public static final int SETTING_STREAM_VOICE_CALL = 0;
   /** 系统通道 */
   public static final int SETTING_STREAM_SYSTEM = 1;
   /** 铃声通道，专用于来电话 */
   public static final int SETTING_STREAM_RING = 2;
   /** 多媒体通道，包括音乐、语音通知等 */
   public static final int SETTING_STREAM_MUSIC = 3;
   /** 闹铃通道,专用于闹铃 */
   public static final int SETTING_STREAM_ALARM = 4;
   /** 通知通道,专用于通知提示音 */
   public static final int SETTING_STREAM_NOTIFICATION = 5;
   /** 蓝牙通道,专用于蓝牙 */
   public static final int SETTING_STREAM_BLUETOOTH_SCO = 6;
   /** 系统通道，支持setMicMobClientMute */
   public static final int SETTING_STREAM_SYSTEM_ENFORCED = 7;
   /** Dual Tone Multi Frequency */
   public static final int SETTING_STREAM_DTMF = 8;
   /** TTS事件状态通道 */
   public static final int SETTING_STREAM_TTS = 9;
   /** 预留通道 */
   public static final int SETTING_STREAM_RESVERED = 10;
   /** 导航语音通道 */
   public static final int SETTING_STREAM_NAVI = 11;
   /** 雷达通道 */
   public static final int SETTING_STREAM_RADAR = 12;
   /** 仪表通道 */
   public static final int SETTING_STREAM_INSTRUMENT = 13;
   /**车机语音通道 */
   public static final int SETTING_STREAM_VOICE_CAR = 14;
   /**蓝牙音乐播放 */
   public static final int SETTING_STREAM_MUSIC_BT = 15;
   /**AUX通道 */
   public static final int SETTING_STREAM_AUX = 16;
   /**VR通道 */
   public static final int SETTING_STREAM_VR = 17;
   /**收音通道 */
   public static final int SETTING_STREAM_FM = 18;
   /**所有通道，类似全局静音 */
   public static final int SETTING_STREAM_ALL = -2;

   /**普通返回失败 */
   public static final int RET_NG_NOR = -1;
   /**通信服务 超时*/
   public static final int RET_NG_TIMEOUT = -2;
   /**参数错误*/
   public static final int RET_NG_PARAM_ERROR = -3;
   /**权限策略-不允许调用 */
   public static final int RET_NG_PERMISSION_DENIED = -4;
   /**远端异常 */
   public static final int RET_NG_REMOTE_EXCEPTION = -5;
   /**服务已断开 */
   public static final int RET_NG_SERVICE_DISCONNECTED = -6;
   /**服务未就绪 */
   public static final int RET_NG_SERVICE_NOT_READY = -7;
   
   /**普通返回成功 */
   public static final int RET_OK = 0;

   /**模式为获取*/
   public static final int MODE_GET=1;
   /**模式为设置*/
   public static final int MODE_SET=0;
   /**模式为权限检查*/
   public static final int MODE_CHK=2;
   
   /**左前按键 */
   public static final int LOW_POSITION=1;
   
   //背光值
   /**背光模式自动*/
   public static final int BACK_LIGHT_AUTO_MODE=0;
   /**背光模式日间模式*/
   public static final int BACK_LIGHT_DAY_MODE=1;
   /**背光模式夜间模式*/
   public static final int BACK_LIGHT_NIGHT_MODE=2;
   
   /**
    * These four codes hold 1, 3, 2 and 4 in declaration order, so they are distinct but not in
    * ascending order, and a new one needs a value outside 1 to 4.
    */
   public static final int BT_BREAK_SYSTEM_PROPERTIES=0x000000001;
   public static final int TBOX_BREAK_SYSTEM_PROPERTIES=0x000000003;
   public static final int AVM_BREAK_SYSTEM_PROPERTIES=0x000000002;
   public static final int CLOCK_BREAK_SYSTEM_PROPERTIES=0x000000004;

   public SettingsContantsDef() {
       throw new RuntimeException("Stub!");
   }

   /**
    * Unlike the constants in Id, these tokens are instance fields, not static ones. Most hold
    * their own name as text, for example NIGHT is "NIGHT" and _12H is "12H". The GMT_ fields
    * instead hold time zone IDs such as "Asia/Shanghai" that java.util.TimeZone.getTimeZone
    * accepts.
    */
   public static final class Value{

       public Value() {
           throw new RuntimeException("Stub!");
       }

       /// 12h
       public final String _12H = "12H";
       /// 24h
       public final String _24H = "24H";
   /// MM_DD_YY
       public final String MM_DD_YY = "MM_DD_YY";
   /// YY_MM_DD
       public final String YY_MM_DD = "YY_MM_DD";
       /// CN
       public final String CN = "CN";
       /// EN
       public final String EN = "EN";
       /// NIGHT IMAGE
       public final String NIGHT = "NIGHT";
       /// DAY IMAGE
       public final String DAY = "DAY";
       /// AUTO IMAGE
       public final String AUTO = "AUTO";
       /**
        * Tokens are matched as exact text, so "AUTO_DAY" is a value of its own and not AUTO
        * combined with DAY; compare them with equals rather than ==.
        */
       public final String AUTO_NIGHT = "AUTO_NIGHT";
       public final String AUTO_DAY = "AUTO_DAY";
       public final String MUTE="MUTE";
       public final String LOWER="LOWER";
       public final String MIX="MIX";

       ///gps
       public final String GPS_MODE = "GPS_MODE";
       public final String NET_MODE = "NET_MODE";
       public final String OFF_MODE = "OFF_MODE";

        /// GMT+8:00 1
        public final String GMT_ADD_08_1="PRC";
        /// GMT+8:00 2
        public final String GMT_ADD_08_2="Asia/Shanghai";
        /// GMT+8:00 3
        public final String GMT_ADD_08_3="Asia/Chongqing";
        /// GMT+8:00 4
        public final String GMT_ADD_08_4="Asia/Harbin";
        /// GMT+8:00 5
        public final String GMT_ADD_08_5="Asia/Macao";
        /// GMT+8:00 6
        public final String GMT_ADD_08_6="Asia/Macau";
        /// GMT+6:00 7
        public final String GMT_ADD_06_1="Japan";
        /// GMT+6:00 8
        public final String GMT_ADD_06_2="Asia/Tokyo";

        /// GMT-9:00 1
        public final String GMT_SUB_09_1="US/Alaska";
        /// GMT-9:00 2
        public final String GMT_SUB_09_2="US/Pacific";
        /// GMT-9:00 3
        public final String GMT_SUB_09_3="US/Hawaii";

   }
   /// ID下标
   public static final class Id{

       /**
        * Id values are static and have gaps: EQ is 2, then VOLUME to DEVICE run from 7 to 13 with
        * nothing between 3 and 6. An array indexed by them therefore needs length 14 (DEVICE is
        * 13) and will have unused slots.
        */
       public Id() {
           throw new RuntimeException("Stub!");
       }

       ///均衡
       public static final int EQ = 2;
       ///音量
       public static final int VOLUME = 7;
       ///日期时间
       public static final int DATE_TIME = 8;
       ///WIFI
       public static final int WIFI = 9;
       ///显示设置
       public static final int DISPLAY = 10;
       ///常规设置
       public static final int COMMON = 11;
       ///网络
       public static final int NEWWORK = 12;
       ///设备
       public static final int DEVICE = 13;
   }
}
