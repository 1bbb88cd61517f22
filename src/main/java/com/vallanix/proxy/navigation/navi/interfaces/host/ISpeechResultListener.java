package com.vallanix.proxy.navigation.navi.interfaces.host;

/**
 * Speech search result callbacks. Each one carries a name, a distance and a time.
 */
public interface ISpeechResultListener {

    //关键字搜索的结果 0:告知结果出去 1：msg出去
    void onReportSearchPoi(String name, int distance, int time);

    //周边搜索的结果 0:告知结果出去 1：msg出去
    void onReportSearchPoiNearby(String name, int distance, int time);

    // 搜索XX到XX途经XX 0:告知结果出去 1：msg出去
    void onReportSearchPoiAlongRoute(String name, int distance, int time);

    // 查找收藏点 0:告知结果出去 1：msg出去
    void onReportSearchPoiFavorite(String name, int distance, int time);

}
