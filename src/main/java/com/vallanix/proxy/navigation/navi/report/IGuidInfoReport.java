package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerGuideInfo;

/**
 * Adds registration of remote IGuideInfoCallback receivers to the guide-info reporting API.
 */
public interface IGuidInfoReport extends INaviManagerGuideInfo {

    /**
     * 注册GuideInfo的监听器
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    boolean registerGuidInfoListener(IGuideInfoCallback cb) throws RemoteException;

    /**
     * 注销GuideInfo的监听器
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    boolean unregisterGuidInfoListener(IGuideInfoCallback cb) throws RemoteException;
}
