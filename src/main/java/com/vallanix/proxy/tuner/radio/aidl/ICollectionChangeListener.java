/*
 * Binder callback interface for the favourites list. One call reports whether the current
 * frequency is collected, one delivers the whole List of RadioCollectionFreq, and three report the
 * boolean outcome of a collect, delete or update request. Listeners are registered and removed
 * through RadioManager.registerCollectionChangeListener and unRegisterCollectionChangeListener.
 */
package com.vallanix.proxy.tuner.radio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.tuner.radio.RadioCollectionFreq;

import java.util.List;

/**
 * 收藏数据变化监听器
 */

public interface ICollectionChangeListener extends IInterface {
    /**
     * 当前频点的收藏状态已变化
     * @param isCurrent 收藏夹是否是当前频点有收藏的情况
     * @throws RemoteException
     */
    public void onCurrentCollectionChange(boolean isCurrent) throws RemoteException;

    /**
     * 收藏列表已变化
     * @param collectList   收藏列表数据
     * @throws RemoteException
     */
    public void onCollectListChanger(List<RadioCollectionFreq> collectList) throws RemoteException;

    /**
     * 是否收藏成功
     * @param isSuccess 是否收藏成功
     * @throws RemoteException
     */
    public void isCollectionSuccess(boolean isSuccess) throws RemoteException;

    /**
     * 是否删除成功
     * @param isSuccess 是否删除成功
     */
    public void isDeleteSuccess(boolean isSuccess) throws RemoteException;

    /**
     * 是否更新成功
     * @param isSuccess 是否更新成功
     */
    public void isUpdateSuccess(boolean isSuccess) throws RemoteException;

    /**
     * This stub has the same Binder shape as the other listener interfaces. Its constructor,
     * asInterface, asBinder and onTransact each throw RuntimeException, so this class can yield
     * neither a working implementation nor a proxy from an IBinder.
     */
    abstract class Stub extends Binder implements ICollectionChangeListener {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ICollectionChangeListener asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }
    }
}
