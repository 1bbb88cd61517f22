/*
 * Plain-Java form of the shared-data contract, implemented by ShareDataManager; it mirrors the
 * AIDL interface but takes IShareDataListener and throws no RemoteException.
 */
package com.vallanix.proxy.infrastructure.share.interfaces;

/**
 * 共享数据接口
 */
public interface IShareDataInterface {
    boolean registerShareDataListener(int shareDataType, IShareDataListener shareDataListener);

    boolean unregisterShareDataListener(int shareDataType, IShareDataListener shareDataListener);

    boolean sendShareData(int shareDataType, String shareDataContent);

    String getShareData(int shareDataType);
}
