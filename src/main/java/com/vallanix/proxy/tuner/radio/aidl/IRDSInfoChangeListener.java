package com.vallanix.proxy.tuner.radio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 广播频率信息变化监听器
 */

public interface IRDSInfoChangeListener extends IInterface {
    /**
     * RDS 激活状态变化
     * @param rdsState  0:使用，1:不使用
     * @throws RemoteException
     */
    public void rdsActiveState(int rdsState) throws RemoteException;

    /**
     * EWS
     * @param ewsInfo   是否有 EWS
     * @throws RemoteException
     */
    public void ewsInfo(boolean ewsInfo) throws RemoteException;

    /**
     * TA
     * @param taInfo    是否有 TA
     * @throws RemoteException
     */
    public void taInfo(boolean taInfo) throws RemoteException;

    /**
     * EON
     * @param eonInfo   是否有 EON
     * @throws RemoteException
     */
    public void eonInfo(boolean eonInfo) throws RemoteException;

    /**
     * TP 标志
     * @param missingFlag   是否有 TP 标志
     * @throws RemoteException
     */
    public void tpFlag(boolean missingFlag) throws RemoteException;

    /**
     * TA 标志
     * @param trafficFlag   是否有 TA 标志
     * @throws RemoteException
     */
    public void taFlag(boolean trafficFlag) throws RemoteException;

    /**
     * RDS 标志
     * @param rdsFlag   是否有 RDS 标志
     * @throws RemoteException
     */
    public void rdsFlag(boolean rdsFlag) throws RemoteException;

    /**
     * AF 标志
     * @param afFlagBoolean   是否有 AF 标志
     * @throws RemoteException
     */
    public void afFlash(boolean afFlagBoolean) throws RemoteException;

    /**
     * PTY type and PS info ---- 广播类型以及信息内容
     * @param ptyType   PTY 类型
     * @param psInfo    PS 信息
     * @throws RemoteException
     */
    public void ptyTypeAndPSInfo(int ptyType, String psInfo) throws RemoteException;

    /**
     * RT info
     * @param rtInfo   RT 信息
     * @throws RemoteException
     */
    public void rtInfo(String rtInfo) throws RemoteException;

    /**
     * Extend Stub to receive RDS callbacks; pass the instance to registerRDSInfoChangeListener,
     * then to unRegisterRDSInfoChangeListener with the same object.
     */
    abstract class Stub extends Binder implements IRDSInfoChangeListener {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IRDSInfoChangeListener asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        /**
         * Incoming calls are matched by transaction code, so both sides must be built from the
         * same method order.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }
    }
}
