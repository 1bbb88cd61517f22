/*
 * Holds two public string constants, LOG_TAG and LOG_NEW_TAG; constructing the class throws
 * RuntimeException.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Utils;

public class SourceMngLog {
    public static final String LOG_TAG = "SourceMng_Proxy_20190904";
    public static final String LOG_NEW_TAG = "SourceMng_Manager_20200401";
    public SourceMngLog() {
        throw new RuntimeException("Stub!");
    }
}
