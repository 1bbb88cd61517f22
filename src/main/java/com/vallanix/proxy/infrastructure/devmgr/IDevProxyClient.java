/*
 * Declares a Binder interface with three queries, each able to throw RemoteException, which Binder
 * calls use to report failed cross-process calls; the nested Stub pairs Binder with this
 * interface.
 */
package com.vallanix.proxy.infrastructure.devmgr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDevProxyClient extends IInterface {
   boolean ifMountUSB() throws RemoteException;

   int isUSBAttached() throws RemoteException;

   String getDeviceInfo() throws RemoteException;

   /**
    * Abstract, so a subclass must implement the three queries; the bodies given here all throw
    * RuntimeException.
    */
   public abstract static class Stub extends Binder implements IDevProxyClient {
       public Stub() {
           throw new RuntimeException("Stub!");
       }

       public static IDevProxyClient asInterface(IBinder binder) {
           throw new RuntimeException("Stub!");
       }

       @Override
       public IBinder asBinder() {
           throw new RuntimeException("Stub!");
       }

       public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
           throw new RuntimeException("Stub!");
       }
   }
}
