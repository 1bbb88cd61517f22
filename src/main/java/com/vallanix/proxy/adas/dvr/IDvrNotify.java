/*
 * Callback interface that the DVR service calls into. onChangeListener delivers a notify id with a
 * Bundle, onErrorEvent delivers a notify id with an int event state, and isConnectCarProperty
 * delivers a connection flag; each returns a boolean. A client extends the nested Stub and passes
 * the result to DvrManger.registerCallback.
 */
package com.vallanix.proxy.adas.dvr;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDvrNotify extends IInterface {

    boolean onChangeListener(int notifyId, Bundle bundle) throws RemoteException;

    boolean onErrorEvent(int notifyId, int eventState) throws RemoteException;

    boolean isConnectCarProperty(boolean connect) throws RemoteException;

    /**
     * Being an abstract Binder subclass, Stub leaves all three callbacks for the client's subclass
     * to implement.
     */
    abstract class Stub extends Binder implements IDvrNotify {

        public Stub() {
            throw new RuntimeException("Stub!");
        }

        public static IDvrNotify asInterface(IBinder obj) {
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
