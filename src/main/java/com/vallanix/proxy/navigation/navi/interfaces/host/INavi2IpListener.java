/*
 * Callback contract for data the navigation side sends to the IP: guide info, history destination
 * lists, live traffic info, and the request state of the map and traffic information streams.
 * Implementations are registered through INaviClientProxy.registerNavi2IpListener.
 */
package com.vallanix.proxy.navigation.navi.interfaces.host;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.List;

public interface INavi2IpListener {

    /**
     * 导航将实时转向和路径备注信息发送给IP
     */
    void onGuideInformationSend(GuideInfo data);

    /**
     * 导航将历史目的地列表发送给IP
     */
    void onReportDestinationList(List<Destination> data);

    /**
     * 导航上报地图信息接收状态
     */
    void onReportMapInformationRequestState(int operator, int state);

    /**
     * 导航上报路况信息接收状态
     */
    void onReportTrafficInformationRequestState(int operator, int state);

    /**
     * 导航将实时路况信息发送给IP
     */
    void onTrafficInformationSend(TrafficInfo data);
}
