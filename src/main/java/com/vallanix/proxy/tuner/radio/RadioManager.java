/*
 * Client-side entry point for a radio tuner service. It offers a static getRadioManager accessor,
 * connection-state methods, and tuning, listener, favourites, last-frequency and RDS-switch calls
 * whose signatures mostly match IRadioManager. Each call declares RemoteException, as the
 * IRadioManager methods do, and returns an int status or a data type. Every constructor and method
 * body here throws a RuntimeException with the message "Stub!", so the class compiles against but
 * does nothing at run time.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.service.ServiceConnectionState;
import com.vallanix.proxy.tuner.radio.aidl.IAudioFocusChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.ICollectionChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRDSInfoChangeListener;
import com.vallanix.proxy.tuner.radio.aidl.IRadioInfoChangeListener;

import java.util.List;

public class RadioManager{

	/**
	 * The constructor is package-private, so code outside com.vallanix.proxy.tuner.radio cannot
	 * instantiate the class and must go through getRadioManager; the constructor throws in any
	 * case.
	 */
	RadioManager(){throw new RuntimeException("Stub!");}

	public static RadioManager getRadioManager(){

		throw new RuntimeException("Stub!");

	}

	public String getServiceName() { throw new RuntimeException("Stub!"); }

	/**
	 * serviceReConnected and serviceDied take no arguments and return nothing. IRadioManager also
	 * declares serviceDied, but getServiceName, serviceReConnected, getServiceConnection and
	 * setServiceConnectionStateListener appear only here.
	 */
	public void serviceReConnected(){throw new RuntimeException("Stub!");}

	public void serviceDied(){throw new RuntimeException("Stub!");}

	public boolean getServiceConnection(){ throw new RuntimeException("Stub!");}

	/**
	 * Accepts a ServiceConnectionState from the infrastructure service package, while
	 * getServiceConnection reports the connection only as a boolean.
	 */
	public void setServiceConnectionStateListener(ServiceConnectionState Listener){throw new RuntimeException("Stub!");}

	/**
	 * This body, like every other in the class, throws RuntimeException before any remote work, so
	 * the declared RemoteException is never actually raised.
	 */
	public void init() throws RemoteException {throw new RuntimeException("Stub!");}

	public int autoSearch(int band) throws RemoteException {throw new RuntimeException("Stub!");}

	public int autoSearchWithPreview() throws RemoteException {throw new RuntimeException("Stub!");}

	public int stopSearch() throws RemoteException {throw new RuntimeException("Stub!");}

	public int seekUp() throws RemoteException {throw new RuntimeException("Stub!");}

	public int seekDown() throws RemoteException {throw new RuntimeException("Stub!");}

	public int tuneUp() throws RemoteException {throw new RuntimeException("Stub!");}

	public int tuneDown() throws RemoteException {throw new RuntimeException("Stub!");}

	public int setBandAndFreq(int band , int freq) throws RemoteException {throw new RuntimeException("Stub!");}

	public int getBand() throws RemoteException {throw new RuntimeException("Stub!");}

	public int getFreq() throws RemoteException {throw new RuntimeException("Stub!");}

	public int setRemoteMode(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int getRemoteMode() throws RemoteException {throw new RuntimeException("Stub!");}

	public int setMcuMuteState(boolean isMute) throws RemoteException {throw new RuntimeException("Stub!");}

	public int getMcuMuteState() throws RemoteException {throw new RuntimeException("Stub!");}

	/**
	 * Each register call has an unRegister counterpart that takes the same listener type. The four
	 * listener types are the IInterface callbacks from the aidl package.
	 */
	public int registerRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int unRegisterRadioInfoChangeListener(IRadioInfoChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int registerRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int unRegisterRDSInfoChangeListener(IRDSInfoChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int registerCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int unRegisterCollectionChangeListener(ICollectionChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int registerAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public int unRegisterAudioFocusChangeListener(IAudioFocusChangeListener listener) throws RemoteException {throw new RuntimeException("Stub!");}

	public List<RadioInfo> getPresetList() throws RemoteException {throw new RuntimeException("Stub!");}

	@Deprecated
	public int updateLastFreq(RadioLastFreq bean) throws RemoteException {throw new RuntimeException("Stub!");}

	@Deprecated
	public RadioLastFreq getLastRadioFreq() throws RemoteException {throw new RuntimeException("Stub!");}

	public List<RadioCollectionFreq> getCollectionList() throws RemoteException {throw new RuntimeException("Stub!");}

	public int insertCollectionFreq(RadioCollectionFreq bean) throws RemoteException {throw new RuntimeException("Stub!");}

	/**
	 * Here the method is named queryCollectionRadioInfo, while the IRadioManager method with the
	 * same RadioCollectionFreq parameter and int result is queryCollecionFreq. The delete and
	 * update calls below differ the same way: deleteCollectionFreq and updateCollectionFreq.
	 */
	public int queryCollectionRadioInfo(RadioCollectionFreq bean) throws RemoteException {throw new RuntimeException("Stub!");}

	public int deleteCollectionRadioInfo(RadioCollectionFreq bean) throws RemoteException {throw new RuntimeException("Stub!");}

	/**
	 * The first argument is the stored entry and the second is its replacement, matching the
	 * source/target order of IRadioManager.updateCollectionFreq.
	 */
	public int updateCollectionRadioInfo(RadioCollectionFreq old, RadioCollectionFreq now) throws RemoteException {throw new RuntimeException("Stub!");}

	public int updateLastAMFreq(RadioLastAMFreq bean) throws RemoteException{throw new RuntimeException("Stub!");}

	public int getLastAMFreq() throws RemoteException{throw new RuntimeException("Stub!");}

	public int updateLastFMFreq(RadioLastFMFreq bean)throws RemoteException{ throw new RuntimeException("Stub!");}

	public int getLastFMFreq()throws RemoteException {throw new RuntimeException("Stub!");}

	public int updateLastBand(RadioLastBand bean) throws RemoteException{throw new RuntimeException("Stub!");}

	public int getLastBand() throws RemoteException{throw new RuntimeException("Stub!");}

	/**
	 * Each controlXXXSwitch method takes a boolean on/off flag, whereas controlPTYType below takes
	 * an int PTY type instead.
	 */
	public int controlREGSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlEONSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlPTYSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlPSSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlAFSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlTASwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlRDSSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlCTSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlRTSwitch(boolean isOpen) throws RemoteException {throw new RuntimeException("Stub!");}

	public int controlPTYType(int type) throws RemoteException {throw new RuntimeException("Stub!");}

	public int requestPlay () throws RemoteException {throw new RuntimeException("Stub!");}

	public int deleteALLCollectionList() throws RemoteException {throw new RuntimeException("Stub!");}

}
