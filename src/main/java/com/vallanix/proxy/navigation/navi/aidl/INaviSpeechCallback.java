/*
 * Declares the voice requests a speech side sends to a navigation side that is registered through
 * INaviService.registerISpeechCallback. The requests cover navigation to a place, to home or to
 * the company, POI search in several scopes, showing a place or traffic on the map, avoid and pass
 * places, settings, and starting or stopping guidance. A further listener can be attached through
 * registerSpeechResultCallback. Most methods return a boolean. The exceptions are
 * onRequestNaviToHome and onRequestNaviToCompany, which return void, and onGetMyLocationResult,
 * which returns a String.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INaviSpeechCallback
  extends IInterface
{
  public abstract boolean onRequestExitNavigation()
    throws RemoteException;
  
  /**
   * homeCompany and stopStatus are both ints after the brand String, so a call that swaps them
   * still compiles.
   */
  public abstract boolean onRequestGeneralNavigate(String brand, int homeCompany, int stopStatus)
    throws RemoteException;
  
  public abstract boolean onRequestMyLocation()
    throws RemoteException;
  
  /**
   * The int startKeyWord sits between the two Strings, with the start text first and the
   * destination text last.
   */
  public abstract boolean onRequestNavigate(String startWord, int startKeyWord, String destWord)
    throws RemoteException;
  
  public abstract void onRequestNaviToCompany()
    throws RemoteException;
  
  public abstract void onRequestNaviToHome()
    throws RemoteException;
  
  public abstract boolean onRequestSearchNearby(String searchWord)
    throws RemoteException;
  
  public abstract boolean onRequestSearchPOIsByDest(String searchWord)
    throws RemoteException;
  
  public abstract boolean onRequestSearchPoi(String searchWord, int searchRadius)
    throws RemoteException;
  
  public abstract boolean onRequestSearchPoiAlongRoute(String searchWord, int searchRadius)
    throws RemoteException;
  
  /**
   * Here searchWord is an int, unlike the String searchWord taken by the other search methods. A
   * text query cannot be passed to this method.
   */
  public abstract boolean onRequestSearchPoiFavorite(int searchWord, int searchRadius)
    throws RemoteException;
  
  public abstract boolean onRequestSearchPoiNearby(String searchWord, int searchRadius)
    throws RemoteException;
  
  public abstract boolean onRequestSetAvoidPlace(String place)
    throws RemoteException;
  
  public abstract boolean onRequestSetPassPlace(String place)
    throws RemoteException;
  
  public abstract boolean onRequestSettingOption(String option)
    throws RemoteException;
  
  public abstract boolean onRequestShowLocation()
    throws RemoteException;
  
  public abstract boolean onRequestShowOnMap(String destWord)
    throws RemoteException;
  
  public abstract boolean onRequestShowTraffic(String name)
    throws RemoteException;
  
  public abstract boolean onRequestStartNavigation()
    throws RemoteException;
  
  public abstract boolean onRequestStopNavigation()
    throws RemoteException;
  
  public abstract boolean registerSpeechResultCallback(ISpeechResultCallback cb)
    throws RemoteException;
  
  public abstract boolean unregisterSpeechResultCallback(ISpeechResultCallback cb)
    throws RemoteException;
  
  /**
   * This method returns the location text directly, while onRequestMyLocation returns only a
   * boolean.
   */
  public abstract String onGetMyLocationResult()
    throws RemoteException;
  
  public abstract boolean sendVoiceRequest(String command)
    throws RemoteException;
  
  public abstract boolean sendMessage(int eventType, Bundle bundle)
    throws RemoteException;
  
  /**
   * The implementing side extends this Binder-backed base. INaviService.getNaviSpeechCallback
   * returns the same interface type.
   */
  public static abstract class Stub
    extends Binder
    implements INaviSpeechCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static INaviSpeechCallback asInterface(IBinder obj)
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
