/*
 * Listener for the bulk photo delete, reporting its outcome as a STATE value.
 */
package com.vallanix.proxy.media.mediascanner.interfaces;

/**
 * 提供一键删除影集的回调
 */
public interface IPhotoDeleteAllListener {
    /**
     * 影集一键删除状态
     */
    enum STATE {
        FAILURE_DELETE,        //删除失败
        START_DELETE,          //启动删除
        SUCCESSFUL_DELETE;     //删除成功
    }

    void onDeleteSuccessfulState(STATE state);
}
