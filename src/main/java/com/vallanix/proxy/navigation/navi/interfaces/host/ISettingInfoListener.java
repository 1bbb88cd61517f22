package com.vallanix.proxy.navigation.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

/**
 * Settings queries and commands that navigation asks the host to answer. Volume is given in the
 * range 1 to 100 as stated on onSetNaviVolume.
 */
public interface ISettingInfoListener {

    /**
     * 导航运行状态变化通知
     */
    void onNaviRunningStatusChanged(NaviConstantsDef.RUNNING_STATUS status);
    /**
     * 导航音量设置
     * @param volume 通过avm传递过来 1 ~ 100
     */
    boolean onSetNaviVolume(int volume);
    /**
     * 导航获取当前音量
     */
    int getNaviCurVolume();
    /**
     * 导航获取音量最大值
     */
    int getNaviMaxVolume();
    /**
     * 导航静音值的设置
     * @param naviMute 地图播报是否需要静音
     */
    boolean onSetNaviMuteState(boolean naviMute);
    /**
     *  导航获取当前是否静音
     */
    boolean getNaviMuteState();
    /**
     * 导航提示音控制
     *
     * @param state ture: 静音，false:启用导航提示音 {@link NaviConstantsDef.PROMPT_STATE}
     */
    void onSetNaviPromptState(NaviConstantsDef.PROMPT_STATE state);
    /**
     * 获取夜间模式的状态
     */
    int getIlluminateState();
    /**
     * 获取相应的硬件替代码的值
     * want:值的内容
     */
    String getHuCode(int want);
    /**
     * 获取UUID
     */
    String onGetUUID();

}
