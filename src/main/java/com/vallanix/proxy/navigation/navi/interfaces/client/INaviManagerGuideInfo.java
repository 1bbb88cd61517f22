package com.vallanix.proxy.navigation.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * 类描述
 * NaviManager 引导信息接口
 */
public interface INaviManagerGuideInfo {

    /**
     * 上报导航状态
     *
     * @param status
     */
    void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus status);

    /**
     * 上报导航转向信息
     *
     * @param turnType
     */
    void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType turnType);

    /**
     * 上报导航转向信息
     *
     * @param turnType
     */
    void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType turnType);

    /**
     * 上报导航转向信息
     *
     * @param turnType
     */
    void reportNaviTurnInfo(int turnType);

    /**
     * 上报导航引导信息
     *
     * @param guideInfo
     */
    void reportGuideInfo(GuideInfo guideInfo);

    /**
     * 上报导航引导信息
     *
     * @param guideInfo
     */
    void reportGuideInfo(String guideInfo);

    /**
     * 上报罗盘信息
     *
     * @param compassType
     */
    void reportCompass(NaviConstantsDef.CompassType compassType);

    /**
     * 上报提示信息
     *
     * @param warningType
     * @param warningInfo
     */
    void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warningType, String warningInfo);

    /**
     * 上报车道信息
     *
     * @param driveWayInfo 车道信息
     */
    void reportDriveWayInfo(String driveWayInfo);

    /**
     * 上报安全驾驶信息
     *
     * @param safeDistance      是否安全信息
     * @param remainDistanceInt 距离
     */
    void reportSafeDrivingInfo(boolean safeDistance, int remainDistanceInt);

    /**
     * Reports entering or leaving a tunnel; isEnter is true on entry.
     */
    void reportTunnel(int tunnelstatuscode, boolean isEnter);

    /**
     * Reports the direction the car's head is pointing.
     */
    void reportCarHeadDirection(CarHeadDirection carHeadDirection);
}
