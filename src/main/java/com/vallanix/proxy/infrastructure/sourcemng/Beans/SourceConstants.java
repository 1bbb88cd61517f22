package com.vallanix.proxy.infrastructure.sourcemng.Beans;

/**
 * <pre>
 *     desc  : 音源管理常用变量定义
 *     1: 优先级
 *     2: 接口返回值
 *     3: 源信息获取类型
 * </pre>
 */

public class SourceConstants {

    //音频管理相关的定义

    public static final int MAX_PRIORITY = 0;//最高优先级


    /**
     * A smaller number is a higher priority: 0 ranks above 1000.
     */
    public static final int MIN_PRIORITY = 1000;//最低优先级


    //接口返回值
    public static final int SUCCESS = 0;//设置成功
    public static final int SUCCESS_RETURN_TRUE = 1;//成功返回true
    /**
     * Both SUCCESS_RETURN values mean the call itself worked; 2 carries a false answer, not a
     * failure.
     */
    public static final int SUCCESS_RETURN_FAIL = 2;//成功返回false
    /**
     * All failure codes are negative, so a result below zero means the call did not succeed.
     */
    public static final int FAILED = -1;//失败
    public static final int SERVICE_DISCONNECT = -2;//本端服务未连接
    public static final int SERVICE_REMOTE_ERR = -3;//远端服务异常
    public static final int FAIL_PARAMETER = -4;//参数错误


    //获取源信息
    public static final int SOURCE_INFO_CURRENT_AUDIO = 0; //目前正在有效使用的焦点栈
    /**
     * Even values ask for audio stacks and odd values for UI stacks; 0 and 1 give the current
     * stack, 2 and 3 the full history.
     */
    public static final int SOURCE_INFO_CURRENT_UID = 1;//当前UI栈
    public static final int SOURCE_INFO_ALL_AUDIO_LIST = 2;//所有使用过的音频焦点栈
    public static final int SOURCE_INFO_ALL_UI_LIST = 3;//所有已切换的UI栈

    public SourceConstants() {
        throw new RuntimeException("Stub!");
    }

}
