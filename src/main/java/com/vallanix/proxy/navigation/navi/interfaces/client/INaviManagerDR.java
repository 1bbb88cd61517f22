/*
 * Lets callers add or remove listeners for gyro, accelerator, pulse and mount-angle samples.
 */
package com.vallanix.proxy.navigation.navi.interfaces.client;

/**
 * 类描述
 * NaviManager DR 接口
 */
public interface INaviManagerDR {

    boolean registerNaviDRListener(INaviDRListener listener);

    boolean unregisterNaviDRListener(INaviDRListener listener);
}
