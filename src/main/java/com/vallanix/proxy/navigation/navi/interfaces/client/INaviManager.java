package com.vallanix.proxy.navigation.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * 类描述
 * NaviManager 接口
 */
public interface INaviManager {

    /**
     * 注册 NaviListener
     *
     * @param listener
     * @return
     */
    boolean registerNaviListener(INaviListener listener);

    /**
     * 注销 NaviListener
     *
     * @param listener
     * @return
     */
    boolean unregisterNaviListener(INaviListener listener);

    /**
     * 获取UUID
     *
     * @return
     */
    String getUUID();

    /**
     * 上报导航已就绪
     */
    void reportNaviReady();

    /**
     * 上报导航运行状态
     *
     * @param status
     */
    void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status);

    /**
     * 上报导航播报状态
     *
     * @param state
     */
    void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state);

    /**
     * 上报导航版本号
     *
     * @param versionName
     * @param desc
     */
    void reportNaviVersion(String versionName, String desc);

    /**
     * 上报当前城市信息
     *
     * @param poiName
     * @param latitude
     * @param longitude
     */
    void reportCurrentCity(String poiName, String latitude, String longitude);

    /**
     * 上报直连导航的结果
     *
     * @param result 直连导航结果
     */
    void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result);

    /**
     * 获取光照状态
     *
     * @return
     */
    NaviConstantsDef.ILLUM_NIGHT_STATE getIlluminateState();

    /**
     * 获取导航最大音量
     *
     * @return
     */
    int getNaviMaxVolume();

    /**
     * 获取导航当前音量
     *
     * @return
     */
    int getNaviCurVolume();

    /**
     * 获取当前音量静音状态
     *
     * @return
     */
    boolean getNaviMuteState();

    /**
     * 设置导航音量大小
     *
     * @param volume
     * @return
     */
    boolean setNaviVolume(int volume);

    /**
     * 设置导航静音状态
     *
     * @param isMute
     * @return
     */
    boolean setNaviMuteState(boolean isMute);

    /**
     * Reports a last mile point; longitude comes before latitude here, the reverse of the listener
     * methods.
     */
    void reportLastMile(double lon, double lat, String keyword);

    /**
     * Reports the day or night mode as an int code.
     */
    void reportDayNightMode(int dayNightMode);

    /**
     * Same signature as the guide info interface's reportTunnel, so one class can implement both
     * interfaces with a single method.
     */
    void reportTunnel(int tunnelstatuscode, boolean isEnter);

    /**
     * Starts the DR sensor data flow that reaches INaviDRListener.
     */
    boolean openDrData();

    /**
     * Stops the DR sensor data flow.
     */
    boolean closeDrData();

    /**
     * Returns the value for one HuCode item.
     */
    String getHuCode(NaviConstantsDef.HuCode item);
}
