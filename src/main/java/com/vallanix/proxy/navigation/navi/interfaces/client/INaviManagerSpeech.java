/*
 * Declares the speech side of the navigation manager. Callers register an INaviSpeechListener to
 * receive voice requests, then push results back through the report methods: the current location,
 * POI lists tagged with a brand string, and home or company navigation outcomes.
 */
package com.vallanix.proxy.navigation.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import java.util.ArrayList;

/**
 * 类描述
 * NaviManager 语音接口
 */
public interface INaviManagerSpeech {
    boolean registerNaviSpeechListener(INaviSpeechListener naviSpeechManagerListener);

    boolean unregisterNaviSpeechListener(INaviSpeechListener naviSpeechManagerListener);

    void reportMyLocation(LocationInfo myLocation);

    void reportSearchPOIsByDestResult(ArrayList<LocationInfo> searchPOIsList, String brand);

    void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT result);

    void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT result);

    void reportSearchNearbyResult(ArrayList<LocationInfo> searchNearbyList, String brand);

    /**
     * The four search report methods share one argument order: keyword, then search radius, then
     * page index.
     */
    void reportSearchPoi(String keyword, int searchRadius, int pageIndex);

    void reportSearchPoiNearby(String keyword, int searchRadius, int pageIndex);

    void reportSearchPoiAlongRoute(String keyword, int searchRadius, int pageIndex);

    void reportSearchPoiFavorite(String keyword, int searchRadius, int pageIndex);
}
