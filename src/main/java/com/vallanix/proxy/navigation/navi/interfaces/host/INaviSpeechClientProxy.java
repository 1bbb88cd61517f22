/*
 * Client-side proxy through which speech features drive the navigation map. setNaviService gives
 * it the INaviService it works with, ISpeechResultListener objects are registered for results, and
 * requests cover POI searches (keyword, nearby, along a route, favorites) with a page number,
 * route setup with one avoid point and one pass point, starting, stopping and exiting navigation,
 * setting options, showing places, location or traffic on the map, and raw voice commands or
 * Bundle messages. Most requests return a boolean, while getMyLocation returns the current
 * position as a String.
 */
package com.vallanix.proxy.navigation.navi.interfaces.host;

import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.INaviService;

/**
 * Searches and route requests take spoken text as a String keyword. requestSearchPoiFavorite is
 * the only search whose first argument is an int. requestGeneralNavigate takes two int arguments,
 * first and last, beside its keyword.
 */
public interface INaviSpeechClientProxy {

    /**
     * 设置导航服务
     *
     * @param service
     */
    void setNaviService(INaviService service);

    /**
     * 导航Speech服务回调client是否连接
     *
     * @return
     */
    boolean isNaviSpeechCallbackConnected();

    /**
     * 注册导航语音监听器
     *
     * @param listener
     * @return
     */
    boolean registerSpeechResultListener(ISpeechResultListener listener);

    /**
     * 注销导航语音监听器
     *
     * @param listener
     * @return
     */
    boolean unregisterSpeechResultListener(ISpeechResultListener listener);

    /**
     * 发送命令给地图
     *
     * @param cmd 语音命令
     * @return
     */
    boolean sendVoiceRequest(String cmd);

    /**
     * 给Speech发送消息
     *
     * @param type
     * @param msg
     * @return
     */
    boolean sendMessage(int type, Bundle msg);

    // 搜索相关的
    /***********************************************/
    //真正的搜索结果回调，关键字搜索
    boolean requestSearchPoi(String poiname, int page);

    //真正的搜索结果回调，周边搜索
    boolean requestSearchPoiNearby(String poiname, int page);

    // 路线搜索 搜索XX到XX途经XX
    boolean requestSearchPoiAlongRoute(String poiname, int page);

    // 查找收藏点
    boolean requestSearchPoiFavorite(int poiname, int page);

    // 设置路线
    /***********************************************/
    boolean requestGeneralNavigate(String keyword, int first, int last);
    // 全路线规划设置(导航到、经过)
    boolean requestNavigate(String keyword, int index, String address);
    // 只能设置一个避让点
    boolean requestSetAvoidPlace(String keyword);
    // 只能设置一个必经点
    boolean requestSetPassPlace(String keyword);
    //开始导航
    boolean requestStartNavigation();
    //结束模拟导航开始地图导航
    boolean requestStopNavigation();
    //退出导航
    boolean requestExitNavigation();

    // 设置设置界面相关的
    /***********************************************/
    boolean requestSettingOption(String keyword);

    // 在地图上显示
    /***********************************************/
    boolean requestShowOnMap(String keyword);
    //在地图上显示定位位置
    boolean requestShowLocation();
    // 查看搜索的Poi结果
    boolean requestShowTraffic(String keyword);

    /***********************************************/
    //查看当前定位点
    String getMyLocation();
}
