package com.vallanix.proxy.infrastructure.share.interfaces;

/**
 * 共享数据传递监听器
 *
 */
public interface IShareDataListener {
    /**
     * 通知处理共享数据
     *
     * @param shareDataType    共享数据类型
     * @param shareDataContent 共享数据内容
     */
    void notifyShareData(int shareDataType, String shareDataContent);
}
