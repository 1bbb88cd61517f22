/*
 * Integer codes for camera state: -1 means no status, 0 to 4 are the AVM view modes, and 5 to 9
 * are the ADAS command states. -1 lies outside both the view range and the cancel range of -5 to
 * -8, so it never matches another code.
 */
package com.vallanix.proxy.adas.camera.Constants;

public class CameraStatus {

    //摄像头状态
    public static final int CAMERA_STATUS_NULL = -1;
    // AVM状态
    public static final int AVM_FRONT = 0X00;//全景
    public static final int AVM_REV = 0X01;//倒车
    public static final int AVM_LEFT = 0x02;//左视图功能
    public static final int AVM_RIGHT = 0x03;//右视图功能
    public static final int AVM_MODEL = 0X04;//模型

    // ADAScomand状态
    public static final int AVM_REV_START = 0X05;
    /**
     * Each cancel code is the negative of its start code. For example, AVM_REV_START is 5 and
     * AVM_REV_CANCEL is -5, so the sign tells start from cancel and the magnitude names the
     * action.
     */
    public static final int AVM_REV_CANCEL = -0X05;
    public static final int AVM_TURN_LEFT_START = 0X06;
    public static final int AVM_TURN_LEFT_CANCEL = -0X06;
    public static final int AVM_TURN_RIGHT_START = 0X07;
    public static final int AVM_TURN_RIGHT_CANCEL = -0X07;
    public static final int RVC_REV_START = 0X08;
    public static final int RVC_REV_CANCEL = -0X08;
    /**
     * RVC_NORMAL (9) has no negative partner, unlike the start codes 5 to 8.
     */
    public static final int RVC_NORMAL = 0X09;

    public CameraStatus() {
        throw new RuntimeException("Stub!");
    }
}
