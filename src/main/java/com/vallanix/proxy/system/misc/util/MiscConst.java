/*
 * Groups a three-value screen enum that converts to an int through getValue and back through
 * getScreenBackgroundSwitch.
 */
package com.vallanix.proxy.system.misc.util;

public class MiscConst {

    /**
     * Nested enums are implicitly static, so this one is referenced as MiscConst.SCREEN_BACKGROUND
     * without any MiscConst instance.
     */
    public enum SCREEN_BACKGROUND {
        SCREEN_OFF,
        SCREEN_ON,
        SCREEN_OTHER;

        public static SCREEN_BACKGROUND getScreenBackgroundSwitch(int value) {
            throw new RuntimeException("Stub!");
        }

        public int getValue() {
            throw new RuntimeException("Stub!");
        }
    }

    public MiscConst() {
        throw new RuntimeException("Stub!");
    }

}
