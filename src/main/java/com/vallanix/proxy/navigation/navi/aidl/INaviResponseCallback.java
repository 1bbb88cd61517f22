/*
 * Declares the answers a navigation side sends to a listener registered through
 * INaviClientCallback.registerNaviClientResponse. The answers cover current location, day and
 * night mode, the direct navigation result, prompt state, readiness, running status and version.
 * Every method returns void, so answers come back here as separate calls, not as return values of
 * the requests.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INaviResponseCallback
  extends IInterface
{
  /**
   * The location arrives as a Bundle, so the receiver reads it by key rather than through typed
   * fields.
   */
  public abstract void onReportCurrentLocation(Bundle bundle)
    throws RemoteException;
  
  public abstract void onReportDayNightMode(int mode)
    throws RemoteException;
  
  public abstract void onReportDirectNavigationResult(int result)
    throws RemoteException;
  
  public abstract void onReportNaviPromptState(int promptState)
    throws RemoteException;
  
  /**
   * This call takes no arguments; the event itself is the whole message.
   */
  public abstract void onReportNaviReady()
    throws RemoteException;
  
  public abstract void onReportNaviRunningStatus(int runningStatus)
    throws RemoteException;
  
  /**
   * The version name and then the provider. Their order must stay the same on both sides.
   */
  public abstract void onReportNaviVersion(String versionName, String provider)
    throws RemoteException;
  
  /**
   * A listener extends this Binder-backed base to receive the answers. The asInterface method
   * turns an IBinder back into this interface type.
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
