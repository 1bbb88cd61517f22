/*
 * Holds a public static tag string that any caller can reassign.
 */
package com.vallanix.proxy.setting.bcm.utils;

public class BcmLog {
    public static String LOG_TAG;
    
    public BcmLog() {throw new RuntimeException("Stub!");}
}
