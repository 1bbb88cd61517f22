/*
 * Declares one class, reached through getInstance, whose method signatures set and read audio,
 * time, display, language, phone, notification and theme settings. It also issues argument-free
 * commands for playback, file handling, capture and recording, and reads SD card values. Most
 * methods take and return int. The exceptions are int[] for the date-time, sound-field and
 * driving-video-switch reads, a String for the time zone, and a Bundle for the generic connectName
 * channel. Listener registration and removal take the same callback and name triple. As written,
 * every constructor and method body throws RuntimeException, so any call fails with that
 * exception.
 */
package com.vallanix.proxy.deviceservice;

import android.os.Bundle;

public class AAOP_DeviceServiceManager {
    /**
     * The constructor has package access, so code outside this package can reach an instance only
     * through getInstance.
     */
    AAOP_DeviceServiceManager() {
        throw new RuntimeException("Stub!");
    }

    public static AAOP_DeviceServiceManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns an int and declares no checked exception, so a caller learns the outcome only from
     * that value. unRegisterDeviceFuncListener takes the identical triple in the same order.
     */
    public int registerDeviceFuncListener(IDeviceFuncCallBack callback, String connectName, String notifyName) {
        throw new RuntimeException("Stub!");
    }

    public int unRegisterDeviceFuncListener(IDeviceFuncCallBack callback, String connectName, String notifyName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each setter from here to setNaviAppDef has a getter of matching name further down, from
     * getEQMode to getNaviAppDef, in the same order. resetFactorySystem is the one method in this
     * run with no getter.
     */
    public int setEQMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getSoundFreqEffect takes only freq, dropping the trailing value parameter used here.
     */
    public int setSoundFreqEffect(int freq, int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Three ints go in here, but getSoundField takes no argument and returns an int[]. A reader
     * therefore cannot pick one zone and position by parameter and must index the array instead.
     */
    public int setSoundField(int zone, int position, int value) {
        throw new RuntimeException("Stub!");
    }

    public int setLoudnessSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setSoundRecover(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setSysBeepSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setSysOnVolumeSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setSysOnVolume(int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * As with setSoundFreqEffect, the getters drop only the trailing value. getAudioStreamVolume
     * takes channel, and getAudioStreamRepression takes the stream type and index.
     */
    public int setAudioStreamVolume(int channel, int value) {
        throw new RuntimeException("Stub!");
    }

    public int setAudioStreamRepression(int streamType, int index, int value) {
        throw new RuntimeException("Stub!");
    }

    public int setSpeedVolumeMode(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setBestAudiophoneme(int type) {
        throw new RuntimeException("Stub!");
    }

    public int setAutoSyncTime(int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Date and time go in as an int[], and getDateTime returns an int[]. These signatures do not
     * fix the element layout, so writer and reader must agree on it.
     */
    public int setDateTime(int[] time) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is the only setter between setEQMode and setNaviAppDef that takes a String; getTimeZone
     * likewise returns a String.
     */
    public int setTimeZone(String timezone) {
        throw new RuntimeException("Stub!");
    }

    public int setDateMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setTimeMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setDayNightMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setSysBacklight(int level) {
        throw new RuntimeException("Stub!");
    }

    public int setSysLanguage(int type) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no argument and has no get counterpart below.
     */
    public int resetFactorySystem() {
        throw new RuntimeException("Stub!");
    }

    public int setSysMute(int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * getPhoneConnection takes connectType, so each connection type is read with its own call.
     */
    public int setPhoneConnection(int connectType, int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Two ints go in, but getDrivingWatchVideoSwitch takes no type and returns an int[].
     */
    public int setDrivingWatchVideoSwitch(int type, int state) {
        throw new RuntimeException("Stub!");
    }

    public int setStandbyDisplayMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setVoiceCallReminderSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setIntelligentVoiceSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setMessageToneSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setVehicleWarningToneMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setSystemMessageSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    public int setSystemThemeMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int setSystemSkinMode(int skin) {
        throw new RuntimeException("Stub!");
    }

    public int setSystemWallpaper(int wallpaper) {
        throw new RuntimeException("Stub!");
    }

    public int setNaviAppDef(int appdef) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each getter from here to getNaviAppDef returns its reading directly. No checked exception is
     * declared, so any failure can surface only through the returned value.
     */
    public int getEQMode() {
        throw new RuntimeException("Stub!");
    }

    public int getSoundFreqEffect(int freq) {
        throw new RuntimeException("Stub!");
    }

    public int[] getSoundField() {
        throw new RuntimeException("Stub!");
    }

    public int getLoudnessSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getSoundRecover() {
        throw new RuntimeException("Stub!");
    }

    public int getSysBeepSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getSysOnVolumeSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getSysOnVolume() {
        throw new RuntimeException("Stub!");
    }

    public int getAudioStreamVolume(int channel) {
        throw new RuntimeException("Stub!");
    }

    public int getAudioStreamRepression(int streamTyp, int index) {
        throw new RuntimeException("Stub!");
    }

    public int getSpeedVolumeMode() {
        throw new RuntimeException("Stub!");
    }

    public int getBestAudiophoneme() {
        throw new RuntimeException("Stub!");
    }

    public int getAutoSyncTime() {
        throw new RuntimeException("Stub!");
    }

    public int[] getDateTime() {
        throw new RuntimeException("Stub!");
    }

    public String getTimeZone() {
        throw new RuntimeException("Stub!");
    }

    public int getDateMode() {
        throw new RuntimeException("Stub!");
    }

    public int getTimeMode() {
        throw new RuntimeException("Stub!");
    }

    public int getDayNightMode() {
        throw new RuntimeException("Stub!");
    }

    public int getSysBacklight() {
        throw new RuntimeException("Stub!");
    }

    public int getSysLanguage() {
        throw new RuntimeException("Stub!");
    }

    public int getSysMute() {
        throw new RuntimeException("Stub!");
    }

    public int getPhoneConnection(int connectType) {
        throw new RuntimeException("Stub!");
    }

    public int[] getDrivingWatchVideoSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getStandbyDisplayMode() {
        throw new RuntimeException("Stub!");
    }

    public int getVoiceCallReminderSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getIntelligentVoiceSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getMessageToneSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getVehicleWarningToneMode() {
        throw new RuntimeException("Stub!");
    }

    public int getSystemMessageSwitch() {
        throw new RuntimeException("Stub!");
    }

    public int getSystemThemeMode() {
        throw new RuntimeException("Stub!");
    }

    public int getSystemSkinMode() {
        throw new RuntimeException("Stub!");
    }

    public int getSystemWallpaper() {
        throw new RuntimeException("Stub!");
    }

    public int getNaviAppDef() {
        throw new RuntimeException("Stub!");
    }

    /**
     * These mute setters extend setSysMute's single state argument. This one adds a streamType and
     * a bit, setSysMuteNoSync adds only a streamType, and setSysMuteNoSyncAndLock adds a
     * streamType with syncLock and bitLock.
     */
    public int setSysMuteLock(int streamType, int state, int bit) {
        throw new RuntimeException("Stub!");
    }

    public int setSysMuteNoSync(int streamType, int state) {
        throw new RuntimeException("Stub!");
    }

    public int setSysMuteNoSyncAndLock(int streamType, int state, int syncLock, int bitLock) {
        throw new RuntimeException("Stub!");
    }

    /**
     * setMcuMute and getMcuMute are a separate pair from setSysMute and getSysMute.
     */
    public int setMcuMute(int state) {
        throw new RuntimeException("Stub!");
    }

    public int getMcuMute() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Parameter order differs from setSysMuteLock: this is (state, streamType, bit), while that is
     * (streamType, state, bit). All three are int, so arguments passed in the other method's order
     * compile without error.
     */
    public int setSysBacklightLock(int state, int streamType, int bit) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The setter takes os and appName, while getPhoneDefStartApp takes a single index. appName is
     * an int, not a String.
     */
    public int setPhoneDefStartApp(int os, int appName) {
        throw new RuntimeException("Stub!");
    }

    public int getPhoneDefStartApp(int index) {
        throw new RuntimeException("Stub!");
    }

    /**
     * From here to enterEmergencyVideo, each method takes no argument and returns an int, so the
     * action is chosen by which method is called rather than by a parameter.
     */
    public int pageDown() {
        throw new RuntimeException("Stub!");
    }

    public int pageUp() {
        throw new RuntimeException("Stub!");
    }

    /**
     * deleteCurrentDoc, moveCurrentToEmergency and moveCurrentToNormal each have a Select
     * counterpart with the same empty parameter list.
     */
    public int deleteCurrentDoc() {
        throw new RuntimeException("Stub!");
    }

    public int deleteSelectDoc() {
        throw new RuntimeException("Stub!");
    }

    public int moveCurrentToEmergency() {
        throw new RuntimeException("Stub!");
    }

    public int moveSelectToEmergency() {
        throw new RuntimeException("Stub!");
    }

    public int moveCurrentToNormal() {
        throw new RuntimeException("Stub!");
    }

    public int moveSelectToNormal() {
        throw new RuntimeException("Stub!");
    }

    public int prev() {
        throw new RuntimeException("Stub!");
    }

    public int next() {
        throw new RuntimeException("Stub!");
    }

    public int play() {
        throw new RuntimeException("Stub!");
    }

    public int pause() {
        throw new RuntimeException("Stub!");
    }

    public int quit() {
        throw new RuntimeException("Stub!");
    }

    public int fastForward() {
        throw new RuntimeException("Stub!");
    }

    public int rewind() {
        throw new RuntimeException("Stub!");
    }

    public int loop() {
        throw new RuntimeException("Stub!");
    }

    public int powerOn() {
        throw new RuntimeException("Stub!");
    }

    public int powerOff() {
        throw new RuntimeException("Stub!");
    }

    public int photoGraph() {
        throw new RuntimeException("Stub!");
    }

    public int enterGraph() {
        throw new RuntimeException("Stub!");
    }

    public int photoAtWill() {
        throw new RuntimeException("Stub!");
    }

    public int videoAtWill() {
        throw new RuntimeException("Stub!");
    }

    public int uploadAtWill() {
        throw new RuntimeException("Stub!");
    }

    public int photoAtPointGraph() {
        throw new RuntimeException("Stub!");
    }

    public int startAtPointVideo() {
        throw new RuntimeException("Stub!");
    }

    public int cancelAtPointVideo() {
        throw new RuntimeException("Stub!");
    }

    public int endAtPointVideo() {
        throw new RuntimeException("Stub!");
    }

    public int startEmergencyVideo() {
        throw new RuntimeException("Stub!");
    }

    public int enterEmergencyVideo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setRecording takes a mode, and getRecording returns a single int with no argument.
     */
    public int setRecording(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int getRecording() {
        throw new RuntimeException("Stub!");
    }

    public int enterVideo(int type) {
        throw new RuntimeException("Stub!");
    }

    public int setDisplayMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int getDisplayMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * enterEditMode and exitEditMode, selectAll and cancelSelectAll, and selectThumbnail and
     * cancelThumbnail are paired names. The thumbnail pair both take the same item int.
     */
    public int enterEditMode() {
        throw new RuntimeException("Stub!");
    }

    public int exitEditMode() {
        throw new RuntimeException("Stub!");
    }

    public int selectAll() {
        throw new RuntimeException("Stub!");
    }

    public int cancelSelectAll() {
        throw new RuntimeException("Stub!");
    }

    public int selectThumbnail(int item) {
        throw new RuntimeException("Stub!");
    }

    public int cancelThumbnail(int item) {
        throw new RuntimeException("Stub!");
    }

    public int getRecordTime() {
        throw new RuntimeException("Stub!");
    }

    public int setRecordTime(int time) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike every other set method here, setMicroPhone takes no value.
     */
    public int setMicroPhone() {
        throw new RuntimeException("Stub!");
    }

    public int setResolution(int resolution) {
        throw new RuntimeException("Stub!");
    }

    public int getResolution() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setParkSS and getParkSS, like setDriveSS and getDriveSS, take a type on the setter side and
     * read back one int with no argument.
     */
    public int setParkSS(int type) {
        throw new RuntimeException("Stub!");
    }

    public int getParkSS() {
        throw new RuntimeException("Stub!");
    }

    public int setDriveSS(int type) {
        throw new RuntimeException("Stub!");
    }

    public int getDriveSS() {
        throw new RuntimeException("Stub!");
    }

    public int setDVRSystemOperaTy(int dvrOpera) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSystemUpdateState() {
        throw new RuntimeException("Stub!");
    }

    /**
     * getDVRSDCapacity, getDVRSDInteger and getDVRSDDecimal are three separate argument-free int
     * reads. Nothing in these signatures combines them into a single value.
     */
    public int getDVRSDCapacity() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSDInteger() {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSDDecimal() {
        throw new RuntimeException("Stub!");
    }

    public int queryDVRArea(int type) {
        throw new RuntimeException("Stub!");
    }

    public int getDVRSDFormat() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Generic channel: data goes in as a Bundle under a connectName and notifyName.
     * getDeviceDataUniversalInterface takes connectName alone and returns a Bundle.
     */
    public int setDeviceFuncUniversalInterface(String connectName, String notifyName, Bundle data) {
        throw new RuntimeException("Stub!");
    }

    public Bundle getDeviceDataUniversalInterface(String connectName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike photoAtWill, which takes nothing, this call takes a countdown int.
     */
    public int executeEditTakePhotoAtWill(int countdown) {
        throw new RuntimeException("Stub!");
    }
}
