package com.vallanix.proxy.navigation.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;

/**
 * 类描述
 * NaviManager DR 监听接口
 */
public interface INaviDRListener {

    /**
     * 通知Gyro传感器信息
     *
     * @param gyroInfo 陀螺仪传感器采样信息
     * @return
     */
    boolean onNotifyGyroInfo(GyroInfo gyroInfo);

    /**
     * 通知加速度传感器信息
     *
     * @param acceleratorInfo 加速度传感器采样信息
     * @return
     */
    boolean onNotifyAcceleratorInfo(AcceleratorInfo acceleratorInfo);

    /**
     * 通知车速信息
     *
     * @param info 车速脉冲信息
     * @return
     */
    boolean onNotifyPulseInfo(PulseInfo info);

    /**
     * 通知设备安装角
     *
     * @param info 设备安装角
     * @return
     */
    boolean onNotifyMountAngleInfo(MountAngleInfo info);


}
