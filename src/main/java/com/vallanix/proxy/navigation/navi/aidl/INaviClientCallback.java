/*
 * Declares the requests and notices a client object receives, and hands it to INaviService through
 * registerClientCallback. The requests cover routing, search, map display, day and night mode,
 * simulation, prompts, home and company addresses, and streams of guide, map and traffic data. The
 * notices cover GPS fixes, fuel, volume, mute and illumination. It also owns five register and
 * unregister pairs: city change, guide info, Navi2Ip, response and ECar callbacks. Through these
 * pairs, the result of a request reaches another interface, such as INaviResponseCallback or
 * IGuideInfoCallback.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface INaviClientCallback
  extends IInterface
{
  public abstract boolean onIlluminateStateChanged(int dayNight)
    throws RemoteException;
  
  public abstract boolean onNaviMuteState(boolean isMute)
    throws RemoteException;
  
  /**
   * Location is android.location.Location, which is Parcelable, so a full fix with its
   * coordinates, time and accuracy crosses the Binder in a single argument.
   */
  public abstract boolean onNotifyGPSInfo(Location loc)
    throws RemoteException;
  
  public abstract boolean onNotifyOilMassLow(float oilMass)
    throws RemoteException;
  
  public abstract boolean onRequestChangeRoad(int stationCompany)
    throws RemoteException;
  
  public abstract boolean onRequestCurrentCity()
    throws RemoteException;
  
  /**
   * This is the only method here that returns void, so its caller gets no result from the call
   * itself. The province name and the adcode come before the two coordinates.
   */
  public abstract void onRequestDirectNavigation(String province, int adcode, double latitude, double longitude)
    throws RemoteException;
  
  public abstract boolean onRequestDayNightMode()
    throws RemoteException;
  
  public abstract boolean onRequestExitGuide()
    throws RemoteException;
  
  public abstract boolean onRequestExitNaviApplication()
    throws RemoteException;
  
  public abstract boolean onRequestFactoryReset()
    throws RemoteException;
  
  public abstract boolean onRequestGuideInformationStream(boolean flag)
    throws RemoteException;
  
  public abstract boolean onRequestHistoryDestinations()
    throws RemoteException;
  
  public abstract boolean onRequestJumpToSetHomeCompany(int homeCompany)
    throws RemoteException;
  
  public abstract boolean onRequestLonlat()
    throws RemoteException;
  
  public abstract boolean onRequestMapInformationStream(boolean startStop)
    throws RemoteException;
  
  public abstract boolean onRequestMapRunningStatus()
    throws RemoteException;
  
  public abstract boolean onRequestNaviGuideStatus()
    throws RemoteException;
  
  public abstract boolean onRequestNaviMinimize()
    throws RemoteException;
  
  public abstract boolean onRequestNaviUIDisplay(int hideShow)
    throws RemoteException;
  
  public abstract boolean onRequestNaviVersion()
    throws RemoteException;
  
  /**
   * The x value comes before the y value. Both are plain ints, so a call with them swapped still
   * compiles.
   */
  public abstract boolean onRequestOffsetXY(int x, int y)
    throws RemoteException;
  
  public abstract boolean onRequestOpenCollect()
    throws RemoteException;
  
  public abstract boolean onRequestPrompt()
    throws RemoteException;
  
  public abstract boolean onRequestPromptDisable(boolean enableDisable)
    throws RemoteException;
  
  public abstract boolean onRequestRoute2HistoryDestinationByIndex(int index)
    throws RemoteException;
  
  /**
   * Start and end are both PoiInfo, so a call that swaps them still compiles. Stops between them
   * travel as a separate list, followed by an int route type.
   */
  public abstract boolean onRequestRouting(PoiInfo startPoi, PoiInfo endPoi, List<PoiInfo> viaPoiList, int rectType)
    throws RemoteException;
  
  public abstract boolean onRequestScale(int inOut)
    throws RemoteException;
  
  /**
   * The two doubles are a coordinate pair, latitude first. Their order must match between caller
   * and implementer, since swapping them still compiles.
   */
  public abstract boolean onRequestSearchArround(String keyword, double latitude, double longitude)
    throws RemoteException;
  
  public abstract boolean onRequestSearchKeyword(String endPoi)
    throws RemoteException;
  
  public abstract boolean onRequestSend2Car(List<PoiInfo> poi, int type)
    throws RemoteException;
  
  /**
   * The poiName and address Strings come first, then the coordinates with latitude before
   * longitude. Swapping either pair still compiles. The same order is used by
   * onRequestSetHomeAddress.
   */
  public abstract boolean onRequestSetCompanyAddress(String poiName, String address, double latitude, double longitude)
    throws RemoteException;
  
  public abstract boolean onRequestSetDayNightMode(int mode)
    throws RemoteException;
  
  public abstract boolean onRequestSetHomeAddress(String poiName, String address, double latitude, double longitude)
    throws RemoteException;
  
  public abstract boolean onRequestSetNavigationPerference(int routingStatus)
    throws RemoteException;
  
  public abstract boolean onRequestSetVoiceRole(int value)
    throws RemoteException;
  
  public abstract boolean onRequestShowCurrentLocation()
    throws RemoteException;
  
  public abstract boolean onRequestShowOnMapByAddress(String address)
    throws RemoteException;
  
  /**
   * This method uses the same latitude-then-longitude order as onRequestSearchArround.
   */
  public abstract boolean onRequestShowOnMapByNameOrLonLat(String poiName, double latitude, double longitude)
    throws RemoteException;
  
  public abstract boolean onRequestSimulation(int startStop)
    throws RemoteException;
  
  public abstract boolean onRequestSleep(boolean isSleep)
    throws RemoteException;
  
  public abstract boolean onRequestTrafficInformationStream(boolean flag)
    throws RemoteException;
  
  /**
   * The current volume comes before the maximum, for example 5 and then 15 for a level of 5 out of
   * 15. Both are ints, so a call that passes them in reverse still compiles.
   */
  public abstract boolean onVolumeInfoChanged(boolean isMute, int currentVolume, int maxVolume)
    throws RemoteException;
  
  /**
   * Each register method in this group has an unregister partner that takes the same callback
   * type. Pair them, so that a listener registered here is also removed here.
   */
  public abstract boolean registerCityChangedCallback(ICityChangedCallback cb)
    throws RemoteException;
  
  public abstract boolean registerGuidInfoListener(IGuideInfoCallback cb)
    throws RemoteException;
  
  public abstract boolean registerNavi2IpCallback(INavi2IpCallback cb)
    throws RemoteException;
  
  public abstract boolean registerNaviClientResponse(INaviResponseCallback cb)
    throws RemoteException;
  
  public abstract boolean registerNaviECarCallback(INaviECarCallback cb)
    throws RemoteException;
  
  /**
   * INaviService and INaviSpeechCallback declare the same sendMessage signature. It is a general
   * channel keyed by eventType, with the payload in a Bundle.
   */
  public abstract boolean sendMessage(int eventType, Bundle bundle)
    throws RemoteException;
  
  public abstract boolean unregisterCityChangedCallback(ICityChangedCallback cb)
    throws RemoteException;
  
  public abstract boolean unregisterGuidInfoListener(IGuideInfoCallback cb)
    throws RemoteException;
  
  public abstract boolean unregisterNavi2IpCallback(INavi2IpCallback cb)
    throws RemoteException;
  
  public abstract boolean unregisterNaviClientResponse(INaviResponseCallback cb)
    throws RemoteException;
  
  public abstract boolean unregisterNaviECarCallback(INaviECarCallback cb)
    throws RemoteException;
  
  /**
   * A client extends this Binder-backed base and passes it to INaviService.registerClientCallback.
   * INaviService.getNaviClient returns this same interface type.
   */
  public static abstract class Stub
    extends Binder
    implements INaviClientCallback
  {
    public Stub()
    {
      throw new RuntimeException("Stub!");
    }
    
    public static INaviClientCallback asInterface(IBinder obj)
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
