/*
 * Binder interface of the source service: it switches apps by SourceInfo, takes audio, UI and
 * finish events for a source id, and handles audio focus requests and releases. It also answers
 * queries for focus, UID, channel and the app and audio stacks, pauses or resumes source
 * switching, and registers callbacks. About half the calls carry the caller's package name, and
 * most return void, so the caller gets no result from those state changes. Stub extends Binder,
 * and its bodies throw a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;

import java.util.List;

public interface IVallanixSourceService extends IInterface {
    /**
     * Returns an int rather than the boolean of ISrcMngProxyClient.onRequest.
     */
    int requestSwitchApp(SourceInfo sourceInfo) throws RemoteException;

    boolean hasAudioFocus(String sourceId) throws RemoteException;

    List<String> getCurrentAudioFocus() throws RemoteException;

    String getCurrentUID() throws RemoteException;

    void notifyServiceAudioChange(String sourceId, int state, String packageName) throws RemoteException;

    void notifyServiceUIChange(String sourceId, String packageName) throws RemoteException;

    void notifyAppFinished(String sourceId, String packageName) throws RemoteException;

    void startLastSource() throws RemoteException;

    /**
     * focusType travels with the request here; the client interface's notifyRequestAudioFocus has
     * no such argument.
     */
    void notifyRequestAudioFocus(String sourceId, String packageName, int focusType) throws RemoteException;

    void notifyAbandonAudioFocus(String sourceId, String packageName) throws RemoteException;

    void registeAppCallBackFunc(ISourceActionCallBack callBack, String packageName) throws RemoteException;

    void unRegisteAppCallBackFunc(ISourceActionCallBack callBack, String packageName) throws RemoteException;

    int getCurrentChannel() throws RemoteException;

    void switchChannel(int channel) throws RemoteException;

    boolean canRequestAudioFocus(String sourceId, String packageName) throws RemoteException;

    List<String> getAppStackInfo() throws RemoteException;

    List<String> getAudioStackInfo() throws RemoteException;

    /**
     * pauseSwitchSource and resumeSwitchSource form a pair here, while the client interface offers
     * only the pause.
     */
    void pauseSwitchSource() throws RemoteException;

    void resumeSwitchSource() throws RemoteException;

    /**
     * Registration passes the package name, an int type and id, an IBinder token and the callback;
     * unRegisterSourceListener takes the same five arguments.
     */
    void registerSourceListener(String packageName, int type, int id, IBinder token, IVallanixSourceCallback callback) throws RemoteException;

    void unRegisterSourceListener(String packageName, int type, int id, IBinder token, IVallanixSourceCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IVallanixSourceService {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IVallanixSourceService asInterface(IBinder obj) {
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
