/*
 * Presents audio, date and time, display, mute, phone and theme settings as int-returning set and
 * get calls, each marked @Override against ISettingsServiceInterface. Their names and parameter
 * types match the calls in ISettingsServiceInterfaceAIDL, but none declares RemoteException.
 * getSettingsManager is the public static way to obtain an instance, since the constructor is
 * package-private. The class keeps no fields, and every body, the constructor included, throws
 * RuntimeException before reading its arguments, so no setting is read or written and no result is
 * returned.
 */
package com.vallanix.proxy.setting.system;

import com.vallanix.proxy.setting.system.interfaces.ISettingsServiceInterface;

public class SettingsSvcIfManager implements ISettingsServiceInterface {
    /**
     * Package-private, so only code in com.vallanix.proxy.setting.system can call it, and each
     * call throws RuntimeException.
     */
    SettingsSvcIfManager() {
        throw new RuntimeException("Stub!");
    }

    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no arguments and returns nothing, and any call to it throws RuntimeException instead
     * of completing.
     */
    public void serviceDied() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Setters take ints, except setDateTime (int[]) and setTimeZone (String), and are declared to
     * return int. Each throws before returning, so no status value ever reaches a caller.
     */
    @Override
    public int setEQMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSoundFreqEffect(int freqType, int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes mode, x and y, while getSoundField returns int[]. Because the getter throws before
     * building any array, this class defines no mapping between the two.
     */
    @Override
    public int setSoundField(int mode, int x, int y) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setLoudnessSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSoundRecover(int value) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysBeepSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysOnVolumeSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysOnVolume(int volume) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setAudioStreamVolume(int streamType, int volume) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The matching getter takes the same streamType and suppressedType keys and leaves out level.
     */
    @Override
    public int setAudioStreamRepression(int streamType, int suppressedType, int level) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSpeedVolumeMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setBestAudiophoneme(int position) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setAutoSyncTime(int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws before the array is read, so a null, empty or short dateTime leads to the same
     * outcome.
     */
    @Override
    public int setDateTime(int[] dateTime) {
        throw new RuntimeException("Stub!");
    }

    /**
     * setTimeZone and getTimeZone are the only overridden calls that use a String instead of an
     * int.
     */
    @Override
    public int setTimeZone(String timeZone) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setDateMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setTimeMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setDayNightMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysBacklight(int level) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysLanguage(int language) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes no argument and throws like the setters, so calling it through this class resets
     * nothing.
     */
    @Override
    public int resetFactorySystem() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysMute(int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * setPhoneConnection(phoneType, state) and getPhoneConnection(phoneType) use phoneType as
     * their shared key.
     */
    @Override
    public int setPhoneConnection(int phoneType, int state) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes type and state, while getDrivingWatchVideoSwitch takes no argument and returns int[].
     */
    @Override
    public int setDrivingWatchVideoSwitch(int type, int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setStandbyDisplayMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setVoiceCallReminderSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setIntelligentVoiceSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setMessageToneSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setVehicleWarningToneMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSystemMessageSwitch(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSystemThemeMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSystemSkinMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSystemWallpaper(int wallpaper) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setNaviAppDef(int app) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Getters mirror the setters by name. Each throws before producing a value, so callers never
     * see a default such as 0.
     */
    @Override
    public int getEQMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSoundFreqEffect(int freqType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int[] getSoundField() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getLoudnessSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSoundRecover() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysBeepSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysOnVolumeSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysOnVolume() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAudioStreamVolume(int streamType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAudioStreamRepression(int streamType, int suppressedType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSpeedVolumeMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getBestAudiophoneme() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getAutoSyncTime() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int[] getDateTime() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String getTimeZone() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getDateMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getTimeMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getDayNightMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysBacklight() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysLanguage() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSysMute() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getPhoneConnection(int phoneType) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int[] getDrivingWatchVideoSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getStandbyDisplayMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getVoiceCallReminderSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getIntelligentVoiceSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMessageToneSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getVehicleWarningToneMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSystemMessageSwitch() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSystemThemeMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSystemSkinMode() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getSystemWallpaper() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getNaviAppDef() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The lock and no-sync variants extend setSysMute's state with lockType and lockState, with
     * source, or with both. setSysMuteNoSyncAndLock takes all four.
     */
    @Override
    public int setSysMuteLock(int state, int lockType, int lockState) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysMuteNoSync(int state, int source) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int setSysMuteNoSyncAndLock(int state, int source, int lockType, int lockState) {
        throw new RuntimeException("Stub!");
    }

    /**
     * setMcuMute and getMcuMute form a separate pair from setSysMute and getSysMute, and both
     * throw.
     */
    @Override
    public int setMcuMute(int state) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int getMcuMute() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Adds lockType and lockState to setSysBacklight's level, as setSysMuteLock does for state. No
     * getter reads the lock back.
     */
    @Override
    public int setSysBacklightLock(int level, int lockType, int lockState) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The only public way to obtain an instance, since the constructor is package-private. It
     * throws RuntimeException, so every call fails without returning.
     */
    public static SettingsSvcIfManager getSettingsManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The key is named phoneId here but iphoneType in ISettingsServiceInterfaceAIDL. Java binds
     * arguments by position, so callers pass the same int either way.
     */
    @Override
    public int setPhoneDefStartApp(int phoneId, int app) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same phoneId key as setPhoneDefStartApp and throws in the same way.
     */
    @Override
    public int getPhoneDefStartApp(int phoneId) {
        throw new RuntimeException("Stub!");
    }
}
