/*
 * Groups shared constants: three int callback-type codes, a string prefix, and six nested enums
 * for service status, power status, system status, screen status, service ids and system-info ids.
 * Each enum pairs its constants with getValue, which yields an int, and a static getType, which
 * takes an int back to a constant. Values can therefore pass as ints and be turned back into
 * enums.
 */
package com.vallanix.proxy.system.aaop_systemservice.contants;

public class AAOP_SystemServiceContantsDef {
    /**
     * Common prefix ending in an underscore, so a caller can append a suffix to build a full tag.
     */
    public static final String TAGBASE = "AAOPSBaseLucky-V211027_";

    /**
     * Codes 1, 2 and 3 are plain ints with no gap, and nothing here checks that a passed value is
     * one of them, so a new callback type needs a new, unused number.
     */
    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_POWER = 1;

    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_SYSTEM = 2;

    public static final int AAOP_SYSTEMSERVICE_CALLBACKTYPE_RELY = 3;

    public AAOP_SystemServiceContantsDef() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Constants are in name order, so AAOP_SERVICE_MAX is second and declaration order does not
     * follow unstart, starting, started, finished. Compare through getValue, not ordinal.
     */
    public enum AAOP_SERVICE_STATUS {
        AAOP_SERVICE_FINISHED,
        AAOP_SERVICE_MAX,
        AAOP_SERVICE_STARTED,
        AAOP_SERVICE_STARTING,
        AAOP_SERVICE_UNSTART
        ;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }
        public  static AAOP_SERVICE_STATUS getType(int value){
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Name order also puts AAOP_POWER_INVALID and AAOP_POWER_MAX in the middle at ordinals 3 and
     * 4, so MAX cannot serve as an upper bound when looping by ordinal.
     */
    public enum AAOP_POWER_STATUS {
        AAOP_POWER_ACC,
        AAOP_POWER_ACCON,
        AAOP_POWER_FATESHUT,
        AAOP_POWER_INVALID,
        AAOP_POWER_MAX,
        AAOP_POWER_PERSTART,
        AAOP_POWER_SHUTDOWN
        ;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_POWER_STATUS getType(int value){
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * Ten constants, again sorted by name, so adding one shifts the ordinals of all that follow
     * and breaks any ordinal that was stored or sent.
     */
    public enum AAOP_SYSTEM_STATUS {
        AAOP_STATUS_FACKESHUT,
        AAOP_STATUS_INIT,
        AAOP_STATUS_INITING,
        AAOP_STATUS_INVALID,
        AAOP_STATUS_MAX,
        AAOP_STATUS_NORMAL,
        AAOP_STATUS_POWEROFF,
        AAOP_STATUS_READY,
        AAOP_STATUS_SCREENOFF,
        AAOP_STATUS_SHUTDOWN,
        ;
        public int getValue() {
            throw new RuntimeException("Stub!");
        }
        public static AAOP_SYSTEM_STATUS getType(int value){
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * AAOP_SCREEN_INVALID has ordinal 0 and AAOP_SCREEN_OFF ordinal 2, so a default 0 read as an
     * ordinal means INVALID, not OFF.
     */
    public enum AAOP_SCREEN_STATUS {

        AAOP_SCREEN_INVALID,
        AAOP_SCREEN_MAX,
        AAOP_SCREEN_OFF,
        AAOP_SCREEN_ON,
        AAOP_SCREEN_POWEROFF
        ;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SCREEN_STATUS getType(int value){
            throw new RuntimeException("Stub!");
        }

    }

    /**
     * Thirty-one ids sorted by name, with AAOP_SERVICE_ID_MAX and AAOP_SERVICE_INVALID at ordinals
     * 14 and 15 rather than at the ends. Neither marks the edge of the range.
     */
    public enum AAOP_SERVICE_ID {
        AAOP_SERVICE_ADAYOLOG,
        AAOP_SERVICE_AIRMESSAGE,
        AAOP_SERVICE_ALARM,
        AAOP_SERVICE_APP,
        AAOP_SERVICE_APPUPGRADE,
        AAOP_SERVICE_BCM,
        AAOP_SERVICE_CAMERA,
        AAOP_SERVICE_CONTERSERVICE,
        AAOP_SERVICE_DEVICE,
        AAOP_SERVICE_DEVMGR,
        AAOP_SERVICE_DOIPUPGRADE,
        AAOP_SERVICE_ETHDIAG,
        AAOP_SERVICE_FOTA,
        AAOP_SERVICE_HAVC,
        AAOP_SERVICE_ID_MAX,
        AAOP_SERVICE_INVALID,
        AAOP_SERVICE_KEYEVENT,
        AAOP_SERVICE_MEDIA,
        AAOP_SERVICE_MEDIASCANNER,
        AAOP_SERVICE_MISC,
        AAOP_SERVICE_NAVI,
        AAOP_SERVICE_NFORE,
        AAOP_SERVICE_NFORE_WIFI,
        AAOP_SERVICE_RADIO,
        AAOP_SERVICE_REDBEND,
        AAOP_SERVICE_SETTING,
        AAOP_SERVICE_SHARE,
        AAOP_SERVICE_SOURCEMNG,
        AAOP_SERVICE_SPEECH,
        AAOP_SERVICE_SPI,
        AAOP_SERVICE_THIRDADAPTER
        ;
        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SERVICE_ID getType(int value){
            throw new RuntimeException("Stub!");
        }

    }

    /**
     * Holds twenty-five AAOP_CONFIG_ constants and two AAOP_RES_ constants, which sort last.
     * AAOP_CONFIG_MAX sits at ordinal 7, so it bounds neither the other constants nor their count.
     */
    public enum AAOP_SYSTEMINFO_ID {

        AAOP_CONFIG_BSPSVNVER,
        AAOP_CONFIG_BSPVER,
        AAOP_CONFIG_CARSWID,
        AAOP_CONFIG_CARTYPE,
        AAOP_CONFIG_DEVID,
        AAOP_CONFIG_HARDVER,
        AAOP_CONFIG_MACADDR,
        AAOP_CONFIG_MAX,
        AAOP_CONFIG_MCU,
        AAOP_CONFIG_MCUSVNVER,
        AAOP_CONFIG_MEM,
        AAOP_CONFIG_MODLE,
        AAOP_CONFIG_MPU,
        AAOP_CONFIG_MPUMCUCOMVER,
        AAOP_CONFIG_MPUSVNVER,
        AAOP_CONFIG_NODEADDR,
        AAOP_CONFIG_OS,
        AAOP_CONFIG_PARTNUM,
        AAOP_CONFIG_PDID,
        AAOP_CONFIG_SERNUM,
        AAOP_CONFIG_TOUCHVER,
        AAOP_CONFIG_UUID,
        AAOP_CONFIG_UUID2,
        AAOP_CONFIG_VER,
        AAOP_CONFIG_VIN,
        AAOP_RES_SHUT_OK,
        AAOP_RES_START_OK,
        ;
        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static AAOP_SYSTEMINFO_ID getType(int value){
            throw new RuntimeException("Stub!");
        }
    }
}
