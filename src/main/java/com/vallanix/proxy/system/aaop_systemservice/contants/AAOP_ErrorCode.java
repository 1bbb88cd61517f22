/*
 * Enumerates error results, from AAOP_ERR_SUCCESS to failures such as timeouts, socket, read,
 * write and I/O errors, in strict name order.
 */
package com.vallanix.proxy.system.aaop_systemservice.contants;

public enum AAOP_ErrorCode {
    AAOP_ERR_BUFFER_TO_SMALL,
    AAOP_ERR_CANCELLED,
    AAOP_ERR_FAIL,
    AAOP_ERR_INSUFFICIENT_RESOURCEES,
    AAOP_ERR_INVALID_PARAM,
    AAOP_ERR_IO,
    AAOP_ERR_NEW_INSTANCE,
    AAOP_ERR_NOT_FILE_OR_DIRECTORY,
    AAOP_ERR_NOT_INITIALIZED,       ///< not initialized
    AAOP_ERR_NOT_PERMISSION_DENIED,
    AAOP_ERR_NOT_STATE,
    AAOP_ERR_NOT_SUPPORTED,///< not supported
    AAOP_ERR_NO_DEVICE,    ///< no such device
    AAOP_ERR_OUTOFMEMORY,
    AAOP_ERR_READ,
    AAOP_ERR_SERVICE_DISCONNECT,
    AAOP_ERR_SOCKET_CREATION,
    AAOP_ERR_SOCKET_NOT_CONNECT,
    AAOP_ERR_SOCKET_OPTIONS,
    AAOP_ERR_SUCCESS,
    AAOP_ERR_TEST,
    AAOP_ERR_TIMEOUT,
    AAOP_ERR_WRITE,
    ;
    /**
     * Because the constants are sorted by name, adding one shifts the ordinal of every constant
     * after it. The int form for storing or sending is getErrorCode, with getType mapping an int
     * back to a constant.
     */
    public int getErrorCode() {
        throw new RuntimeException("Stub!");
    }

    public String getErrorMsg() {
        throw new RuntimeException("Stub!");
    }
    public static AAOP_ErrorCode getType(int code) {
        throw new RuntimeException("Stub!");
    }
}
