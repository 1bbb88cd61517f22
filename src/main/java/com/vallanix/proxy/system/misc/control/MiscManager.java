/*
 * Offers one control call, setBackLightSwitch, which takes a screen enum value; code in other
 * packages reaches it through getInstance.
 */
package com.vallanix.proxy.system.misc.control;

import com.vallanix.proxy.system.misc.util.MiscConst;

/**
 * Because the class is final and has no subclasses, its protected members are reachable only from
 * this package.
 */
public final class MiscManager {

    MiscManager() {
        throw new RuntimeException("Stub!");
    }

    public static MiscManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    protected String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    protected boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public void setBackLightSwitch(MiscConst.SCREEN_BACKGROUND enSwitch) {
        throw new RuntimeException("Stub!");
    }
}
