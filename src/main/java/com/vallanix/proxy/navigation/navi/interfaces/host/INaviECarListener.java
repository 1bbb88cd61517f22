/*
 * Receives the last-mile destination as longitude, latitude and keyword.
 */
package com.vallanix.proxy.navigation.navi.interfaces.host;

public interface INaviECarListener {

    /**
     * 上报最后一公里目的地信息
     */
    void onReportLastMile(double lon, double lat, String keyword);

}
