/*
 * Pushes vehicle sensor data into navigation: gyroscope, accelerometer, pulse and sensor
 * mount-angle readings, one value object per call. Each method returns a boolean result, and the
 * interface imposes no call order.
 */
package com.vallanix.proxy.navigation.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;

public interface INaviManagerForInnerDR {

    /**
     * 陀螺仪数据发送
     */
    boolean notifyGyroInfo(GyroInfo mGyroInfo);

    /**
     * 加速度数据发送
     */
    boolean notifyAcceleratorInfo(AcceleratorInfo mAcceleratorInfo);

    /**
     * 传感器脉冲数据发送
     */
    boolean notifyPulseInfo(PulseInfo mPulseInfo);

    /**
     * 传感器安装角
     */
    boolean notifyMountAngleInfo(MountAngleInfo mMountAngleInfo);

}
