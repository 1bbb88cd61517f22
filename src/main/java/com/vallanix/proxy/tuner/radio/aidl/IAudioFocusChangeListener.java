/*
 * Binder callback interface with four no-argument notifications for gaining or losing audio focus,
 * either permanently or transiently. Instances are handed to
 * RadioManager.registerAudioFocusChangeListener and removed with its unRegister counterpart.
 */
package com.vallanix.proxy.tuner.radio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 音频焦点的监听器
 */

public interface IAudioFocusChangeListener extends IInterface {

    public void audioFocusGain() throws RemoteException;

    public void audioFocusLoss() throws RemoteException;

    public void audioFocusLossTransient() throws RemoteException;

    public void audioFocusGainTransient() throws RemoteException;

    /**
     * This class has the shape of an AIDL-generated Binder stub (asInterface, asBinder,
     * onTransact), but its constructor and all three methods throw RuntimeException. Because of
     * that, any subclass fails as soon as it is constructed.
     */
    abstract class Stub extends Binder implements IAudioFocusChangeListener{
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IAudioFocusChangeListener asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            throw new RuntimeException("Stub!");
        }
    }
}
