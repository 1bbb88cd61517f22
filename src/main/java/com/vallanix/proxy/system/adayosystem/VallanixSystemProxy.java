/*
 * Exposes device identity and version queries through one shared object obtained from getInstance.
 * The UUID and the VIN each have a getter and a setter. The VIN pair and the microphone toggle
 * need an Android Context, while the UUID and version getters take no arguments. The two SETTING_
 * constants are public string keys.
 */
package com.vallanix.proxy.system.adayosystem;

import android.content.Context;

public class VallanixSystemProxy {
    public static final String SETTING_UUID = "vallanix_uuid_key";
    public static final String SETTING_VIN = "vallanix_vin_key";

    /**
     * The constructor is package-private, so code outside this package has to go through
     * getInstance.
     */
    VallanixSystemProxy() {
        throw new RuntimeException("Stub!");
    }

    public static VallanixSystemProxy getInstance() {
        throw new RuntimeException("Stub!");
    }

    public String getUUID() {
        throw new RuntimeException("Stub!");
    }

    public String getVin(Context context) {
        throw new RuntimeException("Stub!");
    }

    public String getHardVersion() {
        throw new RuntimeException("Stub!");
    }

    public void setUUID(String uuid) {
        throw new RuntimeException("Stub!");
    }

    public void setVin(Context context, String vin) {
        throw new RuntimeException("Stub!");
    }

    public String getBuildID() {
        throw new RuntimeException("Stub!");
    }

    public String getMpuVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getMpuVersionTime() {
        throw new RuntimeException("Stub!");
    }

    public String getMcuVersion() {
        throw new RuntimeException("Stub!");
    }

    public void microphoneSsplinkVoice(Context context, boolean enable) {
        throw new RuntimeException("Stub!");
    }
}
