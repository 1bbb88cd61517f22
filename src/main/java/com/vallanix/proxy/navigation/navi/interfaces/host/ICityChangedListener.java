package com.vallanix.proxy.navigation.navi.interfaces.host;

/**
 * 城市变化通知的监听器
 */
public interface ICityChangedListener {

    /**
     * 上报城市变化
     */
    void onReportCityChanged(String provinceCode, String cityCode, String adcode);

}
