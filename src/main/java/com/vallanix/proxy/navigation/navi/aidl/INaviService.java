/*
 * Declares the entry service of this package. It covers volume and mute control, a sendMessage
 * channel, device values such as getHuCode, getUUID and the illumination state, and four register
 * and unregister pairs for client, speech, setting and DR callbacks. It also accepts sensor data
 * through the four notify methods and the openDrData and closeDrData calls. Most of its getters
 * share names and signatures with ISettingInfoCallback.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INaviService
  extends IInterface
{
  public abstract void startNaviApplication()
    throws RemoteException;

  /**
   * The current level can be read back with getNaviCurVolume and the upper bound with
   * getNaviMaxVolume.
   */
  public abstract boolean setNaviVolume(int volume)
    throws RemoteException;

  public abstract boolean setNaviMuteState(boolean isMute)
    throws RemoteException;

  public abstract int getNaviCurVolume()
    throws RemoteException;

  public abstract boolean getNaviMuteState()
    throws RemoteException;

  public abstract boolean sendMessage(int eventType, Bundle bundle)
    throws RemoteException;

  public abstract boolean registerClientCallback(INaviClientCallback cb)
    throws RemoteException;

  public abstract boolean unregisterClientCallback(INaviClientCallback cb)
    throws RemoteException;

  public abstract boolean registerISpeechCallback(INaviSpeechCallback cb)
    throws RemoteException;

  public abstract boolean unregisterISpeechCallback(INaviSpeechCallback cb)
    throws RemoteException;

  public abstract boolean registerSettingInfoCallback(ISettingInfoCallback cb)
    throws RemoteException;

  public abstract boolean unregisterSettingInfoCallback(ISettingInfoCallback cb)
    throws RemoteException;

  /**
   * ISettingInfoCallback declares this same getHuCode(int) signature.
   */
  public abstract String getHuCode(int item)
    throws RemoteException;

  public abstract boolean notifyPulseInfo(PulseInfo pulseInfo)
    throws RemoteException;

  public abstract boolean notifyGyroInfo(GyroInfo gyroInfo)
    throws RemoteException;

  public abstract boolean notifyAcceleratorInfo(AcceleratorInfo acceleratorInfo)
    throws RemoteException;

  public abstract boolean notifyMountAngleInfo(MountAngleInfo mountAngleInfo)
    throws RemoteException;

  /**
   * closeDrData is declared with openDrData further down. Both return a boolean result.
   */
  public abstract boolean closeDrData()
    throws RemoteException;

  public abstract int getNaviMaxVolume()
    throws RemoteException;

  /**
   * The return type matches the type taken by registerISpeechCallback, and getNaviClient below
   * does the same for registerClientCallback.
   */
  public abstract INaviSpeechCallback getNaviSpeechCallback()
    throws RemoteException;

  /**
   * ISettingInfoCallback declares the same value under the name onGetUUID.
   */
  public abstract String getUUID()
    throws RemoteException;

  public abstract int getIlluminateState()
    throws RemoteException;

  public abstract INaviClientCallback getNaviClient()
    throws RemoteException;

  public abstract boolean openDrData()
    throws RemoteException;

  public abstract boolean registerINaviDrCallback(INaviDrCallback cb)
    throws RemoteException;

  public abstract boolean unregisterINaviDrCallback(INaviDrCallback cb)
    throws RemoteException;

  /**
   * A service implementation extends this Binder-backed base. A client calls asInterface on the
   * IBinder it gets to obtain an INaviService.
   */
  public static abstract class Stub extends Binder
    implements INaviService
  {
    public Stub()
    {
        throw new RuntimeException("Stub!");
    }

    public static INaviService asInterface(IBinder binder) {
      throw new RuntimeException("Stub!");
    }

    public IBinder asBinder()
    {
      throw new RuntimeException("Stub!");
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
  }
}
