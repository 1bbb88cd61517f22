package com.vallanix.proxy.infrastructure.sourcemng.Interface;

/**
 * Lets a client learn that the source management service has died, so it can drop its state or
 * reconnect.
 */
public interface ISrcMngSwitchManagerListener {
    /**
     * When the service is dead, this is called
     */
    void serviceDied();
}
