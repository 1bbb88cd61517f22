/*
 * Declares the guidance events a navigation side pushes to a listener registered through
 * INaviClientCallback.registerGuidInfoListener. Guidance can arrive as a GuideInfo object or as a
 * JSON string. Separate events cover car heading, compass, lane text, guide status, turns, safety
 * cameras, tunnels and warnings. Every method returns void and may throw RemoteException, because
 * the call crosses a Binder.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IGuideInfoCallback
  extends IInterface
{
  public abstract void onReportCarHeadDirection(CarHeadDirection direction)
    throws RemoteException;
  
  public abstract void onReportCompass(int compassType)
    throws RemoteException;
  
  public abstract void onReportDriveWayInfo(String wayInfo)
    throws RemoteException;
  
  public abstract void onReportGuideInfo(GuideInfo guideInfo)
    throws RemoteException;
  
  public abstract void onReportGuideInfoJson(String guideInfoJson)
    throws RemoteException;
  
  public abstract void onReportNaviGuideStatus(int state)
    throws RemoteException;
  
  public abstract void onReportNaviTurnInfo(int type)
    throws RemoteException;
  
  /**
   * The camera speed travels in the same call as the in-camera flag, so a receiver gets both
   * values together.
   */
  public abstract void onReportSafeDrivingInfo(boolean isInWarningCamera, int warningCameraSpeed)
    throws RemoteException;
  
  public abstract void onReportTunnel(int distance, boolean isEnter)
    throws RemoteException;
  
  public abstract void onReportWarningInfo(int type, String text)
    throws RemoteException;
  
  /**
   * Stub extends Binder and implements this interface, so one object can be passed to
   * registerGuidInfoListener and also receive the calls. asInterface goes the other way, taking an
   * IBinder and returning this interface type.
   */
  public static abstract class Stub
    extends Binder
    implements IGuideInfoCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static IGuideInfoCallback asInterface(IBinder obj)
    {
      throw new RuntimeException("Stub!");
    }
    
    public IBinder asBinder()
    {
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Binder calls this for each incoming transaction. The code selects the method, data holds the
     * arguments and reply receives any result. The boolean result tells Binder whether the code
     * was handled.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      throw new RuntimeException("Stub!");
    }
  }
}
