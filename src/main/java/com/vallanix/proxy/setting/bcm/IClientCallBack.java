/*
 * Declares a binder interface whose three callbacks each return a boolean and may throw
 * RemoteException: one takes an int and a Bundle, one takes two ints, and one takes a boolean. The
 * nested abstract Stub extends Binder and leaves those three callbacks to subclasses. Its
 * constructor, asInterface, asBinder and onTransact all throw a RuntimeException with the message
 * "Stub!".
 */
package com.vallanix.proxy.setting.bcm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClientCallBack extends IInterface {
    abstract class Stub extends Binder implements IClientCallBack {
        public Stub() {throw new RuntimeException("Stub!");}
        
        /**
         * Throws for any IBinder, null included, so no proxy or local object is returned.
         */
        public static IClientCallBack asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
        
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
        
        /**
         * Throws for every transaction code and parcel, so nothing reaches the three callbacks
         * below.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
    
    
    /**
     * 改变事件
     *
     * @param property:改变的属性
     * @param value:改变的值
     * @return
     * @throws RemoteException
     */
    boolean onChangeListener(int property, Bundle value) throws RemoteException;
    
    /**
     * error事件
     *
     * @param property:有错误属性
     * @param errorcode:错误码
     * @return
     * @throws RemoteException
     */
    boolean onErrorEvent(int property, int errorcode) throws RemoteException;
    
    /**
     * 连接成功
     *
     * @param value:
     * @return
     * @throws RemoteException
     */
    boolean isConnectCarProperty(boolean value) throws RemoteException;
}
