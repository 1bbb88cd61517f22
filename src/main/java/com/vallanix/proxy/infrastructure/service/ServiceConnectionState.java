/*
 * @SystemApi interface whose one method, serviceDead, takes no arguments and returns nothing.
 */
package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

@SystemApi
public interface ServiceConnectionState {
    void serviceDead();
}
