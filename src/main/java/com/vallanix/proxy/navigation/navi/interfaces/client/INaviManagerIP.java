package com.vallanix.proxy.navigation.navi.interfaces.client;

import com.vallanix.proxy.navigation.navi.aidl.Destination;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.TrafficInfo;

import java.util.ArrayList;

/**
 * 类描述
 * NaviManager 手机互联接口
 */
public interface INaviManagerIP {


    /**
     * 汽车与手机连接时，向手机发送实时引导信息
     *
     * @param guide
     */
    void reportGuideInformationSend(GuideInfo guide);

    /**
     * 车机向手机发送历史目的地信息
     *
     * @param list
     */
    void reportDestinationList(ArrayList<Destination> list);

    /**
     * 车机向手机发送地图信息请求响应结果
     *
     * @param didCommand
     * @param type 响应结果
     */
    void reportMapInformationRequestState(int didCommand, int type);

    /**
     *车机向手机发送交通信息请求的响应结果。
     * @param didCommand
     * @param type
     */
    void reportTrafficInformationRequestState(int didCommand, int type);

    /**
     * 汽车与手机连接时，向手机发送交通信息
     *
     * @param info
     */
    void reportTrafficInformationSend(TrafficInfo info);
}
