/*
 * Constants for key-event handling: four action strings and twenty-five key codes; the constructor
 * throws RuntimeException, so only the static fields are usable.
 */
package com.vallanix.proxy.infrastructure.input;

public class VallanixKeyEvent {
    /**
     * All four action strings share the prefix vallanix.keyEvent. and differ only in suffix:
     * onKeyDown, onKeyUp, onKeyLongPress, onSingleValue.
     */
    public static final String KEYEVENT_ACTION_DOWN = "vallanix.keyEvent.onKeyDown";
    public static final String KEYEVENT_ACTION_UP = "vallanix.keyEvent.onKeyUp";
    public static final String KEYEVENT_ACTION_LONGPRESS = "vallanix.keyEvent.onKeyLongPress";
    public static final String KEYEVENT_ACTION_SINGLEVALUE = "vallanix.keyEvent.onSingleValue";

    /**
     * Key codes run consecutively from 0x03E8 (decimal 1000) to 0x0400 (decimal 1024) with no gaps
     * or repeats, 25 values in all; for example KEYCODE_MENU is 0x03FE, decimal 1022, two below
     * KEYCODE_WECHAT.
     */
    public static final int KEYCODE_REVERSEMUTE = 0x03E8;
    public static final int KEYCODE_SIRI = 0x03E9;
    public static final int KEYCODE_SOURCE = 0x03EA;
    public static final int KEYCODE_MEDIA = 0x03EB;

    public static final int KEYCODE_SD_MEDIA = 0x03EC;
    public static final int KEYCODE_USB1_MEDIA = 0x03ED;
    public static final int KEYCODE_USB2_MEDIA = 0x03EE;
    public static final int KEYCODE_AUX = 0x03EF;

    public static final int KEYCODE_PHOTO = 0x03F0;
    public static final int KEYCODE_VIDEO = 0x03F1;
    public static final int KEYCODE_DVD = 0x03F2;
    public static final int KEYCODE_RADIO = 0x03F3;

    public static final int KEYCODE_TUNER_FM = 0x03F4;
    public static final int KEYCODE_TUNER_AM = 0x03F5;
    public static final int KEYCODE_NAVI = 0x03F6;
    public static final int KEYCODE_DEST = 0x03F7;

    public static final int KEYCODE_EQ = 0x03F8;
    public static final int KEYCODE_FAD_BAL = 0x03F9;
    public static final int KEYCODE_BT_TEL = 0x03FA;
    public static final int KEYCODE_RADIO_BAND = 0x03FB;

    public static final int KEYCODE_PRESET_SCAN = 0x03FC;
    public static final int KEYCODE_REDIAL = 0x03FD;
    public static final int KEYCODE_MENU = 0x03FE;
    public static final int KEYCODE_AVM = 0x03FF;

    /**
     * The only code at 0x0400 or above, ending the run one past 0x03FF.
     */
    public static final int KEYCODE_WECHAT = 0x0400;

    public VallanixKeyEvent() {
        throw new RuntimeException("Stub!");
    }
}
