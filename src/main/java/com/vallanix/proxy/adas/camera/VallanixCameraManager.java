/*
 * Client-side entry point to the camera service, reached through the static getInstance. Most
 * methods mirror ICameraServiceAIDL with RemoteException dropped from the signatures, so callers
 * need not catch it. getServiceConnection, getServiceName and serviceDied have no counterpart in
 * the interface and concern the link to the service itself.
 */
package com.vallanix.proxy.adas.camera;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;

public class VallanixCameraManager {

    public static final String TAG = null;

    /**
     * The constructor is package-private, so code outside this package goes through getInstance.
     */
    VallanixCameraManager() {
        throw new RuntimeException("Stub!");
    }

    public static VallanixCameraManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    public boolean registerMcuInfoListener(IMcuInfoAIDL listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unRegisterMcuInfoListener(IMcuInfoAIDL listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean registerCanInfoListener(ICanInfoAIDL listener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unRegisterCanInfoListener(ICanInfoAIDL listener) {
        throw new RuntimeException("Stub!");
    }

    public McuInfo getMcuInfo() {
        throw new RuntimeException("Stub!");
    }

    public RadarInfo getRadarInfo() {
        throw new RuntimeException("Stub!");
    }

    public int setDeviceInfo(String strPort, String deviceName, int nMode) {
        throw new RuntimeException("Stub!");
    }

    public int getDeviceInfo(String strPort, String deviceName) {
        throw new RuntimeException("Stub!");
    }

    public int getVideoSignal() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the interface method, this one takes no moduleId. Its unregister counterpart takes
     * the callback object, whereas the interface one takes the id.
     */
    public boolean registerClientListener(IClientCallback pListener) {
        throw new RuntimeException("Stub!");
    }

    public boolean unRegisterClientListener(IClientCallback pListener) {
        throw new RuntimeException("Stub!");
    }

    public int setCameraViewModel(int nMode) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNormalPowerStatus() {
        throw new RuntimeException("Stub!");
    }
}
