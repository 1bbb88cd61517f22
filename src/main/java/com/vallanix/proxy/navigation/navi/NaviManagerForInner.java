/*
 * Implements two interfaces from the interfaces.host package, while NaviManager's come from
 * interfaces.client. A package-private constructor leaves the static getNaviManagerForInner
 * accessor as the way code outside the package reaches it. Two getters hand out INaviClientProxy
 * and INaviSpeechClientProxy objects, and four notify calls each carry one aidl record (GyroInfo,
 * AcceleratorInfo, PulseInfo or MountAngleInfo) and return boolean.
 */
package com.vallanix.proxy.navigation.navi;

import com.vallanix.proxy.navigation.navi.aidl.AcceleratorInfo;
import com.vallanix.proxy.navigation.navi.aidl.GyroInfo;
import com.vallanix.proxy.navigation.navi.aidl.MountAngleInfo;
import com.vallanix.proxy.navigation.navi.aidl.PulseInfo;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviManagerForInner;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviManagerForInnerDR;
import com.vallanix.proxy.navigation.navi.interfaces.host.INaviSpeechClientProxy;
import com.vallanix.proxy.navigation.navi.interfaces.host.ISettingInfoListener;

public class NaviManagerForInner implements INaviManagerForInner, INaviManagerForInnerDR {

    NaviManagerForInner() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public static NaviManagerForInner getNaviManagerForInner() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public INaviClientProxy getNaviClient() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public INaviSpeechClientProxy getNaviSpeechClent() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void startNaviApplication() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Pair with unregisterSettingInfoListener, passing the same ISettingInfoListener reference;
     * both return a boolean outcome.
     */
    @Override
    public boolean registerSettingInfoListener(ISettingInfoListener iSettingInfoListener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterSettingInfoListener(ISettingInfoListener iSettingInfoListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each notify call takes exactly one record and returns boolean, so a caller sending several
     * records must check each result separately.
     */
    @Override
    public boolean notifyGyroInfo(GyroInfo gyroInfo) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean notifyPulseInfo(PulseInfo pulseInfo) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo) {
        throw new RuntimeException("Stub!");
    }
}
