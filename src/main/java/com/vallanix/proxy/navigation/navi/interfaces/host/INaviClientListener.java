package com.vallanix.proxy.navigation.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.bean.LocationInfo;

/**
 * Callbacks for client-level navigation reports. Running status, prompt state and direct
 * navigation result arrive as integers rather than enum values.
 */
public interface INaviClientListener {


    /**
     * 通知语音或者服务框架，导航准备已经ok
     */
    void onReportNaviReady();

    /**
     * 上报导航运行状态
     */
    void onReportNaviRunningStatus(int mRunningStatus);

    /**
     * 上报导航通知静音控制
     *
     * @param promptState ture: 静音，false:启用导航提示音 {@link NaviConstantsDef.PROMPT_STATE}
     */
    void onReportNaviPromptState(int promptState);

    /**
     * 上报导航版本信息
     *
     * @param provider       导航版本供应商
     */
    void onReportNaviVersion(String versionName, String provider);

    /**
     * 上报导航直接导航结果
     *
     */
    void onReportDirectNavigationResult(int type);

    /**
     * 上报当前位置信息
     */
    void onReportCurrentLocation(LocationInfo info);

    /**
     * 导航日夜模式
     *
     * @param mode 0:自动 1：日间 2：夜间
     */
    void onReportDayNightMode(int mode);

}
