package com.vallanix.proxy.setting.system.interfaces;

/**
 * Most setters return an int that is either RET_OK or one of the negative RET_NG codes in
 * SettingsContantsDef; getters return the value itself.
 */
public interface ISettingsServiceInterface {
	// get/set 均衡器	
	/**均衡器...*/
	int setEQMode(int InOutMode);
	/**
	 * Getters that return int share that range with the error codes, so a negative result cannot
	 * be told apart from a stored negative value by the return alone.
	 */
	int getEQMode();
	
	/**
	 * 设置音效参数
	 * @param type
	 * <ul>
	 * <li>2:SETTING_MASTER_VOL</li>
	 * <li>4:SETTING_ALART_VOL</li>
	 * <li>5:SETTING_TONE_VOL</li>
	 * <li>6:SETTING_BSA_VOL</li>
	 * <li>7:SETTING_BTF_VOL</li>	
	 * <li>8:SETTING_BTT_VOL</li>
	 * <li>9:SETTING_BTP_VOL</li>
	 * </ul>
	 * @param rdata 参数
	 * <ul> rdata[0]:有效值：0-20，原式为有效值/2-10 </ul>
	 * @return
	 */
	int setSoundFreqEffect(int type,int rdata);
	/**
	 * The type passed here uses the same codes as the setter's type list.
	 */
	int getSoundFreqEffect(int type);	
	/**
	 * 设置声音方向场和音频
	 * @param type duration
	 * <ul>
	 * <li>00：上偏移</li>
	 * <li>01：前偏移</li>	
	 * <li>02：左偏移</li>
	 * <li>03：右偏移</li>
	 * </ul>
	 * @param rdata 参数
	 * <ul> rdata[0]:有效值：0-20</ul>
	 * @param rev 制动声音的有效使能位，目前为预留,暂时设置为MODE_SET
	 * @return
	 */
	int setSoundField(int type,int rdata,int rev);
	/**
	 * The array is read by index in the same order as the setter's type codes, from up offset to
	 * right offset.
	 */
	int[] getSoundField();
	
	
	/**
	 * 设置响度开关使能，O:OFF，1：ON，默认：OFF
	 * @param rdata
	 * <li>有效值：0-1</li>
	 * @return
	 */
	int setLoudnessSwitch(int rdata);	
	/**
	 * Returns 0 for OFF or 1 for ON, matching the setter's range.
	 */
	int getLoudnessSwitch();
	/**
	 * 仅限工程模式：
	 * 设置音效恢复，[0]:Master、Bass、Mid、Higt、Bal；[1]；Tone；[2]:Field 
	 * 
	 * @param reserved 预留
	 * @return
	 */
	int setSoundRecover(int reserved);	
	/**
	 * The setter's reserved argument carries no meaning yet.
	 */
	int getSoundRecover();

	/**
	 * 设置系统控制音开关使能，0:OFF；1：ON; 默认：OFF
	 * @param rdata
	 * <li>有效值：0-1</li>
	 * @return
	 */
	int setSysBeepSwitch(int rdata);
	int getSysBeepSwitch();
	
	/**
	 * The switch and the level are separate settings; setting the volume does not turn the switch
	 * on.
	 */
	int setSysOnVolumeSwitch(int rdata);
	int getSysOnVolumeSwitch();

