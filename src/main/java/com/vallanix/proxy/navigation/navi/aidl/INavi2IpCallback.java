/*
 * Declares what a navigation side reports to a listener registered through
 * INaviClientCallback.registerNavi2IpCallback. It reports guide data as the same GuideInfo
 * Parcelable used elsewhere, traffic data as TrafficInfo, a list of destinations, and the request
 * state for map and traffic information. All five methods return void, so the reporter gets no
 * answer back beyond a possible RemoteException.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface INavi2IpCallback
  extends IInterface
{
  public abstract void onGuideInformationSend(GuideInfo data)
    throws RemoteException;
  
  /**
   * The whole list arrives in one call, not one Destination per call.
   */
  public abstract void onReportDestinationList(List<Destination> data)
    throws RemoteException;
  
  /**
   * This method and onReportTrafficInformationRequestState take two ints each, the operator and
   * then the state. Keep the argument order matched on both sides.
   */
  public abstract void onReportMapInformationRequestState(int operator, int state)
    throws RemoteException;
  
  public abstract void onReportTrafficInformationRequestState(int operator, int state)
    throws RemoteException;
  
  public abstract void onTrafficInformationSend(TrafficInfo data)
    throws RemoteException;
  
  /**
   * A receiver extends this Binder-backed base and passes it to registerNavi2IpCallback. The
   * asInterface method turns an IBinder back into this interface type.
   */
  public static abstract class Stub
    extends Binder
    implements INavi2IpCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static INavi2IpCallback asInterface(IBinder obj)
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
