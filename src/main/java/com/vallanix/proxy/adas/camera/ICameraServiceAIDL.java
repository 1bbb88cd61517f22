/*
 * Binder interface for a camera service. Callers register and unregister listeners for MCU and CAN
 * data and a client callback keyed by module id, read MCU and radar snapshots, and get or set the
 * view mode, video signal, per-device settings and power status. A service implements it by
 * extending the nested Stub, which is a Binder. A client wraps a received IBinder with
 * Stub.asInterface. Every method declares RemoteException because each call crosses a process
 * boundary.
 */
package com.vallanix.proxy.adas.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.adas.camera.bean.McuInfo;
import com.vallanix.proxy.adas.camera.bean.RadarInfo;

public interface ICameraServiceAIDL extends IInterface {

    boolean registerMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean unregisterMcuInfoListener(IMcuInfoAIDL listener) throws RemoteException;

    boolean registerCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    boolean unregisterCanInfoListener(ICanInfoAIDL listener) throws RemoteException;

    /**
     * Removal takes only moduleId, so a caller must unregister with the same id string it
     * registered with.
     */
    boolean registerClientListener(String moduleId, IClientCallback pListener) throws RemoteException;

    boolean unRegisterClientListener(String moduleId) throws RemoteException;

    McuInfo getMcuInfo() throws RemoteException;

    RadarInfo getRadrInfo() throws RemoteException;

    int setCameraViewModel(int nMode) throws RemoteException;

    int getVideoSignal() throws RemoteException;

    public int setDeviceInfo(String strPort, String deviceName, int nMode) throws RemoteException;

    public int getDeviceInfo(String strPort, String deviceName) throws RemoteException;

    boolean isNormalPowerStatus() throws RemoteException;

    /**
     * Stub is abstract, so a service subclass must implement every method declared above.
     */
    abstract class Stub extends Binder implements ICameraServiceAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ICameraServiceAIDL asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Binder entry point: each incoming call arrives as a transaction code with a data Parcel,
         * and results are written into reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
