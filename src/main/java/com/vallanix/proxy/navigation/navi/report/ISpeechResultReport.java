package com.vallanix.proxy.navigation.navi.report;

import com.vallanix.proxy.navigation.navi.aidl.ISpeechResultCallback;
import com.vallanix.proxy.navigation.navi.interfaces.client.INaviManagerSpeech;

/**
 * Adds registration of remote ISpeechResultCallback receivers to the speech reporting API.
 */
public interface ISpeechResultReport extends INaviManagerSpeech {

    /**
     * 注册回调
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    boolean registerSpeechResultCallback(ISpeechResultCallback cb);

    /**
     * 注销回调
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    boolean unregisterSpeechResultCallback(ISpeechResultCallback cb);
}
