/*
 * Binder interface a client uses to drive a source manager: it requests a source switch with a
 * SourceInfo, reports audio and UI changes for a source id, takes or releases audio and microphone
 * focus, and queries the current focus, UID, channel and stream type. It can also duck, unduck or
 * mute audio. Per-source action callbacks are registered and removed by string source id. The
 * nested Stub extends Binder, and its bodies throw a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;

import java.util.List;

public interface ISrcMngProxyClient extends IInterface {
    /**
     * Unlike IVallanixSourceService, most calls here return boolean and take no package name.
     */
    boolean onRequest(SourceInfo sourceInfo) throws RemoteException;

    boolean hasAudioFocus(String sourceId) throws RemoteException;

    boolean notifyAppFinished(String sourceId) throws RemoteException;

    boolean notifyAbandonAudioFocus(String sourceId) throws RemoteException;

    boolean notifyRequestAudioFocus(String sourceId) throws RemoteException;

    boolean notifyServiceAudioChange(String sourceId, int state) throws RemoteException;

    boolean notifyServiceUIChange(String sourceId) throws RemoteException;

    /**
     * Unlike audio focus, mic focus is requested and abandoned with an ISourceMngMicCallBack
     * rather than a source id.
     */
    boolean requestMicFocus(ISourceMngMicCallBack callBack) throws RemoteException;

    boolean abandonMicFocus(ISourceMngMicCallBack callBack) throws RemoteException;

    void notifyLauncherFinished() throws RemoteException;

    boolean getSourceAvailable(String sourceId) throws RemoteException;

    /**
     * Returns a single String here, while IVallanixSourceService.getCurrentAudioFocus returns a
     * List of strings.
     */
    String getCurrentAudioFocus() throws RemoteException;

    String getCurrentUID() throws RemoteException;

    boolean registeSourceActionCallBackFunc(String sourceId, ISourceActionCallBack callBack) throws RemoteException;

    /**
     * Removal takes only the source id, not the callback that was passed to
     * registeSourceActionCallBackFunc.
     */
    boolean unRegisteSourceActionCallBackFunc(String sourceId) throws RemoteException;

    boolean pauseSwitchSource() throws RemoteException;

    int getAudioChannelBySourceId(String sourceId) throws RemoteException;

    int onGetCurrentChannel() throws RemoteException;

    boolean onIsAudioFocusOccupy() throws RemoteException;

    /**
     * Switching the channel returns an int here, while the service's switchChannel returns
     * nothing.
     */
    int onSwitchChannel(int channel) throws RemoteException;

    int getCurrentStreamType() throws RemoteException;

    boolean duckAudioStream(int streamType) throws RemoteException;

    boolean unDuckAudioStream(int streamType) throws RemoteException;

    boolean setSystemMuteStatus(int type, int status) throws RemoteException;

    boolean canRequestAudioFocus(String sourceId) throws RemoteException;

    List<String> getUIList() throws RemoteException;

    List<String> getAudioList() throws RemoteException;

    boolean isCurUIDAndAudioId(String sourceId) throws RemoteException;

    abstract class Stub extends Binder implements ISrcMngProxyClient {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static ISrcMngProxyClient asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }

        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
