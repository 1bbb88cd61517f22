/*
 * Declares sensor notices for a listener registered through INaviService.registerINaviDrCallback:
 * accelerator, gyro, mount angle and pulse data. It uses the same four value types that
 * INaviService's notify methods accept. INaviService also declares openDrData and closeDrData next
 * to them.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INaviDrCallback
  extends IInterface
{
  /**
   * Every method in this interface returns a boolean, so the receiver can report back whether it
   * took the notice.
   */
  public abstract boolean onNotifyAcceleratorInfo(AcceleratorInfo acceleratorInfo)
    throws RemoteException;
  
  public abstract boolean onNotifyGyroInfo(GyroInfo gyroInfo)
    throws RemoteException;
  
  public abstract boolean onNotifyMountAngleInfo(MountAngleInfo mountAngleInfo)
    throws RemoteException;
  
  public abstract boolean onNotifyPulseInfo(PulseInfo pulseInfo)
    throws RemoteException;
  
  /**
   * A listener extends this Binder-backed base to be passed to registerINaviDrCallback. The
   * asInterface method turns an IBinder back into this interface type.
   */
  public static abstract class Stub
    extends Binder
    implements INaviDrCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static INaviDrCallback asInterface(IBinder obj)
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
