/*
 * One class implements five interfaces (INaviManager, INaviManagerGuideInfo, INaviManagerSpeech,
 * INaviManagerDR, INaviManagerIP), so a single object obtained through getNaviManager can be held
 * as any of them. Most methods are report calls returning void, which gives the caller no per-call
 * result; the listener register and unregister methods, the volume and mute setters and the DR
 * switches return boolean instead. Listeners come in three kinds, INaviListener,
 * INaviSpeechListener and INaviDRListener, each with its own register and unregister pair.
 */
package com.vallanix.proxy.navigation.navi;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviDRListener;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviListener;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManager;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerDR;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerGuideInfo;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerIP;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerSpeech;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviSpeechListener;

import java.util.ArrayList;

/**
 * 导航服务管理类,为Navi客户端(Map)提供服务
 */

public class NaviManager implements INaviManager, INaviManagerGuideInfo, INaviManagerSpeech, INaviManagerDR, INaviManagerIP {

    /**
     * Package-private, so code outside com.vallanix.proxy.navigation.navi cannot call new
     * NaviManager() and goes through getNaviManager.
     */
    NaviManager() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the concrete NaviManager rather than one interface, so one reference reaches the
     * methods of all five implemented interfaces.
     */
    public static NaviManager getNaviManager() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean registerNaviListener(INaviListener iNaviListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the listener as its only argument, so pass the same INaviListener reference that was
     * registered.
     */
    @Override
    public boolean unregisterNaviListener(INaviListener iNaviListener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean registerNaviSpeechListener(INaviSpeechListener iNaviSpeechListener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterNaviSpeechListener(INaviSpeechListener iNaviSpeechListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Pair with unregisterNaviDRListener, passing the same INaviDRListener reference.
     */
    @Override
    public boolean registerNaviDRListener(INaviDRListener iNaviDRListener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean unregisterNaviDRListener(INaviDRListener iNaviDRListener) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getUUID() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviReady() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE promptState) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Both parameters are Strings, so swapping name and version compiles without warning; keep
     * naviName first.
     */
    @Override
    public void reportNaviVersion(String naviName, String naviVersion) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 当前所处的城市,上投导航
     */
    @Override
    public void reportCurrentCity(String adcode, String province, String city) {
        throw new RuntimeException("Stub!");
    }

    /**
     * LOCATION_RESULT is also the parameter type of reportNaviToHomeResult and
     * reportNaviToCompanyResult, so all three calls take values from the same type.
     */
    @Override
    public void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT locationResult) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus guideStatus) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public NaviConstantsDef.ILLUM_NIGHT_STATE getIlluminateState() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getNaviMaxVolume() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getNaviCurVolume() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean getNaviMuteState() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an int, the same type that getNaviMaxVolume and getNaviCurVolume return; the boolean
     * result is the only outcome reported back to the caller.
     */
    @Override
    public boolean setNaviVolume(int volume) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean setNaviMuteState(boolean muteState) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Deprecated, like the overload after it; reportNaviTurnInfo(int) is the overload without that
     * marking.
     */
    @Override
    @Deprecated
    public void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType turnType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    @Deprecated
    public void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType turnType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * reportGuideInfo is overloaded: this one takes a GuideInfo, the other a String, and Java
     * picks by the argument's static type; a bare null argument is ambiguous and does not compile.
     */
    @Override
    public void reportGuideInfo(GuideInfo guideInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a plain int, so any int value compiles here, unlike the two deprecated overloads whose
     * parameters are NaviConstantsDef types.
     */
    @Override
    public void reportNaviTurnInfo(int turnType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportGuideInfo(String navigationInfo) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportWarningInfo(NaviConstantsDef.WARNING_TYPE warningType, String warning) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportDriveWayInfo(String driveWayInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The int is required on every call, even when limit is false, so callers must supply some
     * limitSpeed value either way.
     */
    @Override
    public void reportSafeDrivingInfo(boolean limit, int limitSpeed) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportCompass(NaviConstantsDef.CompassType compassType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportMyLocation(LocationInfo locationInfo) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the concrete ArrayList type, as do reportSearchNearbyResult and reportDestinationList,
     * so a caller holding another List implementation must copy it into an ArrayList first.
     */
    @Override
    public void reportSearchPOIsByDestResult(ArrayList<LocationInfo> locationInfos, String dest) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT homeResult) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT companyResult) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportSearchNearbyResult(ArrayList<LocationInfo> nearbyResult, String departPOI) {
        throw new RuntimeException("Stub!");
    }

    /**
     * currentPage and pageSize are both ints, so swapping them compiles silently; the same holds
     * for radius and pageSize, ratio and gap, and offset and page in the next three methods.
     */
    @Override
    public void reportSearchPoi(String poi, int currentPage, int pageSize) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportSearchPoiNearby(String location, int radius, int pageSize) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportSearchPoiAlongRoute(String keywords, int ratio, int gap) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportSearchPoiFavorite(String sortrule, int offset, int page) {
        throw new RuntimeException("Stub!");
    }

    /**
     * latitude comes before longitude; both are doubles, so a swapped pair compiles without error.
     */
    @Override
    public void reportLastMile(double latitude, double longitude, String name) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportDayNightMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 隧道信息上报
     */
    @Override
    public void reportTunnel(int status, boolean isEnter) {
        throw new RuntimeException("Stub!");
    }


    /**
     * 实时陀螺仪和速度数据
     */
    @Override
    public boolean openDrData() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean closeDrData() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The only getter in this class that takes an argument: a NaviConstantsDef.HuCode selects
     * which String comes back.
     */
    @Override
    public String getHuCode(NaviConstantsDef.HuCode huCode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 车头方向上报
     */
    @Override
    public void reportCarHeadDirection(CarHeadDirection naviCarHeadDirection) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 导航引导信息上报
     */
    @Override
    public void reportGuideInformationSend(GuideInfo GuideInformationSend) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @param navigationDestinationList 导航目的地列表
     */
    @Override
    public void reportDestinationList(ArrayList<Destination> navigationDestinationList) {
        throw new RuntimeException("Stub!");
    }

    /**
     * MapStatus and RuningStatus are both ints, as are TmcStatus and TmcStatusType in the next
     * method, so argument order is not checked by the compiler.
     */
    @Override
    public void reportMapInformationRequestState(int MapStatus, int RuningStatus) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportTrafficInformationRequestState(int TmcStatus, int TmcStatusType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void reportTrafficInformationSend(TrafficInfo InformationSend) {
        throw new RuntimeException("Stub!");
    }
}
