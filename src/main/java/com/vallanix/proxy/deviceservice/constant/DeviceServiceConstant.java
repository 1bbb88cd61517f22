package com.vallanix.proxy.deviceservice.constant;

/**
 * Return codes for device service commands. Success is 0 and every failure is negative.
 * DEVICE_COMMAND_FAIL and DEVICE_COMMAND_NOT_FINISH are both -1, so a caller cannot tell them
 * apart by value.
 */
public class DeviceServiceConstant {
    /**
     * Device Service command return success
     */
    public static final int DEVICE_COMMAND_SUCCESS = 0;

    /**
     * Device Service command execution failed to return
     */
    public static final int DEVICE_COMMAND_FAIL = -1;

    /**
     * Device Service command return no execution completed
     */
    public static final int DEVICE_COMMAND_NOT_FINISH = -1;

    /**
     * Device Service command execution timeout Return
     */
    public static final int DEVICE_COMMAND_TIME_OUT = -2;

    /**
     * Device Service command link exception Return
     */
    public static final int DEVICE_COMMAND_CONNECT_ERROR = -3;

    /**
     * Throws at runtime, so this class is only a holder for its constants.
     */
    public DeviceServiceConstant() { throw new RuntimeException("Stub!"); }
}
