/*
 * Gives INaviListener a do-nothing base in which each callback ignores its arguments and returns a
 * fixed result. A subclass can override only the callbacks it handles and inherit the rest. Most
 * callbacks return false and five return true; onRequestDirectNavigation is void and just returns.
 * Because no result depends on input, null or out-of-range arguments are accepted without effect.
 */
package com.vallanix.proxy.navigation.navi.interfaces.client;

import android.location.Location;
import android.os.Bundle;

import com.vallanix.proxy.navigation.navi.aidl.PoiInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

import java.util.List;

/**
 * 类描述
 * INaviListener 的默认实现
 */
public class NaviListener implements INaviListener {

    /**
     * Returns false for any event type and any bundle, a null bundle included, since neither
     * argument is read.
     */
    @Override
    public boolean sendMessage(int eventType, Bundle bundle) {
        return false;
    }

    @Override
    public boolean onRequestExitNaviApplication() {
        return false;
    }

    @Override
    public boolean onRequestMapRunningStatus() {
        return false;
    }

    /**
     * Returns true without doing anything; this and the next two status requests are the only
     * no-argument requests here that default to true, so a subclass that wants false must override
     * them.
     */
    @Override
    public boolean onRequestNaviGuideStatus() {
        return true;
    }

    @Override
    public boolean onRequestDayNightMode() {
        return true;
    }

    @Override
    public boolean onRequestNaviVersion() {
        return true;
    }

    @Override
    public boolean onRequestNaviUIDisplay(NaviConstantsDef.SHOW_HIDE_STATE hide_show) {
        return false;
    }

    @Override
    public boolean onNotifyGPSInfo(Location loc) {
        return false;
    }

    @Override
    public boolean onRequestSimulation(NaviConstantsDef.SIMULATION_STATE start_stop) {
        return false;
    }

    @Override
    public boolean onRequestFactoryReset() {
        return false;
    }

    @Override
    public boolean onRequestPrompt() {
        return false;
    }

    @Override
    public boolean onVolumeInfoChanged(boolean isMute, int current_volume, int max_volume) {
        return false;
    }

    @Override
    public boolean onNaviMuteState(boolean isMute) {
        return false;
    }

    @Override
    public boolean onRequestScale(NaviConstantsDef.SCALE_TYPE in_out) {
        return false;
    }

    @Override
    public boolean onIlluminateStateChanged(NaviConstantsDef.ILLUM_NIGHT_STATE day_night) {
        return false;
    }

    @Override
    public boolean onRequestCurrentCity() {
        return false;
    }

    /**
     * Empty because the interface declares it void. The second parameter is named rectType here
     * but adcode in the interface; arguments bind by position, so it receives the caller's adcode
     * value.
     */
    @Override
    public void onRequestDirectNavigation(String poiName, int rectType, double latitude, double longitude) {
    }

    @Override
    public boolean onRequestSleep(boolean sleep_wakup) {
        return false;
    }

    @Override
    public boolean onRequestPromptDisable(boolean enable_disable) {
        return false;
    }

    @Override
    public boolean onRequestShowOnMapByNameOrLonLat(String poiName, double latitude, double longitude) {
        return false;
    }

    @Override
    public boolean onRequestShowOnMapByAddress(String address) {
        return false;
    }

    @Override
    public boolean onRequestShowCurrentLocation() {
        return false;
    }

    @Override
    public boolean onRequestOffsetXY(int offsetX, int offsetY) {
        return false;
    }

    @Override
    public boolean onRequestOpenCollect() {
        return false;
    }

    @Override
    public boolean onRequestNaviMinimize() {
        return false;
    }

    /**
     * One of two setting requests that default to true, the other being onRequestSetVoiceRole. Any
     * home_company value gives true because the argument is never read.
     */
    @Override
    public boolean onRequestJumpToSetHomeCompany(int home_company) {
        return true;
    }

    @Override
    public boolean onRequestSetDayNightMode(int autojust) {
        return false;
    }

    @Override
    public boolean onRequestSetVoiceRole(int value) {
        return true;
    }

    @Override
    public boolean onRequestSearchKeyword(String end_poi) {
        return false;
    }

    @Override
    public boolean onRequestSearchArround(String keybord, double latitude, double longitude) {
        return false;
    }

    /**
     * Returns false even for null POIs or a null or empty via list, because no route argument is
     * inspected.
     */
    @Override
    public boolean onRequestRouting(PoiInfo startPoi, PoiInfo endPoi, List<PoiInfo> viaPoiList, int rectType) {
        return false;
    }

    @Override
    public boolean onRequestSetNavigationPerference(int type) {
        return false;
    }

    @Override
    public boolean onRequestExitGuide() {
        return false;
    }

    @Override
    public boolean onRequestChangeRoad(int isChange) {
        return false;
    }

    /**
     * The parameter names differ from the interface's, but the positions match: the third value is
     * the latitude and the fourth is the longitude, in the same order as the interface declares
     * them.
     */
    @Override
    public boolean onRequestSetHomeAddress(String poiName, String address, double side_lat, double side_lon) {
        return false;
    }

    @Override
    public boolean onRequestSetCompanyAddress(String poiName, String address, double side_lat, double side_lon) {
        return false;
    }

    @Override
    public boolean onNotifyOilMassLow(float oilmass) {
        return false;
    }

    @Override
    public boolean onRequestGuideInformationStream(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestHistoryDestinations() {
        return false;
    }

    @Override
    public boolean onRequestRoute2HistoryDestinationByIndex(int index) {
        return false;
    }

    @Override
    public boolean onRequestMapInformationStream(boolean start_stop) {
        return false;
    }

    @Override
    public boolean onRequestTrafficInformationStream(boolean flag) {
        return false;
    }

    @Override
    public boolean onRequestLonlat() {
        return false;
    }

    /**
     * The second parameter is named type in the interface and size here; it is ignored, and false
     * is returned for any POI list, null or empty included.
     */
    @Override
    public boolean onRequestSend2Car(List<PoiInfo> poi, int size) {
        return false;
    }
}
