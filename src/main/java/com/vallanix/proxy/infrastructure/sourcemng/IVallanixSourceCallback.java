/*
 * Binder callback through which a source service pushes changes: the audio list as AudioCbInfo
 * entries or the UI list as UIDCbInfo entries, each tagged with an int type. An instance is passed
 * to IVallanixSourceService.registerSourceListener and unRegisterSourceListener. Stub extends
 * Binder, and its bodies throw a RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.AudioCbInfo;
import com.vallanix.proxy.infrastructure.sourcemng.Beans.UIDCbInfo;

import java.util.List;

public interface IVallanixSourceCallback extends IInterface {
    /**
     * Both methods return void, so the listener hands no result back to the service.
     */
    void notifyAudioListChange(int type, List<AudioCbInfo> audioList) throws RemoteException;

    void notifyUIListChange(int type, List<UIDCbInfo> uiList) throws RemoteException;

    abstract class Stub extends Binder implements IVallanixSourceCallback {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IVallanixSourceCallback asInterface(IBinder obj) {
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
