/*
 * Contract for sending navigation status to remote clients: readiness, running status, prompt
 * state, version, current city, direct-navigation result, last-mile destination, current location
 * and day/night mode. Callbacks come in three groups, response, city-changed and ECar, each with
 * its own register and unregister pair.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

public interface INaviClientReport {

    /**
     * Registers an INaviResponseCallback; in NaviClientReport this group receives the general
     * status reports.
     */
    boolean registerNaviClientResponse(INaviResponseCallback cb) throws RemoteException;

    /**
     * Removes an INaviResponseCallback registered above.
     */
    boolean unregisterNaviClientResponse(INaviResponseCallback cb) throws RemoteException;

    /**
     * Registers a receiver that NaviClientReport reaches through reportCurrentCity.
     */
    boolean registerCityChangedCallback(ICityChangedCallback cb) throws RemoteException;

    /**
     * Removes a city-changed callback.
     */
    boolean unregisterCityChangedCallback(ICityChangedCallback cb) throws RemoteException;

    /**
     * Registers a receiver that NaviClientReport reaches through reportLastMile.
     */
    boolean registerNaviECarCallback(INaviECarCallback cb) throws RemoteException;

    /**
     * Removes an ECar callback.
     */
    boolean unregisterNaviECarCallback(INaviECarCallback cb) throws RemoteException;

    /**
     * 通知语音或者服务框架，导航准备已经ok
     */
    void reportNaviReady();

    /**
     * 通知语音或者服务框架，导航运行状态发生变化
     */
    void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status);
    /**
     * 导航提示音控制
     *
     * @param state ture: 静音，false:启用导航提示音 {@link NaviConstantsDef.PROMPT_STATE}
     */
    void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state);
    /**
     * 导航控件版本信息
     */
    void reportNaviVersion(String version, String provider);
    /**
     * 上报当前城市变化
     *
     * @param provinceCode  当前行政区域的省份
     * @param cityCode      当前行政区域的城市
     * @param adcode        当前所在行政区域;
     */
    void reportCurrentCity(String provinceCode, String cityCode, String adcode);
    /**
     * 当前是否能够直接显示的回告
     */
    void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result);
    /**
     * 回告最后一公里信息
     */
    void reportLastMile(double lon, double lat, String keyword);

    /**
     * 上报位置信息
     * @param info                位置信息
     */
    void reportCurrentLocation(LocationInfo info);

    /**
     * 导航日夜模式
     * @param mode    0:自动 1：日间 2：夜间
     */
    void reportDayNightMode(int mode);
}
