/*
 * Constants for the shared-data code: a log tag, the name and full path of the configuration file,
 * two message keys for data type and content, and an enum of commands sent to the app layer.
 */
package com.vallanix.proxy.infrastructure.share.constants;

/**
 * CONFIG_FILE_PATH is "/etc/" followed by CONFIG_FILE_NAME, so the two values have to be kept in
 * step.
 */
public class ShareDataConstantsDef {
    /**
     * 共享数据的日志TAG
     */
    public static final String TAG = "SHARE_INFO";
    /**
     * 共享信息配置文件的名称
     */
    public static final String CONFIG_FILE_NAME = "shareinfo.json";

    /**
     * 共享信息配置文件的路径
     */
    public static final String CONFIG_FILE_PATH = "/etc/shareinfo.json";

    /**
     * 共享数据类型的消息体Key
     */
    public static final String MESSAGE_SHARE_DATA_TYPE = "MESSAGE_SHARE_DATA_TYPE";

    /**
     * 共享数据内容的消息体Key
     */
    public static final String MESSAGE_SHARE_DATA_CONTENT = "MESSAGE_SHARE_DATA_CONTENT";

    /**
     * 发送给应用层的命令定义
     */
    public enum HOST_CMD_TYPE {
        /**
         * 通知应用层共享数据
         */
        CMD_NOTIFY_SHARE_DATA;

        /**
         * 根据枚举值返回枚举类型,用于接收消息解析
         *
         * @param val 枚举值
         * @return 共享服务命令枚举
         */
        public static HOST_CMD_TYPE getType(int val) {
            throw new RuntimeException("Stub!");
        }

        /**
         * 获取枚举值
         *
         * @return enum对应的值
         */
        public int getValue() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The constructor is public even though every member is static, and its body throws a
     * RuntimeException.
     */
    public ShareDataConstantsDef() {
        throw new RuntimeException("Stub!");
    }
}
