/*
 * Sends speech-related search requests, location and search results to remote
 * ISpeechResultCallbacks kept in one RemoteCallbackList. A local set of INaviSpeechListener
 * objects sits beside it on the same shared instance from getInstance. Each report method opens a
 * broadcast, calls one callback method on every registered callback, and closes it. Object results
 * travel in a Bundle built once before the loop, enum results as ordinals, and search requests as
 * their raw keyword and ints. A RemoteException from one callback is printed and the others are
 * still called.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.bean.LocationInfo;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviSpeechListener;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Reports search requests and location and search results to the registered
 * ISpeechResultCallbacks, and keeps the registered INaviSpeechListeners.
 */
public class SpeechResultReport implements ISpeechResultReport {

    /**
     * 需要注册的回调列表
     */
    private final RemoteCallbackList<ISpeechResultCallback> mSpeechResultCallbackLists = new RemoteCallbackList<>();

    /**
     * Lazily created singleton; getInstance is synchronized.
     */
    private static SpeechResultReport instance = null;

    /**
     * 需要注册的语音监听
     */
    private Set<INaviSpeechListener> speechListeners = new CopyOnWriteArraySet<>();

    /**
     * Package-private; code outside this package reaches the shared callback list and listener set
     * through getInstance.
     */
    SpeechResultReport() {

    }


    /**
     * Synchronized, so concurrent callers on first use share one instance.
     */
    public static synchronized SpeechResultReport getInstance() {
        if (instance == null) {
            instance = new SpeechResultReport();
        }
        return instance;
    }

    @Override
    public boolean registerSpeechResultCallback(ISpeechResultCallback cb) {
        // A repeat registration of the same binder keeps one entry; it returns false only if the
        // list was killed or the client has died.
        return mSpeechResultCallbackLists.register(cb);
    }

    @Override
    public boolean unregisterSpeechResultCallback(ISpeechResultCallback cb) {
        // Returns false when the callback is not registered.
        return mSpeechResultCallbackLists.unregister(cb);
    }

    /**
     * 注册语音监听
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    @Override
    public boolean registerNaviSpeechListener(INaviSpeechListener cb) {
        // Returns false if the listener was already registered.
        return speechListeners.add(cb);
    }

    /**
     * 反注册语音监听
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    @Override
    public boolean unregisterNaviSpeechListener(INaviSpeechListener cb) {
        // Returns false if the listener is absent. Any iterator over this CopyOnWriteArraySet
        // reads a snapshot and is not disturbed by the removal.
        return speechListeners.remove(cb);
    }

    /**
     * 回告当前搜素位置信息
     * @param info 位置信息，为空的时候，表明查询Home和Company的地址
     */
    @Override
    public void reportMyLocation(LocationInfo info) {
        // One Bundle is built per report and shared by every callback in the loop.
        Bundle bundle = new Bundle();
        // Uses the same key as NaviClientReport.reportCurrentLocation.
        bundle.putSerializable(NaviConstantsDef.KEY_LOCATION_INFO, info);
        // With no callbacks N is 0 and only the Bundle is built. Another beginBroadcast on this
        // list before finishBroadcast throws IllegalStateException, so reports must not overlap.
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportMyLocation(bundle);
                } catch (RemoteException e) {
                    // The failure is only printed; the loop goes on to the next callback.
                    e.printStackTrace();
                }
            }
        }
        // Must follow every beginBroadcast so the next report can start.
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 回告根据关键字进行搜索的结果
     * @param result       搜索结果的List
     * @param keyword      搜索的关键字
     */
    @Override
    public void reportSearchPOIsByDestResult(ArrayList<LocationInfo> result, String keyword) {
        // The same result list is passed to every receiver.
        Bundle bundle = new Bundle();
        // The whole ArrayList is stored under KEY_LOCATION_INFO_LIST. An empty list is still sent,
        // and every element must serialize when the Bundle is written for the binder call.
        bundle.putSerializable(NaviConstantsDef.KEY_LOCATION_INFO_LIST, result);
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // keyword travels beside the Bundle, not inside it.
                    callback.onReportSearchPOIsByDestResult(bundle, keyword);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 回告导航到家返回结果
     * @param result
     */
    @Override
    public void reportNaviToHomeResult(NaviConstantsDef.LOCATION_RESULT result) {
        // The enum crosses the binder as its ordinal, as in NaviClientReport.
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // result must be non-null when any callback is registered. Receivers get its
                    // LOCATION_RESULT ordinal, with the first constant sent as 0.
                    callback.onReportNaviToHomeResult(result.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 回告导航到公司返回结果
     * @param result
     */
    @Override
    public void reportNaviToCompanyResult(NaviConstantsDef.LOCATION_RESULT result) {
        // Sent as the ordinal, like the home result.
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Same encoding as the home result, through the company callback method.
                    callback.onReportNaviToCompanyResult(result.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 回告根据关键字进行周边搜索的结果
     * @param result       搜索结果的List
     * @param keyword      搜索的关键字
     */
    @Override
    public void reportSearchNearbyResult(ArrayList<LocationInfo> result, String keyword) {
        Bundle bundle = new Bundle();
        // Same key and Bundle layout as reportSearchPOIsByDestResult; only the callback method
        // differs.
        bundle.putSerializable(NaviConstantsDef.KEY_LOCATION_INFO_LIST, result);
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportSearchNearbyResult(bundle, keyword);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 真正的搜索结果回调，关键字搜索
     *
     * @param keyword      搜索的关键字
     * @param Radius       搜索的半径
     * @param maxResults   返回搜索结果的数量
     */
    @Override
    public void reportSearchPoi(String keyword, int Radius, int maxResults) {
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // The keyword, radius and result count are forwarded unchanged; no search runs
                    // here, and the receiver gets the request values.
                    callback.onReportSearchPoi(keyword, Radius, maxResults);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 真正的搜索结果回调，周边搜索
     *
     * @param keyword      搜索的关键字
     * @param Radius       搜索的半径
     * @param maxResults   返回搜索结果的数量
     */
    @Override
    public void reportSearchPoiNearby(String keyword, int Radius, int maxResults) {
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Same three values as reportSearchPoi, delivered through the nearby callback
                    // method.
                    callback.onReportSearchPoiNearby(keyword, Radius, maxResults);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 路线搜索 搜索XX到XX途经XX 0:告知结果出去 1：msg出去
     * @param keyword      搜索的关键字
     * @param Radius       搜索的半径
     * @param maxResults   返回搜索结果的数量
     */
    @Override
    public void reportSearchPoiAlongRoute(String keyword, int Radius, int maxResults) {
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Same argument pattern, through the along-route callback method.
                    callback.onReportSearchPoiAlongRoute(keyword, Radius, maxResults);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }

    /**
     * 查找收藏点
     * @param keyword      搜索的关键字
     * @param Radius       搜索的半径
     * @param maxResults   返回搜索结果的数量
     */
    @Override
    public void reportSearchPoiFavorite(String keyword, int Radius, int maxResults) {
        final int N = mSpeechResultCallbackLists.beginBroadcast();
        for (int i = 0; i < N; i++) {
            ISpeechResultCallback callback = mSpeechResultCallbackLists.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Same argument pattern, through the favorite callback method.
                    callback.onReportSearchPoiFavorite(keyword, Radius, maxResults);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mSpeechResultCallbackLists.finishBroadcast();
    }
}
