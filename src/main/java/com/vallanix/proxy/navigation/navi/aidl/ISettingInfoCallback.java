/*
 * Declares the setting queries and updates for a party registered through
 * INaviService.registerSettingInfoCallback. It has getters for illumination, current and maximum
 * volume, mute state and getHuCode, with the same signatures INaviService exposes, and onGetUUID
 * in place of getUUID. Its other methods carry changes to volume, mute, prompt state and running
 * status.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISettingInfoCallback
  extends IInterface
{
  public abstract int getIlluminateState()
    throws RemoteException;
  
  public abstract int getNaviCurVolume()
    throws RemoteException;
  
  public abstract boolean getNaviMuteState()
    throws RemoteException;
  
  public abstract int getNaviMaxVolume()
    throws RemoteException;
  
  public abstract String getHuCode(int item)
    throws RemoteException;
  
  public abstract void onNaviRunningStatusChanged(int status)
    throws RemoteException;
  
  /**
   * This method returns a boolean, while onSetNaviPromptState and onNaviRunningStatusChanged
   * return void and give no result.
   */
  public abstract boolean onSetNaviMuteState(boolean naviMute)
    throws RemoteException;
  
  public abstract void onSetNaviPromptState(int state)
    throws RemoteException;
  
  public abstract boolean onSetNaviVolume(int volume)
    throws RemoteException;
  
  public abstract String onGetUUID()
    throws RemoteException;
  
  /**
   * A settings provider extends this Binder-backed base to be passed to
   * registerSettingInfoCallback. The asInterface method turns an IBinder back into this interface
   * type.
   */
  public static abstract class Stub
    extends Binder
    implements ISettingInfoCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static ISettingInfoCallback asInterface(IBinder obj)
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
