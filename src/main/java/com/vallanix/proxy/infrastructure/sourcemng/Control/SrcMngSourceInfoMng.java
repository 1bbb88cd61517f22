/*
 * Declares a registry for source-state listeners: init with a Context, then register an
 * IVallanixSourceListener for a source type and later unregister it. Because it implements
 * ISrcMngSwitchManagerListener, an instance can be passed to SrcMngSwitchManager.addListener,
 * which takes that interface. Every body here throws RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;

import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixSourceListener;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.ISrcMngSwitchManagerListener;

/**
 *  源状态信息管理类
 */
 public class SrcMngSourceInfoMng implements ISrcMngSwitchManagerListener {

     /**
      * Package-private, so construction outside the Control package goes through getInstance.
      */
     SrcMngSourceInfoMng() {
         throw new RuntimeException("Stub!");
     }

     public static SrcMngSourceInfoMng getInstance() {
         throw new RuntimeException("Stub!");
     }

     public void init(Context context) {
         throw new RuntimeException("Stub!");
     }

     /**
      * This public form is synchronized, while the protected overload below adds callListenType
      * and has no lock, so package callers of that overload get no mutual exclusion from this
      * class.
      */
     public synchronized int registerSourceListener(IVallanixSourceListener listener, int sourceType) {
         throw new RuntimeException("Stub!");
     }

     protected int registerSourceListener(IVallanixSourceListener listener, int sourceType, int callListenType) {
         throw new RuntimeException("Stub!");
     }

     /**
      * Removes by listener alone, with no source type, and is not synchronized.
      */
     public int unRegisterSourceListener(IVallanixSourceListener listener) {
         throw new RuntimeException("Stub!");
     }

     @Override
     public void serviceDied() {
         throw new RuntimeException("Stub!");
     }
 }
