/*
 * Declares the remote form of the same set and get setting calls that SettingsSvcIfManager
 * overrides, with matching names and parameter types, each throwing the checked RemoteException.
 * As an IInterface it works with Android Binder IPC. The nested abstract Stub class is the Binder
 * side: asInterface turns an IBinder into this interface, and onTransact receives incoming
 * transactions. Every Stub member throws RuntimeException, so neither conversion nor dispatch
 * happens in this code. Unlike SettingsSvcIfManager, it has no service name, connection or death
 * calls.
 */
package com.vallanix.proxy.setting.system.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * @Describe: Service 核心借口类
 */


public interface ISettingsServiceInterfaceAIDL extends IInterface {
    /**
     * Every call declares RemoteException, a checked exception, so callers must catch or declare
     * it. SettingsSvcIfManager's matching methods declare none.
     */
    int getAudioStreamRepression(int streamType, int suppressedType) throws RemoteException;

    int getAudioStreamVolume(int streamType) throws RemoteException;

    int getAutoSyncTime() throws RemoteException;

    int getBestAudiophoneme() throws RemoteException;

    int getDateMode() throws RemoteException;

    /**
     * getDateTime, getDrivingWatchVideoSwitch and getSoundField are the only calls that return
     * int[]. This interface fixes no length for any of them.
     */
    int[] getDateTime() throws RemoteException;

    int getDayNightMode() throws RemoteException;

    int[] getDrivingWatchVideoSwitch() throws RemoteException;

    int getEQMode() throws RemoteException;

    int getIntelligentVoiceSwitch() throws RemoteException;

    int getLoudnessSwitch() throws RemoteException;

    int getMcuMute() throws RemoteException;

    int getMessageToneSwitch() throws RemoteException;

    int getNaviAppDef() throws RemoteException;

    int getPhoneConnection(int phoneType) throws RemoteException;

    int getSoundFreqEffect(int freqType) throws RemoteException;

    int[] getSoundField() throws RemoteException;

    int getSoundRecover() throws RemoteException;

    int getSpeedVolumeMode() throws RemoteException;

    int getStandbyDisplayMode() throws RemoteException;

    int getSysBacklight() throws RemoteException;

    int getSysBeepSwitch() throws RemoteException;

    int getSysLanguage() throws RemoteException;

    int getSysMute() throws RemoteException;

    int getSysOnVolume() throws RemoteException;

    int getSysOnVolumeSwitch() throws RemoteException;

    int getSystemMessageSwitch() throws RemoteException;

    int getSystemSkinMode() throws RemoteException;

    int getSystemThemeMode() throws RemoteException;

    int getSystemWallpaper() throws RemoteException;

    /**
     * The only call that returns a String. Its setter, setTimeZone, is likewise the only one that
     * takes a String.
     */
    String getTimeZone() throws RemoteException;

    int getTimeMode() throws RemoteException;

    int getVehicleWarningToneMode() throws RemoteException;

    /**
     * The parameter is named iphoneType here and phoneId in SettingsSvcIfManager. It sits in the
     * same int position in both.
     */
    int getPhoneDefStartApp(int iphoneType) throws RemoteException;

    int getVoiceCallReminderSwitch() throws RemoteException;

    /**
     * Placed among the getters, yet it takes no argument and returns int like the setters.
     */
    int resetFactorySystem() throws RemoteException;

    int setSpeedVolumeMode(int mode) throws RemoteException;

    int setAudioStreamRepression(int streamType, int suppressedType, int level) throws RemoteException;

    int setAudioStreamVolume(int streamType, int volume) throws RemoteException;

    int setAutoSyncTime(int state) throws RemoteException;

    int setBestAudiophoneme(int position) throws RemoteException;

    int setDateMode(int mode) throws RemoteException;

    /**
     * setDateTime and setTimeZone are the only setters whose parameters are not plain ints.
     */
    int setDateTime(int[] dateTime) throws RemoteException;

    int setDayNightMode(int mode) throws RemoteException;

    int setDrivingWatchVideoSwitch(int type, int state) throws RemoteException;

    int setEQMode(int mode) throws RemoteException;

    int setIntelligentVoiceSwitch(int state) throws RemoteException;

    int setLoudnessSwitch(int state) throws RemoteException;

    int setMcuMute(int state) throws RemoteException;

    int setMessageToneSwitch(int state) throws RemoteException;

    int setNaviAppDef(int app) throws RemoteException;

    int setPhoneConnection(int phoneType, int state) throws RemoteException;

    int setPhoneDefStartApp(int iphoneType,int app) throws RemoteException;

    int setSoundFreqEffect(int freqType, int value) throws RemoteException;

    int setSoundField(int mode, int x, int y) throws RemoteException;

    int setSoundRecover(int value) throws RemoteException;

    int setStandbyDisplayMode(int mode) throws RemoteException;

    int setSysBeepSwitch(int state) throws RemoteException;

    int setSysLanguage(int language) throws RemoteException;

    int setSysMute(int state) throws RemoteException;

    int setSysMuteLock(int state, int lockType, int lockState) throws RemoteException;

    int setSysMuteNoSync(int state, int source) throws RemoteException;

    /**
     * The widest mute call: it combines source from setSysMuteNoSync with lockType and lockState
     * from setSysMuteLock.
     */
    int setSysMuteNoSyncAndLock(int state, int source, int lockType, int lockState) throws RemoteException;

    int setSysOnVolume(int volume) throws RemoteException;

    int setSysOnVolumeSwitch(int state) throws RemoteException;

    int setSystemMessageSwitch(int state) throws RemoteException;

    int setSystemSkinMode(int mode) throws RemoteException;

    int setSystemThemeMode(int mode) throws RemoteException;

    int setSystemWallpaper(int wallpaper) throws RemoteException;

    int setTimeMode(int mode) throws RemoteException;

    int setTimeZone(String timeZone) throws RemoteException;

    int setVehicleWarningToneMode(int mode) throws RemoteException;

    int setVoiceCallReminderSwitch(int state) throws RemoteException;

    int setSysBacklight(int level) throws RemoteException;

    int setSysBacklightLock(int level, int lockType, int lockState) throws RemoteException;



    /**
     * Abstract, and implements this interface without defining any setting call, so a concrete
     * subclass must supply all of them. Its constructor throws RuntimeException, so constructing
     * any subclass fails in the super call.
     */
    public static abstract class Stub extends Binder implements ISettingsServiceInterfaceAIDL {
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Takes an IBinder and returns this interface, but throws RuntimeException for any binder,
         * null included.
         */
        public static ISettingsServiceInterfaceAIDL asInterface(IBinder binder) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Satisfies IInterface's asBinder, but throws RuntimeException, so no Binder is handed
         * out.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Overrides Binder.onTransact, which the framework calls with a transaction code, a data
         * Parcel, a reply Parcel and flags. This version throws RuntimeException without reading
         * data or writing reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }
}
