package com.vallanix.proxy.navigation.navi.aidl;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Callback interface registered through INaviService.registerClientCallback. Most methods return a
 * boolean, and RemoteException is thrown when the remote side is gone.
 */
public interface INaviClientCallback
  extends IInterface
{
  public abstract boolean onIlluminateStateChanged(int paramInt)
    throws RemoteException;
  
  public abstract boolean onNaviMuteState(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean onNotifyGPSInfo(Location paramLocation)
    throws RemoteException;
  
  public abstract boolean onNotifyOilMassLow(float paramFloat)
    throws RemoteException;
  
  public abstract boolean onRequestChangeRoad(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestCurrentCity()
    throws RemoteException;
  
  /**
   * One of the few requests here that returns void. The caller gets no result from this call, so
   * any outcome must come back another way. INaviResponseCallback.onReportDirectNavigationResult
   * takes an int that may carry it.
   */
  public abstract void onRequestDirectNavigation(String paramString, int paramInt, double paramDouble1, double paramDouble2)
    throws RemoteException;
  
  public abstract boolean onRequestDayNightMode()
    throws RemoteException;
  
  public abstract boolean onRequestExitGuide()
    throws RemoteException;
  
  public abstract boolean onRequestExitNaviApplication()
    throws RemoteException;
  
  public abstract boolean onRequestFactoryReset()
    throws RemoteException;
  
  public abstract boolean onRequestGuideInformationStream(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean onRequestHistoryDestinations()
    throws RemoteException;
  
  public abstract boolean onRequestJumpToSetHomeCompany(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestLonlat()
    throws RemoteException;
  
  public abstract boolean onRequestMapInformationStream(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean onRequestMapRunningStatus()
    throws RemoteException;
  
  public abstract boolean onRequestNaviGuideStatus()
    throws RemoteException;
  
  public abstract boolean onRequestNaviMinimize()
    throws RemoteException;
  
  public abstract boolean onRequestNaviUIDisplay(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestNaviVersion()
    throws RemoteException;
  
  public abstract boolean onRequestOffsetXY(int paramInt1, int paramInt2)
    throws RemoteException;
  
  public abstract boolean onRequestOpenCollect()
    throws RemoteException;
  
  public abstract boolean onRequestPrompt()
    throws RemoteException;
  
  public abstract boolean onRequestPromptDisable(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean onRequestRoute2HistoryDestinationByIndex(int paramInt)
    throws RemoteException;
  
  /**
   * Takes two single PoiInfo values, then a PoiInfo list, then an int. PoiInfo must be Parcelable.
   * The order of the two single values must match on both sides.
   */
  public abstract boolean onRequestRouting(PoiInfo paramPoiInfo1, PoiInfo paramPoiInfo2, List<PoiInfo> paramList, int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestScale(int paramInt)
    throws RemoteException;
  
  /**
   * The two doubles look like a coordinate pair. Their order must match between caller and
   * implementer, since swapping them still compiles.
   */
  public abstract boolean onRequestSearchArround(String paramString, double paramDouble1, double paramDouble2)
    throws RemoteException;
  
  public abstract boolean onRequestSearchKeyword(String paramString)
    throws RemoteException;
  
  public abstract boolean onRequestSend2Car(List<PoiInfo> paramList, int paramInt)
    throws RemoteException;
  
  /**
   * Two strings followed by two doubles, the same shape as onRequestSetHomeAddress. Argument order
   * is the only thing that tells the values apart.
   */
  public abstract boolean onRequestSetCompanyAddress(String paramString, String paramString1, double paramDouble1, double paramDouble2)
    throws RemoteException;
  
  public abstract boolean onRequestSetDayNightMode(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestSetHomeAddress(String paramString, String paramString1, double paramDouble1, double paramDouble2)
    throws RemoteException;
  
  public abstract boolean onRequestSetNavigationPerference(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestSetVoiceRole(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestShowCurrentLocation()
    throws RemoteException;
  
  public abstract boolean onRequestShowOnMapByAddress(String paramString)
    throws RemoteException;
  
  public abstract boolean onRequestShowOnMapByNameOrLonLat(String paramString, double paramDouble1, double paramDouble2)
    throws RemoteException;
  
  public abstract boolean onRequestSimulation(int paramInt)
    throws RemoteException;
  
  public abstract boolean onRequestSleep(boolean paramBoolean)
    throws RemoteException;
  
  public abstract boolean onRequestTrafficInformationStream(boolean paramBoolean)
    throws RemoteException;
  
  /**
   * Takes a boolean and two ints. Both ints have the same type, so swapped arguments compile
   * without error.
   */
  public abstract boolean onVolumeInfoChanged(boolean paramBoolean, int paramInt1, int paramInt2)
    throws RemoteException;
  
  /**
   * The register and unregister methods below come in pairs. Each unregister needs the same
   * callback binder that was registered.
   */
  public abstract boolean registerCityChangedCallback(ICityChangedCallback paramICityChangedCallback)
    throws RemoteException;
  
  public abstract boolean registerGuidInfoListener(IGuideInfoCallback paramIGuideInfoCallback)
    throws RemoteException;
  
  public abstract boolean registerNavi2IpCallback(INavi2IpCallback paramINavi2IpCallback)
    throws RemoteException;
  
  public abstract boolean registerNaviClientResponse(INaviResponseCallback paramINaviResponseCallback)
    throws RemoteException;
  
  public abstract boolean registerNaviECarCallback(INaviECarCallback paramINaviECarCallback)
    throws RemoteException;
  
  /**
   * Generic message channel. The int selects the meaning and the Bundle carries its payload;
   * neither is checked in this interface.
   */
  public abstract boolean sendMessage(int paramInt, Bundle paramBundle)
    throws RemoteException;
  
  public abstract boolean unregisterCityChangedCallback(ICityChangedCallback paramICityChangedCallback)
    throws RemoteException;
  
  public abstract boolean unregisterGuidInfoListener(IGuideInfoCallback paramIGuideInfoCallback)
    throws RemoteException;
  
  public abstract boolean unregisterNavi2IpCallback(INavi2IpCallback paramINavi2IpCallback)
    throws RemoteException;
  
  public abstract boolean unregisterNaviClientResponse(INaviResponseCallback paramINaviResponseCallback)
    throws RemoteException;
  
  public abstract boolean unregisterNaviECarCallback(INaviECarCallback paramINaviECarCallback)
    throws RemoteException;
  
  /**
   * Every member of this Binder base throws RuntimeException.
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
