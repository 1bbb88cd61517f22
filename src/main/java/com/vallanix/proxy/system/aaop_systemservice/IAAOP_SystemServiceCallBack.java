/*
 * Binder callback contract that the system service calls into: state and power changes arrive as
 * int codes, and a dependency start arrives as an AAOP_ServiceInfoEntry.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;

public interface IAAOP_SystemServiceCallBack extends IInterface {
    /**
     * This is the receiving side: Stub extends Binder, and asInterface turns an IBinder into this
     * interface. Every body shown throws RuntimeException.
     */
    public abstract class Stub extends Binder implements IAAOP_SystemServiceCallBack {
       public Stub() {
          throw new RuntimeException("Stub!");
       }

       public static IAAOP_SystemServiceCallBack asInterface(IBinder obj) {
          throw new RuntimeException("Stub!");
       }

       public IBinder asBinder() {
          throw new RuntimeException("Stub!");
       }

       public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
          throw new RuntimeException("Stub!");
       }
    }

    void onNotifySystemState(int systemState) throws RemoteException;

    void onNotifyPowerState(int powerState) throws RemoteException;

    void onNotifyRelyServiceStarted(AAOP_ServiceInfoEntry serviceInfo) throws RemoteException;
}
