package com.vallanix.proxy.media.mediascanner.interfaces;

/**
 * <pre>
 *     desc   :Callback API
 * </pre>
 */

public interface IGetCallback {
    /**
     * Receives the result of a *CB query; the object type depends on which query was made.
     */
    void notifyData(Object obj);
}
