/*
 * Broadcasts navigation data bound for the IP to every INavi2IpCallback in one RemoteCallbackList,
 * owned by the shared instance from getInstance. Remote clients join and leave through
 * registerNavi2IpCallback and unregisterNavi2IpCallback. Each report method opens a broadcast,
 * calls the matching callback method on every registered callback with its arguments unchanged,
 * and closes the broadcast. A RemoteException from one callback is printed and the rest are still
 * called.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.ArrayList;

public class Navi2IpReport implements INavi2IpReport {

    /**
     * 需要注册的回调列表
     */
    private final RemoteCallbackList<INavi2IpCallback> mNavi2ipCallbackList = new RemoteCallbackList<>();

    /**
     * Lazily created singleton; getInstance is synchronized.
     */
    private static Navi2IpReport instance = null;


    /**
     * Package-private; code outside this package uses getInstance, which shares one callback list.
     */
    Navi2IpReport() {

    }


    /**
     * Synchronized, so concurrent first calls share one instance and its callback list.
     */
    public static synchronized Navi2IpReport getInstance() {
        if (instance == null) {
            instance = new Navi2IpReport();
        }
        return instance;
    }

    /**
     * 注册NAVI2IP回调监听器
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    @Override
    public boolean registerNavi2IpCallback(INavi2IpCallback cb) {
        // Registering the same callback twice keeps a single entry. It returns false if the list
        // was killed or the callback's process has already died.
        return mNavi2ipCallbackList.register(cb);
    }

    /**
     * 注销NAVI2IP回调监听器
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    @Override
    public boolean unregisterNavi2IpCallback(INavi2IpCallback cb) {
        // Returns false when the callback's binder is not registered; a dead client's callback is
        // removed automatically without this call.
        return mNavi2ipCallbackList.unregister(cb);
    }

    /**
     * 导航将实时转向和路径备注信息发送给IP
     */
    @Override
    public void reportGuideInformationSend(GuideInfo data) {
        // beginBroadcast returns the snapshot size; with no callbacks it is 0 and the method only
        // opens and closes the broadcast. A second beginBroadcast before finishBroadcast throws
        // IllegalStateException, so reports on this list must not overlap.
        final int N = mNavi2ipCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INavi2IpCallback callback = mNavi2ipCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onGuideInformationSend(data);
                } catch (RemoteException e) {
                    // Printed and skipped, so a failing receiver does not stop delivery to the
                    // others.
                    e.printStackTrace();
                }
            }
        }
        // Every beginBroadcast needs this matching call before the list can broadcast again.
        mNavi2ipCallbackList.finishBroadcast();

    }

    /**
     * 导航将历史目的地列表发送给IP
     */
    @Override
    public void reportDestinationList(ArrayList<Destination> data) {
        // The same ArrayList object goes to each callback; an empty list is still broadcast.
        final int N = mNavi2ipCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INavi2IpCallback callback = mNavi2ipCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportDestinationList(data);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNavi2ipCallbackList.finishBroadcast();

    }

    /**
     * 导航上报地图信息接收状态
     */
    @Override
    public void reportMapInformationRequestState(int statusOperator, int statusState) {
        final int N = mNavi2ipCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INavi2IpCallback callback = mNavi2ipCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Operator and state are forwarded as raw ints; no mapping to constants
                    // happens here.
                    callback.onReportMapInformationRequestState(statusOperator, statusState);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNavi2ipCallbackList.finishBroadcast();

    }

    /**
     * 导航上报路况信息接收状态
     */
    @Override
    public void reportTrafficInformationRequestState(int statusOperator, int statusState) {
        final int N = mNavi2ipCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INavi2IpCallback callback = mNavi2ipCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Same int pair as the map variant, sent through the traffic callback method
                    // instead.
                    callback.onReportTrafficInformationRequestState(statusOperator, statusState);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNavi2ipCallbackList.finishBroadcast();

    }

    /**
     * 导航将实时路况信息发送给IP
     */
    @Override
    public void reportTrafficInformationSend(TrafficInfo data) {
        final int N = mNavi2ipCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            INavi2IpCallback callback = mNavi2ipCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // TrafficInfo is passed unchanged to each callback.
                    callback.onTrafficInformationSend(data);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mNavi2ipCallbackList.finishBroadcast();

    }
}
