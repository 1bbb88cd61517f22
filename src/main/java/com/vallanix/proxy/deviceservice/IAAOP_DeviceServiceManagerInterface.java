/*
 * Declares a Binder interface through which a client changes and reads device settings (sound,
 * time, display, language, mute, theme) and sends media, document and recording commands, with
 * every call able to throw RemoteException when the Binder call fails. Nearly every method
 * exchanges ints; a few return an int array or a String, and two universal calls pick a function
 * by String module and id and carry data in a Bundle. Listeners are attached with
 * registerDeviceFuncListener for a module and function name and detached with the matching
 * unregister call. The nested abstract Stub is the Binder side that a concrete subclass
 * implements.
 */
package com.vallanix.proxy.deviceservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAAOP_DeviceServiceManagerInterface extends IInterface {

    /**
     * Extends Binder and implements the interface without defining its methods, so a concrete
     * subclass has to supply every method declared below; asInterface, asBinder and onTransact
     * follow the Binder/IInterface shape, and in this code each of their bodies throws
     * RuntimeException.
     */
    abstract class Stub extends Binder implements IAAOP_DeviceServiceManagerInterface {
        public Stub() { throw new RuntimeException("Stub!"); }
        public static IAAOP_DeviceServiceManagerInterface asInterface(IBinder obj) { throw new RuntimeException("Stub!"); }
        public IBinder asBinder() { throw new RuntimeException("Stub!"); }
        /**
         * Binder calls arrive here with a transaction code, a request Parcel, a reply Parcel and
         * flags; in this code the body throws RuntimeException.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { throw new RuntimeException("Stub!"); }
    }

    /**
     * Binds a callback to a module name and a function name; unRegisterDeviceFuncListener takes
     * the same three arguments, so a caller has to keep all three to undo a registration.
     */
    int registerDeviceFuncListener(IDeviceFuncCallBack callback, String moduleName, String funcName) throws RemoteException;

    int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String moduleName, String funcName) throws RemoteException;

    //EQ模式
    int setEQMode(int mode) throws RemoteException;

    //声音频率EQ，device:0=Bass,device:1=middle,device:2=treble
    int setSoundFreqEffect(int device, int gain) throws RemoteException;

    int setSoundField(int mode, int type, int level) throws RemoteException;

    //响度
    int setLoudnessSwitch(int status) throws RemoteException;

    //音量恢复
    int setSoundRecover(int status) throws RemoteException;

    //哔哔声
    int setSysBeepSwitch(int status) throws RemoteException;

    //开机音量开关
    int setSysOnVolumeSwitch(int status) throws RemoteException;

    //开机音量设置
    int setSysOnVolume(int volume) throws RemoteException;

    int setAudioStreamVolume(int type, int volume) throws RemoteException;//FUNC_ID_Audio_SRC_To_Volume_Val_Work = 0X000b

    int setAudioStreamRepression(int language, int type, int level) throws RemoteException;//FUNC_ID_Audio_Music_Repression_Work = 0X0017

    //设定车速车灯补偿
    int setSpeedVolumeMode(int compensation_Rate) throws RemoteException;

    int setBestAudiophoneme(int audiophoneme) throws RemoteException;

    int setAutoSyncTime(int type) throws RemoteException;

    /**
     * @param dateTime 时间（当前设置只支持时分）
     */
    int setDateTime(int[] dateTime) throws RemoteException;

    /**
     * 设置时区
     *
     * @param SetTimeZone
     */
    int setTimeZone(String SetTimeZone) throws RemoteException;

    /**
     * @param type 0x00=>year,0x01=>month,0x02=>day
     */
    int setDateMode(int type) throws RemoteException;

    //0x00=>12H,0x01=>24H
    int setTimeMode(int type) throws RemoteException;

    int setDayNightMode(int value) throws RemoteException;

    //屏幕亮度设置
    int setSysBacklight(int value) throws RemoteException;

    //语言种类设置
    int setSysLanguage(int type) throws RemoteException;

    //恢复出厂设置
    int resetFactorySystem() throws RemoteException;

    //静音开关
    int setSysMute(int status) throws RemoteException;

    int setPhoneConnection(int command, int address) throws RemoteException;//0:FUNC_ID_WV_WiFi_N_User_Work_ByAdd	FUNC_ID_WV_WiFi_Link_Status_User_Work_ByAdd

    int setDrivingWatchVideoSwitch(int value1, int value2) throws RemoteException;

    int setStandbyDisplayMode(int value) throws RemoteException;

    int setVoiceCallReminderSwitch(int value) throws RemoteException;

    int setIntelligentVoiceSwitch(int value) throws RemoteException;

    //FUNC_ID_SystemSetting_MessageTone_User_Work = 0X0003
    int setMessageToneSwitch(int value) throws RemoteException;

    //FUNC_ID_SystemSetting_Alarm_User_Work = 0X0004
    int setVehicleWarningToneMode(int value) throws RemoteException;

    //FUNC_ID_SystemSetting_Message_User_Work = 0X0013
    int setSystemMessageSwitch(int value) throws RemoteException;

    //主题设置
    int setSystemThemeMode(int value) throws RemoteException;

    //FUNC_ID_SystemSetting_Skin_User_Work = 0X000B
    int setSystemSkinMode(int value) throws RemoteException;

    //系统壁纸设置
    int setSystemWallpaper(int value) throws RemoteException;

    //默认导航设置
    int setNaviAppDef(int value) throws RemoteException;

    /**
     * The getters from here mirror the setters above: each single-value setter in that block has a
     * no-argument getter, while settings written with several ints are read with fewer arguments
     * or returned as an int array.
     */
    int getEQMode() throws RemoteException;

    /**
     * Takes one int where setSoundFreqEffect takes two, a device and a gain.
     */
    int getSoundFreqEffect(int value) throws RemoteException;

    /**
     * Returns an int array in place of the three ints setSoundField takes; this interface does not
     * fix the order of the entries.
     */
    int[] getSoundField() throws RemoteException;

    /**
     * 获取响度开关
     */
    int getLoudnessSwitch() throws RemoteException;

    /**
     * 获取音量恢复
     */
    int getSoundRecover() throws RemoteException;

    /**
     * 获取哔哔声开关状态
     */
    int getSysBeepSwitch() throws RemoteException;

    /**
     * 获取开机音量开关状态
     */
    int getSysOnVolumeSwitch() throws RemoteException;

    /**
     * 开机音量大小
     */
    int getSysOnVolume() throws RemoteException;

    /**
     * Takes one int where setAudioStreamVolume takes a type and a volume.
     */
    int getAudioStreamVolume(int value) throws RemoteException;

    //FUNC_ID_Audio_Music_Repression_Get_Work = 0X0018
    int getAudioStreamRepression(int value1, int value2) throws RemoteException;


    //获取车速车灯补偿
    int getSpeedVolumeMode() throws RemoteException;

    /**
     * 获取低音质补开关
     */
    int getBestAudiophoneme() throws RemoteException;

    int getAutoSyncTime() throws RemoteException;

    /**
     * 获取主机时间
     */
    int[] getDateTime() throws RemoteException;

    //获取时区
    String getTimeZone() throws RemoteException;

    int getDateMode() throws RemoteException;

    //FUNC_ID_SystemSetting_TimeMode_User_Work=0X000B
    int getTimeMode() throws RemoteException;

    int getDayNightMode() throws RemoteException;

    int getSysBacklight() throws RemoteException;

    int getSysLanguage() throws RemoteException;

    /**
     * Pairs by name with setSysMute; the lock and no-sync mute setters further down have no getter
     * of their own, and only the MCU mute has one, getMcuMute.
     */
    int getSysMute() throws RemoteException;

    /**
     * Takes one int where setPhoneConnection takes a command and an address, both ints.
     */
    int getPhoneConnection(int value) throws RemoteException;//FUNC_ID_WV_WiFi_N_Pphone_Get_User_Work	FUNC_ID_WV_WiFi_Link_Status_User_Work

    /**
     * Takes no argument and returns an int array in place of the two ints
     * setDrivingWatchVideoSwitch takes.
     */
    int[] getDrivingWatchVideoSwitch() throws RemoteException;//FUNC_ID_DriveCar_Timer_Switch_Get_User_Work = 0X0A06

    int getStandbyDisplayMode() throws RemoteException;

    int getVoiceCallReminderSwitch() throws RemoteException;

    int getIntelligentVoiceSwitch() throws RemoteException;

    int getMessageToneSwitch() throws RemoteException;

    int getVehicleWarningToneMode() throws RemoteException;

    int getSystemMessageSwitch() throws RemoteException;

    int getSystemThemeMode() throws RemoteException;

    int getSystemSkinMode() throws RemoteException;

    int getSystemWallpaper() throws RemoteException;

    int getNaviAppDef() throws RemoteException;

    //静音加锁，只支持musicMute,musicUnmute
    //mute:musicMute 0x0001,musicUnmute 0x0000
    //type:FUNC_ID_Audio_Mute_Lock_Work 0x00CC,FUNC_ID_Audio_Mute_Lock_NoLevelDown_Work 0x00CD,FUNC_ID_Audio_Mute_UnLock_Work 0x00CE
    //level:0x0faa,0x0fbb,0x0fcc,0x0fdd,0x0fee
    int setSysMuteLock(int mute, int type, int level) throws RemoteException;    //对应	FUNC_ID_Audio_Mute_Lock_Work

    //对应FUNC_ID_Audio_Mute_NoSync_Work=0X00CB,FUNC_ID_Audio_Mute_NoSync_NoRequireBypassMcuMute_Work=0X0017
    int setSysMuteNoSync(int mute, int type) throws RemoteException;

    //对应	FUNC_ID_Audio_Mute_NoSync_UnLock_Work = 0X0019,FUNC_ID_Audio_Mute_Sync_NoFadeIn_UnLock_Work = 0X001A
    int setSysMuteNoSyncAndLock(int mute, int type, int fade, int level) throws RemoteException;

    //后处理静音	FUNC_ID_MCU_PostProcess_Mute_Work=0X00D2,FUNC_ID_MCU_ADC_Mute_Work=0X00D3
    int setMcuMute(int level) throws RemoteException;

    //	FUNC_ID_MCU_PostProcess_Mute_Get_Work=0X002E,FUNC_ID_MCU_ADC_Mute_Get_Work=0X002F
    int getMcuMute() throws RemoteException;

    /**
     * Three ints with no matching getter; getSysBacklight takes no argument and returns a single
     * int.
     */
    int setSysBacklightLock(int type, int backlightLevel, int fade) throws RemoteException; //type:FUNC_ID_MCU_LCDBacklightLock_Work=0X0070,FUNC_ID_MCU_LCDBacklightUnLock_Work=0X0071,FUNC_ID_MCU_LCDBacklightLockNoLevelDown_Work=0X0072,

    int setPhoneDefStartApp(int command, int state) throws RemoteException;

    /**
     * Takes only the command, the setter's first parameter, and returns one int where the setter
     * takes the state.
     */
    int getPhoneDefStartApp(int command) throws RemoteException;

    /**
     * Like every command that follows, takes no argument and returns an int.
     */
    int pageDown() throws RemoteException;

    int pageUp() throws RemoteException;

    /**
     * Each document action comes in a Current and a Select form, neither with parameters, so the
     * Select form cannot be told which items within the call; the selection calls declared here
     * are selectAll, cancelSelectAll, selectThumbnail and cancelThumbnail.
     */
    int deleteCurrentDoc() throws RemoteException;//FUN_ID_doc_delete_current

    int deleteSelectDoc() throws RemoteException;//FUN_ID_doc_delete_select

    int moveCurrentToEmergency() throws RemoteException;//FUN_ID_doc_copy_cur_event

    int moveSelectToEmergency() throws RemoteException;//FUN_ID_doc_copy_select

    int moveCurrentToNormal() throws RemoteException;//FUN_ID_doc_copy_cur_normal

    int moveSelectToNormal() throws RemoteException;//FUN_ID_doc_copy_select_Normal

    /**
     * None of the media transport calls takes a parameter, so position, speed or loop state cannot
     * be passed through them.
     */
    int prev() throws RemoteException;//FUN_ID_media_prev

    int next() throws RemoteException;//FUN_ID_media_next

    int play() throws RemoteException;//FUN_ID_media_play

    int pause() throws RemoteException;//FUN_ID_media_pause

    int quit() throws RemoteException;//FUN_ID_media_quit

    int fastForward() throws RemoteException;//FUN_ID_media_forward

    int rewind() throws RemoteException;//FUN_ID_media_rewind

    int loop() throws RemoteException;//FUN_ID_media_loop

    /**
     * Power on and off are separate calls, and no getter for the power state is declared.
     */
    int powerOn() throws RemoteException;//FUN_ID_DVR_Power_On

    int powerOff() throws RemoteException;//FUN_ID_DVR_Power_Off

    int photoGraph() throws RemoteException;//FUN_ID_Photograph

    int enterGraph() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_EnterGraph

    int photoAtWill() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_TakephotosAtWill

    int videoAtWill() throws RemoteException;

    int uploadAtWill() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_UploadingAtWill

    int photoAtPointGraph() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_TakephotosAtPointGraph

    /**
     * Start, cancel and end of at-point video are separate no-argument calls; the interface itself
     * imposes no order among them.
     */
    int startAtPointVideo() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_StartAtPointVideo

    int cancelAtPointVideo() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_CancelAtPointVideo

    int endAtPointVideo() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_EndAtPointVideo

    int startEmergencyVideo() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_StartEmergencyVideo

    int enterEmergencyVideo() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_EnterEmergencyVideo

    /**
     * The enable value is an int rather than a boolean, and getRecording also returns an int.
     */
    int setRecording(int enable) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SetRecording

    int getRecording() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_GetRecording

    int enterVideo(int type) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_EnterVideo

    int setDisplayMode(int type) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SetDisplayModel

    int getDisplayMode() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_GetDisplayMode

    int enterEditMode() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_EnterEditMode

    int exitEditMode() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_ExitEditMode

    int selectAll() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SelectAll

    int cancelSelectAll() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_CancelSelectAll

    /**
     * selectThumbnail and cancelThumbnail take an index, unlike selectAll and cancelSelectAll;
     * nothing in the interface bounds that index.
     */
    int selectThumbnail(int index) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SelectThumbnail

    int cancelThumbnail(int index) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_CancelThumbnail

    int getRecordTime() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_GetRecordTime

    int setRecordTime(int value) throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SetRecordTime

    /**
     * The only set-prefixed method here that takes no argument.
     */
    int setMicroPhone() throws RemoteException;//HMI_AAOP_LOCAL_FUNC_ID_SetMicroPhone


    //HMI_AAOP_LOCAL_FUNC_ID_SetResolution
    int setResolution(int value) throws RemoteException;//video resolution

    //HMI_AAOP_LOCAL_FUNC_ID_GetResolution
    int getResolution() throws RemoteException;//video resolution


    //HMI_AAOP_LOCAL_FUNC_ID_SetParkSS
    int setParkSS(int value) throws RemoteException; //PARK screenshot quality


    //HMI_AAOP_LOCAL_FUNC_ID_GetParkSS
    int getParkSS() throws RemoteException; //PARK screenshot quality


    //HMI_AAOP_LOC_FUN_SET_DRIVE_SS
    int setDriveSS(int type) throws RemoteException;

    //	HMI_AAOP_LOC_FUN_SYNC_GET_DRIVE_SS
    int getDriveSS() throws RemoteException;

    // HMI_AAOP_LOCAL_FUNC_ID_SetDVRSystemOperaTy
    public int setDVRSystemOperaTy(int type) throws RemoteException;

    //	HMI_AAOP_LOCAL_FUNC_ID_GetDVRSystemUpdateState
    public int getDVRSystemUpdateState() throws RemoteException;

    //	HMI_AAOP_LOCAL_FUNC_ID_GetDVRSDCapacity
    public int getDVRSDCapacity() throws RemoteException;

    //	HMI_AAOP_LOCAL_FUNC_ID_GetDVRSDInteger
    public int getDVRSDInteger() throws RemoteException;

    //	HMI_AAOP_LOCAL_FUNC_ID_GetDVRSDDecimal
    public int getDVRSDDecimal() throws RemoteException;

    //    HMI_AAOP_LOCAL_FUNC_ID_QueryDVRArea
    int queryDVRArea(int type) throws RemoteException;

    /**
     * Like the other DVR SD getters, takes no argument and returns one int.
     */
    public int getDVRSDFormat() throws RemoteException;

    //    通用接口,执行指令
    int setDeviceFuncUniversalInterface(String module, String funcId, Bundle value) throws RemoteException;

    /**
     * Takes one int; next to it, the two universal calls name a function by String module and
     * funcId and pass data in a Bundle, and getDeviceDataUniversalInterface is the only method
     * here that returns a Bundle.
     */
    int executeEditTakePhotoAtWill(int type) throws RemoteException;

    //    通用接口,获取数据
    Bundle getDeviceDataUniversalInterface(String value) throws RemoteException;
}