	int setSysOnVolume(int rdata);
	/**
	 * The range is whatever the platform accepts for the matching setter.
	 */
	int getSysOnVolume();
	/**
	 * 音频接口，对音频通道的音量设置 
	 * @param streamId
	 * <ul>
	 * <li>0:SETTING_STREAM_VOICE_CALL 语音通道，仅在电话通话时占用StreamId为0的音频流，是专有通道。</li> 
	 * <li>1:SETTING_STREAM_SYSTEM 系统通道，导航，蓝牙等公共通道。</li>	
	 * <li>2:SETTING_STREAM_RING铃声通道，专用于来电话。</li>
	 * <li>3:SETTING_STREAM_MUSIC多媒体通道。</li>
	 * <li>4:SETTING_STREAM_ALARM 闹铃通道，专用于闹铃。</li>	
	 * <li>5:STREAM_NOTIFICATION 通知通道，专用于通知提示音。</li>
     * <li>6:SETTING_STREAM_BLUETOOTH_SCO 蓝牙通道，专用于蓝牙。</li>	 
     * <li>7:SETTING_STREAM_SYSTEM_ENFORCED 系统通道，支持setMicMobClientMute。</li>	 
     * <li>8:SETTING_STREAM_DTMF Dual Tone MultiFrequency。</li>	 
     * <li>9:SETTING_STREAM_TTS TTS 事件状态通道。</li>	 
     * <li>10:SETTING_STREAM_RESVERED 预留通道。</li>	 
     * <li>11:SETTING_STREAM_NAVI 导航语音通道。</li>	 
     * <li>12:SETTING_STREAM_RADAR 雷达通道。</li>	 
     * <li>13:SETTING_STREAM_INSTRUMENT 仪表通道。</li>
     * <li>-1:SETTING_STREAM_CURRENT 默认。</li>	
     * <li>-2:SETTING_STREAM_ALL 所有通道，类似全局静音,不配合setAudioStreamMuteStatus使用</li>
	 * </ul>
	 * 默认值：每个通道目前并没有默认值，需要配合实际项目调试
	 * 
	 * @param rdata
	 * <li>范围[0-70]，此为原始值，每个项目根据您实际的使用的芯片，平台自行制定音量范围</li>
	 * <li>建议：
	 * 		<ul>
	 * 			<li>0:SETTING_STREAM_VOICE_CALL [0,100]</li>
	 * 			<li>1:SETTING_STREAM_SYSTEM [0,100]</li>
	 * 			<li>2:SETTING_STREAM_RING [0,100]</li>
	 * 			<li>3:SETTING_STREAM_MUSIC [0,100]</li>
	 * 			<li>4:SETTING_STREAM_ALARM [0,100]</li>
	 * 			<li>5:STREAM_NOTIFICATION [0,100]</li>
	 * 			<li>6:SETTING_STREAM_BLUETOOTH_SCO [0,100]</li>
	 * 			<li>7:SETTING_STREAM_SYSTEM_ENFORCED [0,100]</li>
	 * 			<li>8:SETTING_STREAM_DTMF [0,15]</li>
	 * 			<li>9:SETTING_STREAM_TTS [0,100]</li>
	 * 			<li>10:SETTING_STREAM_RESVERED [0,100]</li>
	 * 			<li>11:SETTING_STREAM_NAVI [0,100]</li>
	 * 			<li>12:SETTING_STREAM_RADAR [0,100]</li>
	 * 			<li>13:SETTING_STREAM_INSTRUMENT [0,100]</li>
	 * 			
	 * 			<li>-1:SETTING_STREAM_CURRENT 当前值[0,100]</li>
	 * 			<li>-2:SETTING_STREAM_ALL 设置为全局静音值</li>
	 * 			
	 * 		</ul>
	 * </li>
	 * 
	 * @return
	 */
	int setAudioStreamVolume(int streamId,int rdata);
	/**
	 * The argument takes the same stream ids as setAudioStreamVolume, including -1 for the current
	 * stream.
	 */
	int getAudioStreamVolume(int type);
/**
 * 设置均衡器压降策略
 * @param mType
 * <ul>
 * <li> 0：SETTING_MAIN_VOL 主音量</li>
 * <li> 1：SETTING_ALARM_VOL 警报音</li>
 * <li> 3：SETTING_BSA_VOL 告警</li>
 * <li> 4：SETTING_BTF_VOL 预留1</li>
 * <li> 5：SETTING_BTT_VOL 预留2</li>
 * <li> 6：SETTING_BTP_VOL 预留3</li>
 * </ul>
 * @param rdata[0]:压降大小 值举例看规范
 * @param rdata[1]:压降启动 值:0或1
 */
	int setAudioStreamRepression(int mType,int rdata,int rev1);
	/**
	 * The rev argument mirrors the setter's rev1 and is passed through unchanged.
	 */
	int getAudioStreamRepression(int type, int rev);	
	
	
	/**
	 * 设置速度音量模式控制器，3Bit(BIT7,BIT6,BIT5)使能： MAIN，ALARM，TONE，BSA,BTF,BTT,BTP，案例：BIT0为1表示MAIN使能，BIT7为1BTP使能
	 * @param rdata 参数
	 * <ul>0:OFF</ul>
	 * <ul>1:LOW</ul>
	 * <ul>2:HIGH</ul>
	 * @return
	 */
	int setSpeedVolumeMode(int rdata);	
	/**
	 * Returns 0, 1 or 2 for OFF, LOW or HIGH.
	 */
	int getSpeedVolumeMode();
	
