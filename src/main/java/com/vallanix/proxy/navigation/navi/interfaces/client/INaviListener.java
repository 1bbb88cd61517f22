package com.vallanix.proxy.navigation.navi.interfaces.client;

import android.location.Location;
import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * 类描述
 * NaviManager 监听接口
 */
public interface INaviListener {

    /**
     * Generic event channel; what eventType values mean and which Bundle keys are read is left to
     * the caller.
     */
    boolean sendMessage(int eventType, Bundle bundle);

    /**
     * Asks the navigation app to exit; the return value reports whether the request was handled.
     */
    boolean onRequestExitNaviApplication();

    /**
     * Asks for the current map running status; the answer is expected to come back through a
     * report call, not this return value.
     */
    boolean onRequestMapRunningStatus();

    /**
     * 请求当前导航播报状态
     *
     * @return
     */
    boolean onRequestNaviGuideStatus();

    /**
     * 请求日夜模式
     *
     * @return
     */
    boolean onRequestDayNightMode();

    /**
     * 请求导航版本号
     *
     * @return
     */
    boolean onRequestNaviVersion();

    /**
     * 请求导航UI界面显示，隐藏
     *
     * @param hide_show 请求显示或隐藏导航界面
     * @return
     */
    boolean onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE hide_show);

    /**
     * 通知GPS信息
     *
     * @param loc
     * @return
     */
    boolean onNotifyGPSInfo(Location loc);

    /**
     * 模拟导航控制
     *
     * @param start_stop start，表示开始模拟导航
     *                   stop，表示终止模拟导航
     * @return
     */
    boolean onRequestSimulation(NaviConstantsDef.SIMULATION_STATE start_stop);

    /**
     * 恢复出厂设置
     *
     * @return
     */
    boolean onRequestFactoryReset();

    /**
     * 播报下一条
     *
     * @return
     */
    boolean onRequestPrompt();

    /**
     * 静音/音量 变化
     *
     * @param isMute
     * @param current_volume
     * @param max_volume
     * @return
     */
    boolean onVolumeInfoChanged(boolean isMute, int current_volume, int max_volume);

    /**
     * 静音状态变化
     *
     * @param isMute
     * @return
     */
    boolean onNaviMuteState(boolean isMute);

    /**
     * 请求缩放
     *
     * @param in_out
     * @return
     */
    boolean onRequestScale(NaviConstantsDef.SCALE_TYPE in_out);

    /**
     * 报光照信息
     *
     * @param day_night
     * @return
     */
    boolean onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE day_night);

    /**
     * 获取当前城市信息
     *
     * @return
     */
    boolean onRequestCurrentCity();

    /**
     * Unlike its neighbours this returns void, so the caller gets no handled flag; the default
     * implementation names the int rectType, not adcode.
     */
    void onRequestDirectNavigation(String province, int adcode, double latitude, double longitude);

    /**
     * 请求休眠和唤醒
     *
     * @param sleep_wakup 等于true，表示进入休眠
     *                    等于false，表示唤醒
     * @return
     */
    boolean onRequestSleep(boolean sleep_wakup);

    /**
     * 禁用/启用导航播报功能
     *
     * @param enable_disable
     * @return
     */
    boolean onRequestPromptDisable(boolean enable_disable);

    /**
     * 通过poi名称或经纬度搜索地图上的目标
     *
     * @param poi_lat_lon
     * @param latitude
     * @param longitude
     * @return
     */
    boolean onRequestShowOnMapByNameOrLonLat(String poi_lat_lon, double latitude, double longitude);

    /**
     * 通过地址搜索地图上的目标
     *
     * @param poi_lat_lon
     * @return
     */
    boolean onRequestShowOnMapByAddress(String poi_lat_lon);

    /**
     * 请求显示当前位置
     *
     * @return
     */
    boolean onRequestShowCurrentLocation();

    /**
     * 导航请求偏移xy
     *
     * @param x
     * @param y
     * @return
     */
    boolean onRequestOffsetXY(int x, int y);

    /**
     * 导航请求打开收藏
     *
     * @return
     */
    boolean onRequestOpenCollect();

    /**
     * 导航请求最小化
     *
     * @return
     */
    boolean onRequestNaviMinimize();

    /**
     * 跳转到设置家或公司
     *
     * @param home_company 家或公司
     * @return
     */
    boolean onRequestJumpToSetHomeCompany(int home_company);

    /**
     * 地图设置日夜模式
     *
     * @param autojust
     * @return
     */
    boolean onRequestSetDayNightMode(int autojust);

    /**
     * 设置语音播报角色
     *
     * @param value 语音角色
     * @return
     */
    boolean onRequestSetVoiceRole(int value);

    /**
     * 输入目标点查询poi列表
     *
     * @param end_poi
     * @return
     */
    boolean onRequestSearchKeyword(String end_poi);

    /**
     * 输入类别搜索周边地点
     *
     * @param keyword
     * @param latitude
     * @param longitude
     * @return
     */
    boolean onRequestSearchArround(String keyword, double latitude, double longitude);

    /**
     * 输入目标点直接发起路径规划
     *
     * @param startPoi
     * @param endPoi
     * @param viaPoiList
     * @param rectType
     * @return
     */
    boolean onRequestRouting(PoiInfo startPoi, PoiInfo endPoi, List<PoiInfo> viaPoiList, int rectType);

    /**
     * 设置导航路线偏好
     *
     * @param routing_status
     * @return
     */
    boolean onRequestSetNavigationPerference(int routing_status);

    /**
     * Asks to end the active route guidance.
     */
    boolean onRequestExitGuide();

    /**
     * Asks for a route change; the default implementation names the same int isChange.
     */
    boolean onRequestChangeRoad(int stationCompany);

    /**
     * Sets the home address from a name plus coordinates; the second string carries the address
     * text.
     */
    boolean onRequestSetHomeAddress(String poiName, String poi_lat_lon, double latitude, double longitude);

    /**
     * Same shape as the home address request, for the company address.
     */
    boolean onRequestSetCompanyAddress(String poiName, String poi_lat_lon, double latitude, double longitude);

    /**
     * Low fuel notice carrying the remaining fuel amount as a float.
     */
    boolean onNotifyOilMassLow(float oilMass);

    /**
     * Turns the guide information stream on when flag is true and off when it is false.
     */
    boolean onRequestGuideInformationStream(boolean flag);

    /**
     * Asks for the list of past destinations, answered through the phone link report of the
     * destination list.
     */
    boolean onRequestHistoryDestinations();

    /**
     * Routes to the past destination at index in that list; the range check belongs to the
     * implementation.
     */
    boolean onRequestRoute2HistoryDestinationByIndex(int index);

    /**
     * Starts the map information stream when true and stops it when false.
     */
    boolean onRequestMapInformationStream(boolean start_stop);

    /**
     * Turns the traffic information stream on or off.
     */
    boolean onRequestTrafficInformationStream(boolean flag);

    /**
     * Asks for the current longitude and latitude.
     */
    boolean onRequestLonlat();

    /**
     * 接收推送到车机的POI指令
     *
     * @param poi POI信息列表
     * @param type
     */
    boolean onRequestSend2Car(List<PoiInfo> poi, int type);
}
