/*
 * Client-side facade over the system service. A process gets the shared instance through
 * getInstance and registers with either a callback plus a dependency list or a service info entry.
 * It can then query system state, power state and configuration, report that init has finished or
 * send errors, and unregister. Its methods take enum types such as AAOP_SYSTEM_STATUS and
 * AAOP_SERVICE_ID where IAAOP_SystemServiceManagerInterface takes plain int codes. The calls from
 * getSystemState through unregisterService declare RemoteException, so callers must handle it, and
 * every body shown throws RuntimeException.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.os.RemoteException;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_MultiScreenConfigInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_ServiceInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import java.util.ArrayList;

/**
 * 
 * AAOP_SystemService 接口管理器
 *
 */
public class AAOP_SystemServiceManager{
    /**
     * Public field of the callback type that carries system state, power state and
     * dependency-start notices; any caller can overwrite it.
     */
    public IAAOP_SystemServiceCallBack mCallback;

    public AAOP_SystemServiceManager(){
    	throw new RuntimeException("Stub!");
    }

    public static AAOP_SystemServiceManager getInstance(){
    	throw new RuntimeException("Stub!");
    }

    public void setAAOPService(AAOP_SystemServiceBase mService){
    	throw new RuntimeException("Stub!");
    }

	/**
	 * Registers with an IAAOP_SystemServiceCallBack and a list of AAOP_RelyInfoEntry, whereas
	 * registerAAOPSystemService takes a single AAOP_ServiceInfoEntry; both return a boolean
	 * outcome.
	 */
	public boolean registerAAOPSystemServiceAPP(IAAOP_SystemServiceCallBack callBack,ArrayList<AAOP_RelyInfoEntry> mList)
    {
    	throw new RuntimeException("Stub!");
    }
    public boolean registerAAOPSystemService(AAOP_ServiceInfoEntry mServiceInfoEntry)
    {
    	throw new RuntimeException("Stub!");
    }
    public AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS getSystemState() throws RemoteException{
    	throw new RuntimeException("Stub!");
    }
    public AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS getPowerState() throws RemoteException{
    	throw new RuntimeException("Stub!");
    }
    public  String getSystemConfiginfo(AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID systemInfoId)throws RemoteException{
    	throw new RuntimeException("Stub!");
    }
    
    public boolean setSystemConfiginfo(String pdata, AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID setId) throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
    
    public int getOffLineConfigInfo(String mkey)throws RemoteException{
    	throw new RuntimeException("Stub!");
    }
   	    public boolean setScreenState(AAOP_SystemServiceContantsDef.AAOP_SCREEN_STATUS mScreenStatus)throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
    public boolean initFinish(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID mAAOP_SERVICE_ID) throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
    public boolean sendErrorInfo(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID mAAOP_SERVICE_ID,String mError) throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
    
    public boolean updataRelyList(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID mAAOP_SERVICE_ID,ArrayList<AAOP_RelyInfoEntry> mList) throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
  
    public boolean unregisterService(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID pServiceId) throws RemoteException
    {
    	throw new RuntimeException("Stub!");
    }
    public String getServiceName(){
    	throw new RuntimeException("Stub!");
    }
    
    public void reStartServiceConnection(){
    	throw new RuntimeException("Stub!");
    }

    /**
     * Takes the listener to be told of connects and disconnects and returns a boolean result.
     */
    public boolean getServiceConnection(IAAOP_ServiceConnectState mIAAOP_ServiceConnectState){
    	throw new RuntimeException("Stub!");
    }
    
    public  void serviceDied() {
    	throw new RuntimeException("Stub!");
    }
    
	/**
	 * Unlike the getters above, these setters take a raw int serviceId together with the enum
	 * state, and they declare no RemoteException.
	 */
	public void setSystemState(int serviceId, AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS eSystemStatus) {
		throw new RuntimeException("Stub!");
	}
	public void setPowerState(int serviceId, AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS ePowerStatus) {
		throw new RuntimeException("Stub!");
	}
    public AAOP_MultiScreenConfigInfoEntry getMultiScreenConfigInfo() {
    	throw new RuntimeException("Stub!");
    }
 
}
