/*
 * Holds two enums naming proxy types for the setting and cluster managers, plus two public mutable
 * static strings that start out null.
 */
package com.vallanix.proxy.navigation.navi.constant;

/**
 * 类描述
 * 代理类型相关定义
 */
public class ProxyTypeConstantsDef {

    /**
     * SettingManager代理类型定义
     * */
    public enum SETTING_PROXY_TYPE {
        D3,
        STANDARD
    }

    /**
     * ClusterManager代理类型定义
     * */
    public enum CLUSTER_PROXY_TYPE {
        VALLANIX,
        NISSAN
    }

    public static String PROXY_TYPE_SETTING_MANAGER;

    public static String PROXY_TYPE_CLUSTER_MANAGER;

}
