/*
 * Fans navigation guidance reports out to every IGuideInfoCallback held in one RemoteCallbackList,
 * owned by the single shared instance from getInstance. Remote clients join and leave through
 * registerGuidInfoListener and unregisterGuidInfoListener. The navigation side calls a report
 * method, which walks the list between beginBroadcast and finishBroadcast and invokes the matching
 * callback method on each entry. Enum arguments are sent as their ordinal ints, while GuideInfo,
 * CarHeadDirection, strings, ints and booleans pass through unchanged. A RemoteException from one
 * callback is printed and the loop moves on to the next.
 */
package com.vallanix.proxy.navigation.navi.report;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.vallanix.proxy.navigation.navi.aidl.CarHeadDirection;
import com.vallanix.proxy.navigation.navi.aidl.GuideInfo;
import com.vallanix.proxy.navigation.navi.aidl.IGuideInfoCallback;
import com.vallanix.proxy.navigation.navi.constant.NaviConstantsDef;

public class GuidInfoReport implements IGuidInfoReport {

    /**
     * 需要注册的回调列表
     */
    private final RemoteCallbackList<IGuideInfoCallback> mGuideInfoCallbackList = new RemoteCallbackList<>();

    /**
     * Lazily created singleton; getInstance is synchronized.
     */
    private static GuidInfoReport instance = null;


    /**
     * Package-private, so code outside this package reaches the shared list only through
     * getInstance.
     */
    GuidInfoReport() {

    }


    /**
     * Synchronized, so two threads on first use share one instance and its callback list.
     */
    public static synchronized GuidInfoReport getInstance() {
        if (instance == null) {
            instance = new GuidInfoReport();
        }
        return instance;
    }

    /**
     * 注册GuideInfo的监听器
     *
     * @param cb 回调函数
     * @return 是否注册成功
     */
    @Override
    public boolean registerGuidInfoListener(IGuideInfoCallback cb) throws RemoteException {
        // RemoteCallbackList keys entries by the callback's binder, so registering the same
        // callback again keeps one entry. It returns false only if the list was killed or the
        // caller's process is already gone. Callbacks whose process dies are dropped from the list
        // automatically.
        return mGuideInfoCallbackList.register(cb);
    }

    /**
     * 注销GuideInfo的监听器
     *
     * @param cb 回调函数
     * @return 是否注销成功
     */
    @Override
    public boolean unregisterGuidInfoListener(IGuideInfoCallback cb) throws RemoteException {
        // Returns false when the callback's binder is not in the list; one call removes it however
        // often it was registered.
        return mGuideInfoCallbackList.unregister(cb);
    }