	//--> 音质
	/**好声音音效开关*/
	int setBestAudiophoneme(int rdata);	
	int getBestAudiophoneme();

//----------日期时间---------------------------------------------
	int setAutoSyncTime(int rdata);	
	/**
	 * The argument and result are treated as on or off switches.
	 */
	int getAutoSyncTime();
	/** 索引
	 * 年--》0
	 * 月--》1
	 * 日--》2
	 * 时--》3
	 * 分--》4
	 * 秒--》5
	 * */
	int setDateTime(int[] rdata);	
	/**
	 * The array follows the setDateTime index order, year at 0 through seconds at 5, so a caller
	 * needs all six slots.
	 */
	int[] getDateTime();
	int setTimeZone(String rdata);	
	/**
	 * Returns a zone id string such as those listed in SettingsContantsDef.Value.
	 */
	String getTimeZone();
	int setDateMode(int rdata);	
	int getDateMode();
	int setTimeMode(int rdata);	
	int getTimeMode();
	//------------------------------------------------------------
//----------显示设置---------------------------------------------
	int setDayNightMode(int rdata);	
	/**
	 * The day and night mode codes match BACK_LIGHT_AUTO_MODE, BACK_LIGHT_DAY_MODE and
	 * BACK_LIGHT_NIGHT_MODE.
	 */
	int getDayNightMode();
	int setSysBacklight(int rdata);	
	int getSysBacklight();
	
//----------常规设置---------------------------------------------
	/**  SETTING_LANGUAGE_CN
	SETTING_LANGUAGE_EN*/
	int setSysLanguage(int rdata);	
	/**
	 * Language codes are ints here, unlike the CN and EN strings in Value.
	 */
	int getSysLanguage();
	/**
	 * Takes no argument, so nothing can limit the reset to one part of the settings.
	 */
	int resetFactorySystem();
	int setSysMute(int rdata);	
	int getSysMute();
	/**
	 * 设置手机连接信息，需携带上次连接MAC信息，根据MAC更新数据
	 * 
	 * @param type
	 * <ul>
	 * 		<li>3：联系人 </li>
	 * 		<li>4：历史通话</li>
	 * 		<li>5：联系人和历史通话</li>
	 * 		<li>13：同步自动连接</li>
	 * <ul>
	 * @param rdata
	 * <ul>
	 * 		<li>根据不同的类型，MAC地址为：00：00：00：00：00：00</li>
	 *  	<li>保留，参考规范</li>
	 * <ul>
	 * @return
	 */
	int setPhoneConnection(int type,int rdata);	
	/**
	 * The type codes match setPhoneConnection.
	 */
	int getPhoneConnection(int type);
	/**行驶录像-预览使能*/
	int[] getDrivingWatchVideoSwitch();
	/**
	 * The id picks which element of the array returned by getDrivingWatchVideoSwitch is changed.
	 */
	int setDrivingWatchVideoSwitch(int id,int rdata);	
	
//----------待机显示---------------------------------------------
	/**待机显示*/
	int setStandbyDisplayMode(int rdata);	
	/**
	 * The getters in this group return the value last set by the paired setter.
	 */
	int getStandbyDisplayMode();
	int setVoiceCallReminderSwitch(int rdata);	
	int getVoiceCallReminderSwitch();
	int setIntelligentVoiceSwitch(int rdata);	
	int getIntelligentVoiceSwitch();
	int setMessageToneSwitch(int rdata);	
	int getMessageToneSwitch();
	int setVehicleWarningToneMode(int rdata);	
	int getVehicleWarningToneMode();
	int setSystemMessageSwitch(int rdata);	
	int getSystemMessageSwitch();
	//------------------------------------------------------------
	/**系统主题模式*/
	int setSystemThemeMode(int rdata);
	/**
	 * Theme, skin and wallpaper are separate settings; each has its own setter and getter pair.
	 */
	int getSystemThemeMode();
	/**系统皮肤模式*/
	int setSystemSkinMode(int rdata);
	int getSystemSkinMode();
	/**系统桌面背景*/
	int setSystemWallpaper(int rdata);
	int getSystemWallpaper();
	/**默认导航*/
	int setNaviAppDef(int rdata);
	int getNaviAppDef();
    /**  
     *锁静音
     * @param rdata 静音控制参数
	 * <ul>Mute：1：静音，0：取消静音</ul>
     * @param lock 预留参数
     * @param reserved 预留参数
     * @return 
     */
    int setSysMuteLock(int rdata,int lock,int reserved);
    
    /**  
     * 设置静音不能将状态下发下去
     * @param rdata 静音控制参数
	 * <ul>Mute：1：静音，0：取消静音</ul>
     * @param rev1 预留参数
     * @return 
     */
    int setSysMuteNoSync(int rdata,int rev1);

    /**  
     * 设置静音不能将状态下发下去
     * @param rdata 静音控制参数
	 * <ul>Mute：1：静音，0：取消静音</ul>
     * @param lock 预留参数
     * @return 
     */
    int setSysMuteNoSyncAndLock(int rdata,int lock,int rev1,int rev2);

    
    /**  
     * 设置MCU主音量静音,此设置后，系统会强制取消静音
     * @param rdata 静音控制参数
	 * <ul>Mute：1：静音，0：取消静音</ul>
     * @return 
     */
    int setMcuMute(int rdata);

    /**  
     * 获取MCU静音状态
     * @return 1：静音，0：取消静音
     */
    int getMcuMute();

    /**  
     * 气氛灯颜色设置
     * @param rdata Color使能：[3:0]:Ring,Breathe,Ligh,Off: [23:8]: R,G: [31:24]：B：
	 * <ul>29:24 保留</li>
	 * <li>23:16 R</li>
	 * <li>15:8 G</li>
	 * <li>7:0 B</li>
	 * </ul>
     * @param lock 
	 * @param reserved 
     * @return 
     */ 
    int setSysBacklightLock(int rdata,int lock, int reserved);
    
    /**
     * 设置手机默认启动应用
     * @param diffPhone：:0：IOS；1：Android
     * @param type：0-3  Tel,Contacts,Record,SMS;恢复原声音
     */
    int setPhoneDefStartApp(int diffPhone,int type);
    
    /**
     * 获取手机默认启动应用
     * @param diffPhone：:0：IOS；1：Android
     */
    int getPhoneDefStartApp(int diffPhone);
    

}
