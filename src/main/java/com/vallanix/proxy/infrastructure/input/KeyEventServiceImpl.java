/*
 * Input service with an optional Context constructor, a touch-tone call that can throw
 * RemoteException, and setters that each take one whitelist or blacklist String; every body throws
 * RuntimeException.
 */
package com.vallanix.proxy.infrastructure.input;

import android.content.Context;
import android.os.RemoteException;

public class KeyEventServiceImpl {
    public KeyEventServiceImpl(Context context) {
        throw new RuntimeException("Stub!");
    }

    public KeyEventServiceImpl() {
        throw new RuntimeException("Stub!");
    }

    public void playTouchTone() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public void setKeyWhiteList(String whiteList) {
        throw new RuntimeException("Stub!");
    }

    public void setKeyBlackList(String blackList) {
        throw new RuntimeException("Stub!");
    }
}
