/*
 * Declares the client API to an app-switching and focus service. connect, init and
 * isServiceConnected cover the link. Request, notify and query methods carry package names, UIDs,
 * audio types and channels. App callbacks and ISrcMngSwitchManagerListener objects attach through
 * their own add and register pairs. More than half the methods return int, the app and audio
 * stacks come back as Stack<String>, and every body throws RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;

import com.vallanix.proxy.infrastructure.sourcemng.Beans.SourceInfo;
import com.vallanix.proxy.infrastructure.sourcemng.IVallanixSourceCallback;
import com.vallanix.proxy.infrastructure.sourcemng.ISourceActionCallBack;
import com.vallanix.proxy.infrastructure.sourcemng.Interface.ISrcMngSwitchManagerListener;

import java.util.List;
import java.util.Stack;

/**
 * app切换操作管理类
 */
 public final class SrcMngSwitchManager {
     /**
      * Package-private, so only Control-package classes can construct one, and others use
      * getInstance.
      */
     SrcMngSwitchManager() {
         throw new RuntimeException("Stub!");
     }

     public static SrcMngSwitchManager getInstance() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Protected, so only the Control package and subclasses see these two; since the class is
      * final, that means the package.
      */
     protected String getServiceName() {
         throw new RuntimeException("Stub!");
     }

     protected boolean getServiceConnection() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Takes the same ISrcMngSwitchManagerListener type that SrcMngSourceInfoMng implements, and
      * removeListener takes it back.
      */
     protected void addListener(ISrcMngSwitchManagerListener listener) {
         throw new RuntimeException("Stub!");
     }

     protected void removeListener(ISrcMngSwitchManagerListener listener) {
         throw new RuntimeException("Stub!");
     }

     /**
      * Keyed by package name as well as the callback, and the unregister call takes the same pair.
      */
     public int registeAppCallBackFunc(ISourceActionCallBack iSourceActionCallBack, String packageName) {
         throw new RuntimeException("Stub!");
     }

     public int unRegisteAppCallBackFunc(ISourceActionCallBack callBack, String packageName) {
         throw new RuntimeException("Stub!");
     }

     public boolean connect() {
         throw new RuntimeException("Stub!");
     }

     public void init(Context context) {
         throw new RuntimeException("Stub!");
     }

     public boolean isServiceConnected() {
         throw new RuntimeException("Stub!");
     }

     public int requestSwitchApp(SourceInfo sourceInfo) {
         throw new RuntimeException("Stub!");
     }

     /**
      * Returns int, not boolean, for a yes-or-no question.
      */
     public int hasAudioFocus(String packageName) {
         throw new RuntimeException("Stub!");
     }

     public List<String> getCurrentAudioFocus() {
         throw new RuntimeException("Stub!");
     }

     public String getCurrentUID() {
         throw new RuntimeException("Stub!");
     }

     public int getCurrentChannel() {
         throw new RuntimeException("Stub!");
     }

     public int switchChannel(int channel) {
         throw new RuntimeException("Stub!");
     }

     /**
      * Here audioType is an int, while notifyRequestAudioFocus, notifyAbandonAudioFocus and
      * canRequestAudioFocus take it as a String.
      */
     public int notifyServiceAudioChange(String packageName, int audioType, String audioId) {
         throw new RuntimeException("Stub!");
     }

     public int notifyServiceUIChange(String packageName, String uid) {
         throw new RuntimeException("Stub!");
     }

     public int notifyAppFinished(String packageName, String uid) {
         throw new RuntimeException("Stub!");
     }

     public int startLastSource() {
         throw new RuntimeException("Stub!");
     }

     public int notifyRequestAudioFocus(String packageName,String audioType,int duration){
         throw new RuntimeException("Stub!");
     }
     public int notifyAbandonAudioFocus(String packageName,String audioType){
         throw new RuntimeException("Stub!");
     }

     public int canRequestAudioFocus(String packageName, String audioType) {
         throw new RuntimeException("Stub!");
     }

     /**
      * Returns a java.util.Stack, which is synchronized per call but not across a sequence of
      * calls such as peek then pop.
      */
     public Stack<String> getAppStackInfo() {
         throw new RuntimeException("Stub!");
     }

     public Stack<String> getAudioStackInfo() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Protected, unlike the public serviceDied in SrcMngSourceInfoMng, so only the package can
      * call it here.
      */
     protected void serviceDied() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Pairs with resumeSwitchSource; both are void, so neither reports whether the state changed.
      */
     public void pauseSwitchSource() {
         throw new RuntimeException("Stub!");
     }

     public void resumeSwitchSource() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Unlike SrcMngSourceInfoMng's overloads, this takes a package name and an
      * IVallanixSourceCallback, and unregistering takes the same four arguments.
      */
     protected int registerSourceListener(String packageName, int sourceType, int callListenType, IVallanixSourceCallback callback) {
         throw new RuntimeException("Stub!");
     }

     protected int unRegisterSourceListener(String packageName, int sourceType, int callListenType, IVallanixSourceCallback callback) {
         throw new RuntimeException("Stub!");
     }
 }
