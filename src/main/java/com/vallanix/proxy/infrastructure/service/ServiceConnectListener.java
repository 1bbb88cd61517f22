/*
 * Single-method callback receiving a boolean state; @SystemApi marks it as platform system API.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

@SystemApi
public interface ServiceConnectListener {
    void onServiceConnectStateChanged(boolean state);
}
