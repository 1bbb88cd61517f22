package com.vallanix.proxy.system.systemservice;

public interface ISystemServiceCallback {
    /**
     * Status arrives as a single byte; SystemServiceConst.VALLANIX_SYSTEM_STATUS.getType converts an
     * int to the enum constant.
     */
    void systemStatusNotify(byte status);
}
