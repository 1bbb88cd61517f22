/*
 * Collects int codes and two enums for system configuration, models and status. The SYS_CONFIG_
 * codes run from 0 to 23 with no gaps, and RES_START_OK and RES_SHUT_OK sit at 128 and 129. Each
 * enum converts to an int through getValue and back through a static getType.
 */
package com.vallanix.proxy.system.systemservice;

public class SystemServiceConst {
    /**
     * Passing one of these to a byte parameter needs an explicit (byte) cast, because method calls
     * never narrow int constants implicitly; the values 0 to 23 pass through the cast unchanged.
     */
    public static final int SYS_CONFIG_MODLE = 0;
    public static final int SYS_CONFIG_MPU = 1;
    public static final int SYS_CONFIG_MCU = 2;
    public static final int SYS_CONFIG_OS = 3;
    public static final int SYS_CONFIG_UUID = 4;
    public static final int SYS_CONFIG_DEVID = 5;
    public static final int SYS_CONFIG_SERNUM = 6;
    public static final int SYS_CONFIG_HARDVER = 7;
    public static final int SYS_CONFIG_TOUCHVER = 8;
    public static final int SYS_CONFIG_MCUSVNVER = 9;
    public static final int SYS_CONFIG_BSPVER = 10;
    public static final int SYS_CONFIG_BSPSVNVER = 11;
    public static final int SYS_CONFIG_MPUSVNVER = 12;
    public static final int SYS_CONFIG_MPUMCUCOMVER = 13;
    public static final int SYS_CONFIG_MEM = 14;
    public static final int SYS_CONFIG_VER = 15;
    public static final int SYS_CONFIG_VIN = 16;
    public static final int SYS_CONFIG_PDID = 17;
    public static final int SYS_CONFIG_UUID2 = 18;
    public static final int SYS_CONFIG_NODEADDR = 19;
    public static final int SYS_CONFIG_PARTNUM = 20;
    public static final int SYS_CONFIG_CARTYPE = 21;
    public static final int SYS_CONFIG_CARSWID = 22;
    public static final int SYS_CONFIG_MACADDR = 23;


    /**
     * Both values exceed the signed byte maximum of 127, so casting them to byte gives -128 and
     * -127, and a received byte must be compared against the same cast.
     */
    public static final int RES_START_OK = 128;
    public static final int RES_SHUT_OK = 129;

    /**
     * ordinal() follows declaration order, which is alphabetical here, so SYS_MODLE_MAX sits at
     * ordinal 14 of 30 rather than last, and inserting a constant shifts every later ordinal.
     */
    public enum VALLANIX_SYSTEM_MODEL {
        SYS_MODLE_BACKCAR,
        SYS_MODLE_BCM,
        SYS_MODLE_BT,
        SYS_MODLE_CAMERA,
        SYS_MODLE_CLOCK,
        SYS_MODLE_DAEMON,
        SYS_MODLE_DEVICEMNG,
        SYS_MODLE_DIALOG,
        SYS_MODLE_FOTA,
        SYS_MODLE_HVAC,
        SYS_MODLE_INPUTMETHOD,
        SYS_MODLE_KEYEVENT,
        SYS_MODLE_KEYMANAGER,
        SYS_MODLE_LAUNCHER,
        SYS_MODLE_MAX,
        SYS_MODLE_MTR,
        SYS_MODLE_NAVI,
        SYS_MODLE_PICTURE,
        SYS_MODLE_PUSHMSG,
        SYS_MODLE_RADIO,
        SYS_MODLE_SERVICECENTER,
        SYS_MODLE_SETTING,
        SYS_MODLE_SHAREINFO,
        SYS_MODLE_SORUCE,
        SYS_MODLE_SYSTEMUI,
        SYS_MODLE_TPMS,
        SYS_MODLE_UPDATA,
        SYS_MODLE_USB,
        SYS_MODLE_VIDEO,
        SYS_MODLE_VR;

        public static VALLANIX_SYSTEM_MODEL getType(int value) {
            throw new RuntimeException("Stub!");
        }

        public int getValue() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * These constants are also alphabetical, so SYS_STATUS_MAX has ordinal 4 of 10.
     */
    public enum VALLANIX_SYSTEM_STATUS {
        SYS_STATUS_ACCOFF,
        SYS_STATUS_FAKESHUT,
        SYS_STATUS_FAKESHUTING,
        SYS_STATUS_INITING,
        SYS_STATUS_MAX,
        SYS_STATUS_NORMAL,
        SYS_STATUS_POWEROFF,
        SYS_STATUS_PRESTART,
        SYS_STATUS_READY,
        SYS_STATUS_UPDATA;

        public int getValue() {
            throw new RuntimeException("Stub!");
        }

        public static VALLANIX_SYSTEM_STATUS getType(int value) {
            throw new RuntimeException("Stub!");
        }
    }

    public SystemServiceConst() {
        throw new RuntimeException("Stub!");
    }
}
