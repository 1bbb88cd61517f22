package com.vallanix.proxy.navigation.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * Callbacks through which the host side receives guidance state, turn and route info, compass,
 * warnings, lane, camera, tunnel and car-head direction reports from the navigation map.
 */
public interface IGuideInfoListener {

    /**
     * 导航引导状态通知
     * <p>
     * 当地图需要发送引导信息时，通知导航是否处于引导状态
     *
     * @param state 导航引导状态
     */
    void onReportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus state);

    /**
     * 导航信息上报
     * <p>
     * 导航将实时转向和路径备注信息发送给IPU，由IPU进行仪表显示
     *
     * @param guideInfo 导航引导信息
     */
    void onReportGuideInfo(GuideInfo guideInfo);

    /**
     * 上报指南针信息
     * <p>
     * 当地图需要发送指南针信息时，通知指南针方向类型
     *
     * @param compassType 指南针方向类型
     */
    void onReportCompass(NaviConstantsDef.CompassType compassType);

    /**
     * 导航上报警告信息
     * <p>
     * 导航上报前方路况信息、路线信息等
     *
     * @param type 警告类型
     * @param text 警告内容
     */
    void onReportWarningInfo(NaviConstantsDef.WARNING_TYPE type, String text);

    /**
     * 导航上报当前行驶车道信息
     * <p>
     * 导航上报当前行驶车道信息
     *
     * @param wayInfo 当前行驶车道信息
     */
    void onReportDriveWayInfo(String wayInfo);

    /**
     * 导航上报安全驾驶信息
     * <p>
     * @param isInWarningCamera   是否在警告摄像头中
     * @param warningCameraSpeed  摄像头警告区域的限速
     */
    void onReportSafeDrivingInfo(boolean isInWarningCamera, int warningCameraSpeed);

    /**
     * 导航上报隧道信息
     * <p>
     * @param distance   距离隧道入口的距离
     * @param isEnter    是否进入隧道
     */
    void onReportTunnel(int distance, boolean isEnter);

    /**
     * 小车头方向
     * <p>
     * @param direction    小车头方向
     */
    void onReportCarHeadDirection(CarHeadDirection direction);

}
