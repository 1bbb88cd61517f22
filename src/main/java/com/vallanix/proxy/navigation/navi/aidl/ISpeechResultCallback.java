package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback interface for reporting speech-driven navigation results across a binder; every method
 * can throw RemoteException when the remote side is unreachable.
 */
public interface ISpeechResultCallback extends IInterface {
	/**
	 * Location data arrives packed in a Bundle, so sender and receiver must agree on its keys.
	 */
	public abstract void onReportMyLocation(Bundle bundle)
			throws RemoteException;

	
	/**
	 * Carries both a Bundle of results and a separate result string for a destination search.
	 */
	public abstract void onReportSearchPOIsByDestResult(Bundle bundle,
			String result) throws RemoteException;

	
	/**
	 * The result is reported as a bare int code, with the same shape as the company-route
	 * callback.
	 */
	public abstract void onReportNaviToHomeResult(int result)
			throws RemoteException;

	
	public abstract void onReportNaviToCompanyResult(int result)
			throws RemoteException;

	
	public abstract void onReportSearchNearbyResult(Bundle bundle, String result)
			throws RemoteException;

	/**
	 * 导航设置目的地语音搜索
	 * @param string 搜索关键字
	 * @param type 搜索类型
	 * @param searchRange 搜索范围：0:默认，1:当前城市为中心，2:指定城市为中心，5：周围
	 * @throws RemoteException
	 */
	public abstract void onReportSearchPoi(String string, int type,
			int searchRange) throws RemoteException;
	

	/**
	 * 导航---搜索附近类型
	 * @param string 搜索关键字
	 * @param clCurrentPos
	 * @param shCurrentIndex
	 * @throws RemoteException
	 */
	 public abstract void onReportSearchPoiNearby(String string, int clCurrentPos, int shCurrentIndex)  throws RemoteException;
	/**
	 * 沿途搜索
	 * 1：加油站，2：充电站，3：停车场，4：厕所，5：餐厅，6：饭店，7：景点，8：服务区
	 * 9：收费站，10：医院，11：银行，12：学校，13：人民政府，14：政治结构
	 * @param string
	 * @param type
	 * @param searchId ID
	 * @throws RemoteException
	 */
	public abstract void onReportSearchPoiAlongRoute(String string, int type,
			int searchId) throws RemoteException;

	
	/**
	 * 常去地
	 * @param string
	 * @param type
	 * @param searchId
	 * @throws RemoteException
	 */
	public abstract void onReportSearchPoiFavorite(String string, int type,
			int searchId) throws RemoteException;


	/**
	 * Stub as shown returns null from asInterface and asBinder and false from onTransact, so it
	 * dispatches no incoming calls.
	 */
	public static abstract class Stub extends Binder implements
			ISpeechResultCallback {

		public static ISpeechResultCallback asInterface(IBinder obj) {
			return null;
		}

		public IBinder asBinder() {
			return null;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			// Returning false tells the binder framework that the transaction code was not
			// handled.
			return false;
		}
	}
}
