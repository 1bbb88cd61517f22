package com.vallanix.proxy.navigation.navi.report;

import com.vallanix.proxy.navigation.navi.aidl.INavi2IpCallback;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerIP;

/**
 * Adds registration of remote INavi2IpCallback receivers to the IP reporting API.
 */
public interface INavi2IpReport extends INaviManagerIP {

    /**
     * 注册NAVI2IP回调监听器
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    boolean registerNavi2IpCallback(INavi2IpCallback cb);

    /**
     * 注销NAVI2IP回调监听器
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    boolean unregisterNavi2IpCallback(INavi2IpCallback cb);
}
