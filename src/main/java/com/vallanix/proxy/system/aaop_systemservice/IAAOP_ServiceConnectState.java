/*
 * Listener interface with one method for service connect and one for disconnect.
 */
package com.vallanix.proxy.system.aaop_systemservice;

/**
 * AAOP_Service服务链接回调接口
 *
 */
public interface IAAOP_ServiceConnectState {
	
    public void onServiceConnect();

    public void onServiceDisconnect();
}
