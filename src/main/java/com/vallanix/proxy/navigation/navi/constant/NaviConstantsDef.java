package com.vallanix.proxy.navigation.navi.constant;

/**
 * 类描述
 * 导航相关定义
 * <p>
 * Enums cross the binder as their ordinal, so the order of each enum's constants must not change.
 */
public class NaviConstantsDef {

    /**
     * Bundle key of the LocationInfo in onReportCurrentLocation and onReportMyLocation.
     */
    public static final String KEY_LOCATION_INFO = "location_info";

    /**
     * Bundle key of the ArrayList of LocationInfo in the POI and nearby search results.
     */
    public static final String KEY_LOCATION_INFO_LIST = "location_info_list";

    /**
     * 导航运行状态
     */
    public enum RUNNING_STATUS {
        /**
         * RUNNING is ordinal 0 and STOPPED is 1.
         */
        RUNNING,
        STOPPED
    }

    /**
     * 导航提示音状态 true: 静音，false: 启用导航提示音
     */
    public enum PROMPT_STATE {
        /**
         * MUTE is ordinal 0 and PROMPT_ON is 1.
         */
        MUTE,
        PROMPT_ON
    }

    /**
     * 直连导航、导航回家和导航去公司的结果
     */
    public enum LOCATION_RESULT {
        SUCCESS,
        FAIL
    }

    /**
     * 导航引导状态
     */
    public enum NaviGuideStatus {
        START,
        STOP
    }

    /**
     * 导航转向类型
     */
    public enum NaviTurnType {
        /**
         * STRAIGHT 0, LEFT 1, RIGHT 2. CarNaviApp's LEFT turn crosses as 1.
         */
        STRAIGHT,
        LEFT,
        RIGHT
    }

    /**
     * 高德导航转向类型
     */
    public enum AmapTurnType {
        /**
         * Same names in the same order as NaviTurnType, so the ordinals agree. Reorder both or
         * neither.
         */
        STRAIGHT,
        LEFT,
        RIGHT
    }

    /**
     * 指南针方向类型
     */
    public enum CompassType {
        /**
         * NORTH 0, EAST 1, SOUTH 2, WEST 3. CarNaviApp's EAST compass report crosses as 1.
         */
        NORTH,
        EAST,
        SOUTH,
        WEST
    }

    /**
     * 警告类型：前方路况信息、路线信息
     */
    public enum WARNING_TYPE {
        ROAD_CONDITION,
        ROUTE
    }

    /**
     * 导航界面显示，隐藏
     */
    public enum SHOW_HIDE_STATE {
        /**
         * HIDE is ordinal 0 and SHOW is 1.
         */
        HIDE,
        SHOW
    }

    /**
     * 模拟导航 start：开始，stop：终止
     */
    public enum SIMULATION_STATE {
        START,
        STOP
    }

    /**
     * 地图缩放
     */
    public enum SCALE_TYPE {
        IN,
        OUT
    }

    /**
     * 光照状态
     */
    public enum ILLUM_NIGHT_STATE {
        DAY,
        NIGHT
    }

    /**
     * 导航类型
     */
    public enum NaviType {
        /**
         * AMAP is the only constant, so it always crosses as 0.
         */
        AMAP
    }

    /**
     * 硬件替代码；no item is named in this SDK.
     */
    public enum HuCode {
    }
}
