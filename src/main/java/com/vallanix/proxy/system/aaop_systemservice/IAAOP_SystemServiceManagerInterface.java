/*
 * Binder contract for the system service manager, with the same Stub, asInterface and onTransact
 * shape as the callback interface. Every state, screen and service value crosses as an int code,
 * and each method declares RemoteException.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;

public interface IAAOP_SystemServiceManagerInterface extends IInterface {
    public abstract class Stub extends Binder implements IAAOP_SystemServiceManagerInterface {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IAAOP_SystemServiceManagerInterface asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    int getSystemState() throws RemoteException;

    int getPowerState() throws RemoteException;

    /**
     * Pairs the caller's IAAOP_SystemServiceCallBack with its AAOP_ServiceInfoEntry, which links
     * the two Binder interfaces.
     */
    boolean registerService(IAAOP_SystemServiceCallBack callBack, AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;

    /**
     * The method is spelled getSystmeConfigInfo, so any implementation or caller must use that
     * exact name.
     */
    String getSystmeConfigInfo(int systemInfoId) throws RemoteException;

    boolean setScreenState(int screenState) throws RemoteException;

    boolean initFinish(int serviceId) throws RemoteException;

    boolean sendErrorInfo(int serviceId, String error) throws RemoteException;

    boolean unRegisterService(int serviceId) throws RemoteException;

    /**
     * This version takes a whole AAOP_ServiceInfoEntry, while
     * AAOP_SystemServiceManager.updataRelyList takes a service ID and a list of
     * AAOP_RelyInfoEntry.
     */
    boolean updataRelyList(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;

    void setSystemState(int serviceId, int systemState) throws RemoteException;

    void setPowerState(int serviceId, int powerState) throws RemoteException;

    int getOffLineConfigInfo(String key) throws RemoteException;

    AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() throws RemoteException;
}
