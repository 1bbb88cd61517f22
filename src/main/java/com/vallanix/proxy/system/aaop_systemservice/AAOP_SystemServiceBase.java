/*
 * Abstract Android Service that a subclass fills in to join a system service framework. Each
 * subclass supplies its binder, its service ID, the IDs of the services it depends on, and
 * handlers for system state, dependency start, ACC, ACC on, pre-start, fake shutdown and shutdown
 * notices. The class also implements Thread.UncaughtExceptionHandler. Its concrete members (the
 * constructor, onCreate, onDestroy, initFinish, the state getters, config lookups, setScreenState,
 * updataRelyList, addIBinder and uncaughtException) all throw RuntimeException here.
 */
package com.vallanix.proxy.system.aaop_systemservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.vallanix.proxy.system.aaop_systemservice.bean.AAOP_RelyInfoEntry;
import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import java.util.ArrayList;

public abstract class AAOP_SystemServiceBase extends Service implements
        Thread.UncaughtExceptionHandler {

    public AAOP_SystemServiceBase(){
        throw new RuntimeException("Stub!");
    }

    @Override
    public abstract IBinder onBind(Intent intent);

    @Override
    public void onCreate(){
        throw new RuntimeException("Stub!");
    }
    
    /**
     * This field is public and mutable, and it is declared separately from the abstract
     * getServiceID.
     */
    public AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID mServiceId;
    public abstract void init();
    public abstract IBinder getIBinder();

	public abstract AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID getServiceID();
	/**
	 * Dependencies are named here by AAOP_SERVICE_ID, while onNotifyRelyServiceStarted reports
	 * them as AAOP_RelyInfoEntry objects.
	 */
	public abstract ArrayList<AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID>  getRelyList();
	public abstract void onAAOP_SystemServiceConnect();
	public abstract void onAAOP_SystemServiceDisconnect();
	
	public boolean initFinish(){
		throw new RuntimeException("Stub!");
    }
	public abstract void onNotifySystemState(AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS eSystemStatus);
	public AAOP_SystemServiceContantsDef.AAOP_SYSTEM_STATUS getSystemState()  {
		throw new RuntimeException("Stub!");
    }
    public AAOP_SystemServiceContantsDef.AAOP_POWER_STATUS getPowerState()  {
		throw new RuntimeException("Stub!");
    }
	public abstract void onNotifyRelyServiceStarted(ArrayList<AAOP_RelyInfoEntry> mList);
	public abstract void onNotifyACC();
	public abstract void onNotifyACCON();
	public abstract void onNotifyPreStart();
	public abstract void onNotifyFakeShutdown();
	public abstract void onNotifyShutdown();

    public int getOffLineConfigInfo(String mkey) {
		throw new RuntimeException("Stub!");
	}
    
    /**
     * getSystemConfigInfo
     * @param systemInfoId
     * @return String
    */
    public String getSystemConfigInfo(AAOP_SystemServiceContantsDef.AAOP_SYSTEMINFO_ID systemInfoId) {
		throw new RuntimeException("Stub!");
	}
    
    @Override
    public void onDestroy(){
		throw new RuntimeException("Stub!");
    }
    
    public boolean setScreenState(AAOP_SystemServiceContantsDef.AAOP_SCREEN_STATUS mScreenStatus)
    {
		throw new RuntimeException("Stub!");
    }

	public void updataRelyList(ArrayList<AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID> relyList){
		throw new RuntimeException("Stub!");
    }

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Takes a binder paired with a name, alongside the single binder that getIBinder returns.
	 */
	public void addIBinder(String serviceName,IBinder mService){
		throw new RuntimeException("Stub!");
	}
	
}
