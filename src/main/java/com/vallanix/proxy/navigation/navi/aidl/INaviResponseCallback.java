package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Response callback, registered through INaviClientCallback.registerNaviClientResponse. All
 * methods return void, so the receiver cannot report back a result.
 */
public interface INaviResponseCallback
  extends IInterface
{
  public abstract void onReportCurrentLocation(Bundle paramBundle)
    throws RemoteException;
  
  public abstract void onReportDayNightMode(int paramInt)
    throws RemoteException;
  
  public abstract void onReportDirectNavigationResult(int paramInt)
    throws RemoteException;
  
  public abstract void onReportNaviPromptState(int paramInt)
    throws RemoteException;
  
  public abstract void onReportNaviReady()
    throws RemoteException;
  
  public abstract void onReportNaviRunningStatus(int paramInt)
    throws RemoteException;
  
  /**
   * Two strings with no names to tell them apart. Their order must stay the same on both sides.
   */
  public abstract void onReportNaviVersion(String paramString1, String paramString2)
    throws RemoteException;
  
  /**
   * Every member of this Binder base throws RuntimeException.
   */
  public static abstract class Stub
    extends Binder
    implements INaviResponseCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static INaviResponseCallback asInterface(IBinder obj)
    {
      throw new RuntimeException("Stub!");
    }
    
    public IBinder asBinder()
    {
      throw new RuntimeException("Stub!");
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      throw new RuntimeException("Stub!");
    }
  }
}
