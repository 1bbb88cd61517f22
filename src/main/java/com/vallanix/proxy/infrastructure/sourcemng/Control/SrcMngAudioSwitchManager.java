/*
 * Declares the entry point for taking and giving back audio focus. Callers get an instance from
 * static getInstance, then pair requestVallanixAudioFocus with abandonVallanixAudioFocus. Both
 * focus methods are synchronized on the instance, so a request and an abandon on the same manager
 * never overlap, and every body here throws RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Control;

import android.content.Context;

import com.vallanix.proxy.infrastructure.sourcemng.Interface.IVallanixAudioFocusChange;

/**
 *  音频焦点抢占类
 */
 public final class SrcMngAudioSwitchManager {
     /**
      * Package-private, so only classes in the Control package can construct one, and other
      * callers go through getInstance.
      */
     SrcMngAudioSwitchManager() {
         throw new RuntimeException("Stub!");
     }

     public static SrcMngAudioSwitchManager getInstance() {
         throw new RuntimeException("Stub!");
     }

     /**
      * Takes the stream type, duration, caller's package name and a Context along with the
      * callback, and returns an int.
      */
     public synchronized int requestVallanixAudioFocus(int streamType, int duration, String callingPackageName,
             IVallanixAudioFocusChange cb, Context context) {
         throw new RuntimeException("Stub!");
     }

     /**
      * The same callback passed to requestVallanixAudioFocus is the key for giving focus back.
      */
     public synchronized int abandonVallanixAudioFocus(IVallanixAudioFocusChange cb) {
         throw new RuntimeException("Stub!");
     }
 }