    /**
     * 上报导航引导状态
     * <p>
     * @param state 导航引导状态
     */
    @Override
    public void reportNaviGuideStatus(NaviConstantsDef.NaviGuideStatus state) {
        // beginBroadcast snapshots the registered callbacks and returns their count, so a callback
        // registered during the loop is not reached until the next report. With no callbacks N is
        // 0 and nothing is sent. Another beginBroadcast on this list before finishBroadcast throws
        // IllegalStateException, so reports must not overlap; the same pattern holds in every
        // report method below.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // state must be non-null whenever a callback is registered. The ordinal ties
                    // receivers to the constant order of NaviGuideStatus: the first constant is
                    // sent as 0, and inserting a constant shifts every later value.
                    callback.onReportNaviGuideStatus(state.ordinal());
                } catch (RemoteException e) {
                    // The failure is only printed, and the loop continues, so one failing receiver
                    // does not keep the report from the rest.
                    e.printStackTrace();
                }
            }
        }
        // Closes the snapshot opened by beginBroadcast; without it the next report's
        // beginBroadcast would throw IllegalStateException.
        mGuideInfoCallbackList.finishBroadcast();
    }

    /**
     * 上报导航转向信息, as the NaviTurnType ordinal.
     */
    @Override
    public void reportNaviTurnInfo(NaviConstantsDef.NaviTurnType type) {
        // Both enum overloads reach onReportNaviTurnInfo through the int overload, so the first
        // constant of NaviTurnType and the first of AmapTurnType are both sent as 0.
        reportNaviTurnInfo(type.ordinal());
    }

    /**
     * 上报导航转向信息, as the AmapTurnType ordinal.
     */
    @Override
    public void reportNaviTurnInfo(NaviConstantsDef.AmapTurnType type) {
        // Same path as the NaviTurnType overload; only the enum whose ordinal is taken differs.
        reportNaviTurnInfo(type.ordinal());
    }

    /**
     * 上报导航转向信息
     */
    @Override
    public void reportNaviTurnInfo(int type) {
        // The int is forwarded as given, whether it came from either enum overload or a direct
        // caller.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportNaviTurnInfo(type);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();
    }

    /**
     * 上报导航引导信息
     * <p>
     * 上报导航引导路径信息，方向信息
     *
     * @param guideInfo 导航引导信息
     *                  路径剩余信息（剩余里程/剩余时间/道路通行结果）、道路名信息、方向图标、车道方向信息和当前所在道路名等
     */
    @Override
    public void reportGuideInfo(GuideInfo guideInfo) {
        // The same GuideInfo object is handed to each callback in turn.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportGuideInfo(guideInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();

    }

    /**
     * 上报导航引导信息
     * <p>
     * 上报导航引导路径信息，方向信息
     *
     * @param guideInfo
     */
    @Override
    public void reportGuideInfo(String guideInfo) {
        // String (JSON) form of the guide info, broadcast through onReportGuideInfoJson.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Java picks this overload only for a String argument, and receivers get it
                    // through onReportGuideInfoJson, not onReportGuideInfo.
                    callback.onReportGuideInfoJson(guideInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();

    }

    /**
     * 上报指南针信息
     * <p>
     * 上报指南针信息，方向信息
     *
     * @param compassType 指南针方向类型
     */
    @Override
    public void reportCompass(NaviConstantsDef.CompassType compassType) {
        // Broadcasts the compass type as its ordinal.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // compassType must be non-null when any callback is registered; its ordinal
                    // follows the CompassType constant order.
                    callback.onReportCompass(compassType.ordinal());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();

    }

    /**
     * 导航上报警告信息
     * <p>
     * 导航上报前方路况信息、路线信息等
     *
     * @param type 警告类型
     * @param text 警告内容
     */
    @Override
    public void reportWarningInfo(NaviConstantsDef.WARNING_TYPE type, String text) {
        // Broadcasts the warning type as its ordinal, with its text unchanged.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Only the type is converted; text goes out exactly as given.
                    callback.onReportWarningInfo(type.ordinal(), text);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();

    }

    /**
     * 导航上报当前指路信息
     * <p>
     * 导航上报指路信息
     *
     * @param wayInfo 指路信息
     */
    @Override
    public void reportDriveWayInfo(String wayInfo) {
        // wayInfo goes out as a plain string; no parsing happens here.
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    callback.onReportDriveWayInfo(wayInfo);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();

    }

    /**
     * 导航上报隧道信息
     * <p>
     * @param distanceFromTunnel 距离隧道入口的距离
     * @param isEnterTunnel      是否进入隧道
     */
    @Override
    public void reportTunnel(int distanceFromTunnel, boolean isEnterTunnel) {
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Distance and enter flag are sent together, unchanged, in one call to each
                    // callback.
                    callback.onReportTunnel(distanceFromTunnel, isEnterTunnel);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();
    }

    /**
     * 导航上报安全驾驶信息
     * <p>
     * @param isInWarningCamera   是否在警告摄像头中
     * @param warningCameraSpeed  摄像头警告区域的限速
     */
    @Override
    public void reportSafeDrivingInfo(boolean isInWarningCamera, int warningCameraSpeed) {
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // Both values go out in one call, so the camera flag and its speed limit
                    // always arrive together.
                    callback.onReportSafeDrivingInfo(isInWarningCamera, warningCameraSpeed);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();
    }

    /**
     * 小车头方向
     * <p>
     * @param direction 小车头方向
     */
    @Override
    public void reportCarHeadDirection(CarHeadDirection direction) {
        final int N = mGuideInfoCallbackList.beginBroadcast();
        for (int i = 0; i < N; i++) {
            IGuideInfoCallback callback = mGuideInfoCallbackList.getBroadcastItem(i);
            if (callback != null) {
                try {
                    // CarHeadDirection is passed as an object, not as an ordinal like the
                    // enum-valued reports above.
                    callback.onReportCarHeadDirection(direction);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        mGuideInfoCallbackList.finishBroadcast();
    }

}
