/*
 * Broadcasts navigation status to remote clients held in three RemoteCallbackLists on one shared
 * instance. Response callbacks get readiness, running status, prompt state, version,
 * direct-navigation result, current location and day/night mode. City-changed callbacks get the
 * current city, and ECar callbacks get the last-mile destination. Each report method walks only
 * its own list between beginBroadcast and finishBroadcast. Enums go out as ordinals and the
 * location as a Bundle; a RemoteException from one callback is printed and the loop continues.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ICityChangedCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviECarCallback;
import com.vallanix.proxy.navigation.navi.aidl.INaviResponseCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

public class NaviClientReport implements INaviClientReport {

    /**
     * 需要注册的回调列表
     */
    private final RemoteCallbackList<INaviResponseCallback> mNaviResponseCallbackList = new RemoteCallbackList<>();

    /**
     * 需要注册的城市变化回调
     */
    private final RemoteCallbackList<ICityChangedCallback> mCityChangedCallbackList = new RemoteCallbackList<>();

    /**
     * 需要注册的向手机发送目的地的回调
     */
    private final RemoteCallbackList<INaviECarCallback> mNaviECarCallbackList = new RemoteCallbackList<>();

    /**
     * Lazily created singleton; getInstance is synchronized.
     */
    private static NaviClientReport instance = null;


    /**
     * Package-private; callers outside this package share the three lists only through
     * getInstance.
     */
    NaviClientReport() {

    }


    /**
     * Synchronized, so concurrent callers on first use share one instance and its registrations.
     */
    public static synchronized NaviClientReport getInstance() {
        if (instance == null) {
            instance = new NaviClientReport();
        }
        return instance;
    }

    @Override
    public boolean registerNaviClientResponse(INaviResponseCallback cb) throws RemoteException {
        // A duplicate registration keeps one entry and still returns true. It returns false if the
        // list was killed or the client process is already gone.
        return mNaviResponseCallbackList.register(cb);
    }

    @Override
    public boolean unregisterNaviClientResponse(INaviResponseCallback cb) throws RemoteException {
        // Returns false if the callback is not in the response list; one call removes it however
        // many times it was registered.
        return mNaviResponseCallbackList.unregister(cb);
    }

    /**
     * 注册城市发生变化的回调函数
     *
     * @param cb 城市变化的回调
     * @return 是否注册成功
     */
    @Override
    public boolean registerCityChangedCallback(ICityChangedCallback cb) throws RemoteException {
        // Joins the city list only, so this callback hears reportCurrentCity and none of the
        // response reports.
        return mCityChangedCallbackList.register(cb);
    }

    /**
     * 注销城市发生变化的回调函数
     *
     * @param cb 城市变化的回调
     * @return 是否注销成功
     */
    @Override
    public boolean unregisterCityChangedCallback(ICityChangedCallback cb) throws RemoteException {
        return mCityChangedCallbackList.unregister(cb);
    }

    /**
     * 注册向手机发送目的地的的回调函数
     *
     * @param cb 发送目的地的的回调
     * @return 是否注册成功
     */
    @Override
    public boolean registerNaviECarCallback(INaviECarCallback cb) throws RemoteException {
        // Joins the ECar list, which only reportLastMile broadcasts to.
        return mNaviECarCallbackList.register(cb);
    }

    /**
     * 注销向手机发送目的地的的回调函数
     *
     * @param cb 发送目的地的的回调
     * @return 是否注销成功
     */
    @Override
    public boolean unregisterNaviECarCallback(INaviECarCallback cb) throws RemoteException {
        return mNaviECarCallbackList.unregister(cb);
    }

    /**
     * 通知语音或者服务框架，导航准备已经ok
     */
    @Override
    public void reportNaviReady() {
        // Each list has its own broadcast state, so a response broadcast can run while a city or
        // ECar broadcast is open. Two broadcasts on this same list cannot overlap, because
        // beginBroadcast would throw IllegalStateException.
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportNaviReady();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        // Required after every beginBroadcast on this list; otherwise the next report on it
        // throws.
        mNaviResponseCallbackList.finishBroadcast();
    }

    /**
     * 上报导航运行状态
     */
    @Override
    public void reportNaviRunningStatus(NaviConstantsDef.RUNNING_STATUS status) {
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Sent as the RUNNING_STATUS ordinal. status must be non-null whenever a
                    // callback is registered, and reordering the enum changes the numbers
                    // receivers see.
                    callback.onReportNaviRunningStatus(status.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();
    }

    /**
     * 上报导航播报状态
     */
    @Override
    public void reportNaviPromptState(NaviConstantsDef.PROMPT_STATE state) {
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // PROMPT_STATE crosses as its ordinal, so the first constant arrives as 0 and
                    // the second as 1.
                    callback.onReportNaviPromptState(state.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();
    }

    /**
     * 上报导航框架版本
     */
    @Override
    public void reportNaviVersion(String version, String provider) {
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Version and provider strings pass through unchanged.
                    callback.onReportNaviVersion(version, provider);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();
    }

    /**
     * 上报城市变化
     *
     * @param provinceCode 变化后所在的省级地区编码
     * @param cityCode     变化后所在的城级地区编码
     * @param adCode       当前地区的行政编码
     */
    @Override
    public void reportCurrentCity(String provinceCode, String cityCode, String adCode) {
        // Unlike the methods above, this walks mCityChangedCallbackList, so response callbacks
        // never see city changes.
        final int N = mCityChangedCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ICityChangedCallback callback = mCityChangedCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // The three codes are forwarded as given, in province, city, adcode order.
                    callback.reportCityChanged(provinceCode, cityCode, adCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mCityChangedCallbackList.finishBroadcast();

    }

    /**
     * 当前是否能够直接显示的回告
     */
    @Override
    public void reportDirectNavigationResult(NaviConstantsDef.LOCATION_RESULT result) {
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // result must be non-null when callbacks exist; receivers get its
                    // LOCATION_RESULT ordinal.
                    callback.onReportDirectNavigationResult(result.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();

    }

    /**
     * 回告最后一公里信息
     */
    @Override
    public void reportLastMile(double lon, double lat, String keyword) {
        // Walks only mNaviECarCallbackList.
        final int N = mNaviECarCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviECarCallback callback = mNaviECarCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Coordinates and keyword go out unchanged to each ECar callback.
                    callback.reportLastMile(lon, lat, keyword);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviECarCallbackList.finishBroadcast();

    }

    /**
     * 上报位置信息
     */
    @Override
    public void reportCurrentLocation(LocationInfo info) {
        // The LocationInfo crosses the binder in a Bundle under NaviConstantsDef.KEY_LOCATION_INFO.
        Bundle bundle = new Bundle();
        // Built once before the loop, so every callback gets the same Bundle. putSerializable
        // needs LocationInfo to be Serializable, and a null info is stored as a null value.
        bundle.putSerializable(NaviConstantsDef.KEY_LOCATION_INFO, info);
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportCurrentLocation(bundle);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();
    }

    /**
     * 导航日夜模式
     */
    @Override
    public void reportDayNightMode(int mode) {
        final int N = mNaviResponseCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INaviResponseCallback callback = mNaviResponseCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // mode is forwarded as a plain int, unlike the enum-based reports.
                    callback.onReportDayNightMode(mode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNaviResponseCallbackList.finishBroadcast();
    }

}
