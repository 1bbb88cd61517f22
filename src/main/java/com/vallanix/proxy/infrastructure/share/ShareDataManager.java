package com.vallanix.proxy.infrastructure.share;

import com.vallanix.proxy.infrastructure.share.interfaces.IShareDataInterface;
import com.vallanix.proxy.infrastructure.share.interfaces.IShareDataListener;

/**
 * 共享信息传递管理类
 */
public class ShareDataManager implements IShareDataInterface {
    /**
     * Package-private, so code outside this package reaches the instance through
     * getShareDataManager. The body throws, so no instance is built here.
     */
    ShareDataManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws RuntimeException instead of returning an instance, so no caller gets a manager or
     * null from it.
     */
    public static ShareDataManager getShareDataManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 服务连接
     */
    protected boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取服务的名称
     */
    protected String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 服务宕机
     */
    protected void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 注册监听器
     *
     * @param shareDataType     共享数据类型
     * @param shareDataListener 共享数据监听器
     * @return 是否注册成功，true：成功，false：失败
     */
    @Override
    public boolean registerShareDataListener(int shareDataType, IShareDataListener shareDataListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 取消注册监听器
     *
     * @param shareDataType     共享数据类型
     * @param shareDataListener 共享数据监听器
     * @return 是否取消注册成功，true：成功，false：失败
     */
    @Override
    public boolean unregisterShareDataListener(int shareDataType, IShareDataListener shareDataListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 发送共享数据
     *
     * @param shareDataType    共享数据类型
     * @param shareDataContent 共享数据的内容
     * @return 是否发送成功，true：成功，false：失败
     */
    @Override
    public boolean sendShareData(int shareDataType, String shareDataContent) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取共享数据
     *
     * @param shareDataType 共享数据类型
     * @return 共享数据的内容
     */
    @Override
    public String getShareData(int shareDataType) {
        throw new RuntimeException("Stub!");
    }
}
