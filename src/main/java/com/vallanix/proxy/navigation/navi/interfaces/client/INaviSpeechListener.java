package com.vallanix.proxy.navigation.navi.interfaces.client;

import android.os.Bundle;

/**
 * 类描述
 * NaviManager 语音监听接口
 */
public interface INaviSpeechListener {

    /**
     * Generic event channel to the speech side.
     */
    boolean sendMessage(int eventType, Bundle bundle);

    /**
     * Passes a raw voice command string.
     */
    boolean sendVoiceRequest(String command);

    /**
     * 请求获取当前位置信息
     *
     * @return
     */
    boolean onRequestMyLocation();

    /**
     * 按目的地查询兴趣点信息
     *
     * @param searchWord
     * @return
     */
    boolean onRequestSearchPOIsByDest(String searchWord);

    /**
     * 请求导航回家
     */
    void onRequestNaviToHome();

    /**
     * 请求导航去公司
     */
    void onRequestNaviToCompany();

    /**
     * 查询车机当前位置周围或目的地周边的兴趣点信息
     *
     * @param searchWord
     * @return
     */
    boolean onRequestSearchNearby(String searchWord);

    /**
     * 请求开始导航
     *
     * @return
     */
    boolean onRequestStartNavigation();

    /**
     * 请求停止导航
     *
     * @return
     */
    boolean onRequestStopNavigation();

    /**
     * 请求退出导航
     *
     * @return
     */
    boolean onRequestExitNavigation();

    /**
     * 请求搜索POI
     *
     * @param searchWord
     * @param searchRadius
     * @return
     */
    boolean onRequestSearchPoi(String searchWord, int searchRadius);

    /**
     * 请求周边搜索
     *
     * @param searchWord   关键词
     * @param searchRadius 搜索半径
     * @return
     */
    boolean onRequestSearchPoiNearby(String searchWord, int searchRadius);

    /**
     * 请求沿途搜索
     *
     * @param searchWord   关键词
     * @param searchRadius 搜索半径
     * @return
     */
    boolean onRequestSearchPoiAlongRoute(String searchWord, int searchRadius);

    /**
     * 请求常用地址搜索
     *
     * @param searchWord
     * @param searchRadius
     * @return
     */
    boolean onRequestSearchPoiFavorite(int searchWord, int searchRadius);

    /**
     * Combined navigation request; homeCompany and stopStatus are int codes.
     */
    boolean onRequestGeneralNavigate(String brand, int homeCompany, int stopStatus);

    /**
     * Navigation from a start word to a destination word; the start is also given as an int.
     */
    boolean onRequestNavigate(String startWord, int startKeyWord, String destWord);

    /**
     * Shows the named destination on the map.
     */
    boolean onRequestShowOnMap(String destWord);

    /**
     * Shows the current location.
     */
    boolean onRequestShowLocation();

    /**
     * Shows traffic for the named place.
     */
    boolean onRequestShowTraffic(String name);

    /**
     * Adds a place the route must avoid.
     */
    boolean onRequestSetAvoidPlace(String place);

    /**
     * Adds a place the route must pass through.
     */
    boolean onRequestSetPassPlace(String place);

    /**
     * Applies a setting option given as a string.
     */
    boolean onRequestSettingOption(String brand);

    /**
     * 获取当前位置结果，供语音反馈
     *
     * @return
     */
    String onGetMyLocationResult();

}
