/*
 * Shared constants for update traffic: int result values, and String names grouped by prefix into
 * UpdateInfo, UpdateConfig, GlobalConfig and Notify sets. Each set mixes key names with the values
 * those keys take. A sender and a receiver must use the same strings exactly for a lookup to
 * match.
 */
package com.vallanix.proxy.system.fota.beans;

public class UpdateBean {
    /**
     * update_accept and return_success are both 0, so the two groups overlap at that value, and a
     * bare 0 does not show which group it came from.
     */
    public static final int update_accept = 0;
    public static final int update_busy = 1;
    public static final int update_invalid = 2;
    /**
     * return_fail is -1, which lies outside the 0 to 2 range of the update_ values.
     */
    public static final int return_success = 0;
    public static final int return_fail = -1;

    public UpdateBean() {
        throw new RuntimeException("Stub!");
    }

    public static final String UpdateInfo_Key_model = "model";
    public static final String UpdateInfo_Key_targetPath = "targetPath";
    public static final String UpdateInfo_Key_filePath = "filePath";
    public static final String UpdateConfig = "UpdateConfig";
    /**
     * UpdateConfig_key and Notify_key hold the same string, key, so a lookup by that key cannot
     * reveal which group's constant the sender used.
     */
    public static final String UpdateConfig_key = "key";
    public static final String UpdateConfig_updateInfo = "updateInfo";
    public static final String UpdateConfig_priority = "priority";
    public static final String UpdateConfig_reboot = "reboot";
    /**
     * These two are values rather than key names, kept beside the UpdateConfig keys.
     */
    public static final String UpdateConfig_value_ecu = "ecu";
    public static final String UpdateConfig_value_system = "system";
    public static final String GlobalConfig = "GlobalConfig";
    public static final String GlobalConfig_Activity = "Activity";
    public static final String GlobalConfig_Activity_packageName = "packageName";
    public static final String GlobalConfig_Activity_ActivityName = "ActivityName";
    public static final String GlobalConfig_recoveryControl = "recoveryControl";
    public static final String GlobalConfig_rebootControl = "rebootControl";
    /**
     * server and app are values, declared next to the recoveryControl and rebootControl key names.
     */
    public static final String GlobalConfig_value_server = "server";
    public static final String GlobalConfig_value_app = "app";
    public static final String Notify_key = "key";
    public static final String Notify_status = "status";
    /**
     * The Notify_value_ strings are values, unlike the Notify_ key names around them such as
     * Notify_status and Notify_errorCode.
     */
    public static final String Notify_value_updating = "updating";
    public static final String Notify_value_error = "error";
    public static final String Notify_value_finish = "finish";
    public static final String Notify_progressValue = "progressValue";
    public static final String Notify_errorCode = "errorCode";
    public static final String Notify_errorComments = "errorComments";
}
