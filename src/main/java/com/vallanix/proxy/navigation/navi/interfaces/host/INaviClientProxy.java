package com.vallanix.proxy.navigation.navi.interfaces.host;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;
import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * Host-side proxy to the navigation service. The service is injected through setNaviService. Most
 * request methods return a boolean and fire a request instead of returning data; results come back
 * through the registered listeners.
 */
public interface INaviClientProxy {

    /**
     * 设置导航服务
     *
     * @param service
     */
    void setNaviService(INaviService service);

    /**
     * 导航服务client是否连接
     *
     * @return
     */
    boolean isNaviClientConnected();

    /**
     * 注册导航监听器
     *
     * @param listener
     * @return
     */
    boolean registerNaviClientListener(INaviClientListener listener);

    /**
     * 注销导航监听器
     *
     * @param listener
     * @return
     */
    boolean unregisterNaviClientListener(INaviClientListener listener);

    /**
     * 注册NAVI2IP监听器
     *
     * @param listener
     * @return
     */
    boolean registerNavi2IpListener(INavi2IpListener listener);

    /**
     * 注销NAVI2IP监听器
     *
     * @param listener
     * @return
     */
    boolean unregisterNavi2IpListener(INavi2IpListener listener);

    /**
     * 注册城市发生变化的监听器
     *
     * @param listener 城市变化的监听器
     * @return 是否注册成功
     */
    boolean registerCityChangedListener(ICityChangedListener listener);

    /**
     * 注销城市发生变化的监听器
     *
     * @param listener 城市变化的监听器
     * @return 是否注销成功
     */
    boolean unregisterCityChangedListener(ICityChangedListener listener);

    /**
     * 注册GuideInfo的监听器
     *
     * @param listener guideInfo监听器
     * @return 是否注册成功
     */
    boolean registerGuideInfoListener(IGuideInfoListener listener);

    /**
     * 注销GuideInfo的监听器
     *
     * @param listener GuideInfo监听器
     * @return 是否注销成功
     */
    boolean unregisterGuideInfoListener(IGuideInfoListener listener);

    /**
     * 注册发送目的地通知的监听器
     *
     * @param listener 发送目的地通知的监听器
     * @return 是否注册成功
     */
    boolean registerNaviECarListener(INaviECarListener listener);

    /**
     * 注销发送目的地通知的监听器
     *
     * @param listener 发送目的地通知的监听器
     * @return 是否注销成功
     */
    boolean unregisterNaviECarListener(INaviECarListener listener);
    /**
     * 发送消息给车机
     * @param data 所要传输信息的bundle
     * @return
     */
    boolean sendMessage(int msgId, Bundle data);

    /**
     * 请求关闭地图
     *
     * @return
     */
    boolean requestExitNaviApplication();

    /**
     * 导航运行状态查询
     * <p>
     * 语音或服务框架查询导航运行状态
     *
     * @return
     */
    boolean onRequestMapRunningStatus();

    /**
     * 导航引导状态查询
     * <p>
     * 语音或仪表查询导航引导状态
     *
     * @return 路径导航/巡航导航/未导航
     */
    boolean onRequestNaviGuideStatus();

    /**
     * 查询底图昼夜模式
     *
     * @return
     */
    boolean onRequestDayNightMode();

    /**
     * 导航版本查询
     *
     * @return
     */
    boolean requestNaviVersion();

    /**
     * 导航模拟导航/恢复导航
     *
     * @return
     */
    boolean requestSimulation(NaviConstantsDef.SIMULATION_STATE state);

    /**
     * 导航恢复出厂设置
     *
     * @return
     */
    boolean requestFactoryReset();

    /**
     * 导航语音播报
     *
     * @return
     */
    boolean requestPrompt();

    /**
     * 通知导航音量信息变化
     *
     * @return
     */
    boolean notifyVolumeInfoChanged(boolean bIsVolumeUp, int mLastChangedNaviVolume, int currentAudioVolume);

    /**
     * 通知导航静音状态变化
     *
     * @param bNaviMute 导航静音状态
     * @return
     */
    boolean notifyNaviMuteState(boolean bNaviMute);

    /**
     * 导航请求当前地图的最小尺度
     * <p>
     * 语音或者服务发起地图缩放
     * 地图收到后，执行缩放并上报地图当前尺度
     *
     * @param scaleType
     */
    boolean requestScale(NaviConstantsDef.SCALE_TYPE scaleType);

