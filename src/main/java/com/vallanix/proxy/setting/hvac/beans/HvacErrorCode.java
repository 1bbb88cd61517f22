/*
 * Holds int result codes, zero for success and negatives for failures; its constructor throws, so
 * no instance can exist.
 */
package com.vallanix.proxy.setting.hvac.beans;

public class HvacErrorCode {

    public static final int RESULT_ERROR = -1;
    public static final int RESULT_OK = 0;
    public static final int SERVICE_NOT_CENNECT = -2;
    public static final int INVALID_PARAMETER = -3;
    public static final int REPEAT_VALUE = -4;

    public HvacErrorCode() {
        throw new RuntimeException("Stub!");
    }
}
