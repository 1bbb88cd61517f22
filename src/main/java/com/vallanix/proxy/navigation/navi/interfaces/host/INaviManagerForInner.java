package com.vallanix.proxy.navigation.navi.interfaces.host;

/**
 * Entry point for inner host modules. It hands out the navigation client and speech proxies and
 * manages setting-info listeners.
 */
public interface INaviManagerForInner {

    /**
     * 获得navi client proxy
     */
    INaviClientProxy getNaviClient();

    /**
     * 获得navi speech client proxy
     */
    INaviSpeechClientProxy getNaviSpeechClent();

    /**
     * 打开导航地图
     */
    void startNaviApplication();

    /**
     * 注册ISettingInfoListener的监听器
     *
     * @param listener ISettings监听器
     * @return 是否注册成功
     */
    boolean registerSettingInfoListener(ISettingInfoListener listener);

    /**
     * 注销ISettingInfoListener的监听器
     *
     * @param listener ISettings监听器
     * @return 是否注销成功
     */
    boolean unregisterSettingInfoListener(ISettingInfoListener listener);

}