    /**
     * 接收车灯模块传过来的光照状态
     *
     * @return
     */
    boolean noitfyIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE illuminateState);

    /**
     * 请求获取当前城市
     * <p>
     * 语音或者服务框架查询当前所在城市
     *
     * @return
     */
    boolean requestCurrentCity();

    /**
     * 根据地名或者经纬度直接在地图上显示对应地点
     * <p>
     * 首先查看经纬度是否有效，有效则直接显示，经纬度无效则根据地名
     * 调用地图Poi搜索接口进行关键字搜索
     *
     * @param name
     * @param lon
     * @param lat
     */
    boolean requestShowOnMapByNameOrLonLat(String name, double lon, double lat);

    /**
     * 根据地址直接在地图上显示对应地点
     * <p>
     * 调用地图地理编码接口进行地址检索
     *
     * @param address
     * @return
     */
    boolean requestShowOnMapByAddress(String address);

    /**
     * 显示本车当前位置
     * <p>
     * 地图收到语音或者服务框架的请求，按规定尺度显示本车当前所在位置
     *
     * @return
     */
    boolean requestShowCurrentLocation();

    /**
     * 通知导航调整光标在地图上显示的像素偏移
     *
     * @param offsetX 在地图屏幕空间的X轴向，正值的话，光标向屏幕右侧移动；负值的话，向左侧移动
     * @param offsetY 在地图屏幕空间的Y轴向，正值的话，光标向屏幕底部移动；负值的话，向顶部移动
     * @return
     */
    boolean requestOffsetXY(int offsetX, int offsetY);

    /**
     * 打开收藏列表
     * <p>
     * 打开收藏点列表
     *
     * @return
     */
    boolean requestOpenCollect();

    /**
     * 请求导航收起
     * <p>
     * 服务框架或者语音请求导航收起，导航屏幕保持显示
     *
     * @return
     */
    boolean requestNaviMinimize();

    /**
     * 设置或修改保存的家或公司
     *
     * @param i
     * @return
     */
    boolean requestJumpToSetHomeCompany(int i);

    /**
     * 手动设置导航日夜模式
     *
     * @param i
     * @return
     */
    boolean requestSetDayNightMode(int i);

    /**
     * 设置声音角色
     *
     * @param i 0:云播报 1：女声 2:男声
     * @return
     */
    boolean requestSetVoiceRole(int i);

    // 语音相关的
    /***********************************************/
    //真正的搜索结果回调，关键字搜索语音接口
    boolean requestSearchKeyword(String strInfo);

    //真正的搜索结果回调，周边搜索
    boolean requestSearchArround(String key, double lon, double lat);

    //真正的搜索结果回调，路线规划
    boolean requestRouting(PoiInfo current, PoiInfo strEndPoi, List<PoiInfo> Viaslist, int routeStrategy);

    /**
     * 设置导航偏好
     *
     * @return
     */
    boolean requestSetNavigationPerference(int naviPreference);

    /**
     * 请求结束导航
     * <p>
     * 服务框架或者语音请求停止导航
     *
     * @return
     */
    boolean requestExitGuide();

    /**
     * 语音切换路线规划策略
     *
     * @param viaPointIndex
     * @return
     */
    boolean requestChangeRoad(int viaPointIndex);


    /**
     * 设置家的地址
     *
     * @param name
     * @param address
     * @param lon
     * @param lat
     * @return
     */
    boolean requestSetHomeAddress(String name, String address, double lon, double lat);

    /**
     * 设置公司的地址
     *
     * @param name
     * @param address
     * @param lon
     * @param lat
     * @return
     */
    boolean requestSetCompanyAddress(String name, String address, double lon, double lat);


    /**
     * 禁用导航播报
     *
     * @param isDisable
     * @return
     */
    boolean setNaviPromptDisable(boolean isDisable);

    //发送目的地给ecar
    void sendToCar(double poiLon, double poiLat,String method);

    /**
     * 通知油量剩余比例
     *
     * @param remainingOilPercentage 剩余油量比
     */
    boolean notifyOilMassLow(float remainingOilPercentage);

    /**
     * 请求导航将实时转向和路径备注信息发送给IP
     *
     * @param isEnabled
     */
    boolean requestGuideInformationStream(boolean isEnabled);

    /**
     * Requests the history destination list. The list is delivered asynchronously through
     * INavi2IpListener.onReportDestinationList.
     */
    boolean requestHistoryDestinations();

    /**
     * 导航请求地图根据索引搜索历史目的地规划
     *
     * @param index
     */
    boolean requestRoute2HistoryDestinationByIndex(int index);

    /**
     * 导航接收地图信息的控制
     *
     * @param start
     */
    boolean requestMapInformationStream(boolean start);

    /**
     * 导航接收路况信息的控制
     *
     * @param start
     */
    boolean requestTrafficInformationStream(boolean start);

    /**
     * 导航请求同步本车经纬度信息
     *
     */
    boolean requestLonlat();

    /**
     * 请求导航将目的地信息发送给车机
     *
     * @param poiInfo 所要发送的目的地
     * @param type
     *              1：poi信息发送给车机
     */
    boolean requestSend2Car(List<PoiInfo> poiInfo, int type);

    /**
     * 导航请求睡眠模式
     *
     * @param isSleep
     */
    boolean requestSleep(boolean isSleep);

}
