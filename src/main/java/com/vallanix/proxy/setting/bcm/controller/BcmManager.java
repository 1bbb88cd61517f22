/*
 * Declares one class whose public members are six String constants and a long list of get and set
 * calls over int, float, long, int[], String, Bundle and listener arguments. Nothing here keeps
 * state or reaches another component: the constructor, the static getInstance accessor and every
 * instance method each consist of a single statement that throws a new RuntimeException with the
 * message "Stub!". Any call therefore ends in that unchecked exception before it reads a single
 * argument. No call order matters and no data is shared between calls, because nothing is ever
 * stored. The six constants are instance fields, so they can only be reached through an object,
 * and the throwing constructor stops one from being built.
 */
package com.vallanix.proxy.setting.bcm.controller;

import android.os.Bundle;

import com.vallanix.proxy.setting.bcm.IClientCallBack;

import java.util.List;

/**
 * Declares only the one constructor below, so every way of making an object of this class runs
 * that constructor, including a subclass in this package, whose implicit super() call reaches it.
 * Because no method writes a field, concurrent calls from several threads share nothing: each call
 * builds and throws its own exception.
 */
public class BcmManager {
   /**
    * Each constant is a final instance field set from a literal, and the six values differ from
    * each other. Because the fields are not static, they can't be read as
    * BcmManager.BcmDeviceSecurityInfo. They can only be read through an instance expression, and a
    * null expression would throw a NullPointerException before any field is read.
    */
   public final String BcmDeviceSecurityInfo = "SecurityInfo";
   public final String BcmDeviceDeviceInfo = "DeviceInfo";
   public final String BcmDeviceCarInfo = "CarInfo";
   public final String BcmDeviceControlInfo = "ControlInfo";
   public final String BcmDeviceElectricInfo = "ElectricInfo";
   public final String BcmDeviceRemoteInfo = "RemoteInfo";

   /**
    * The constructor has package access, so only classes in com.vallanix.proxy.setting.bcm.controller
    * can call it. It throws, so no instance is produced.
    */
   BcmManager() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Static, so it can be called without an object. The throw comes before any return, so a caller
    * gets neither a BcmManager nor null from it. A chain such as
    * BcmManager.getInstance().getServiceName() stops at the first call and never reaches the
    * second.
    */
   public static BcmManager getInstance() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declared to return a String, but the throw runs first. A caller's check of the result for
    * null or empty is never reached. A catch (RuntimeException e) around the call sees
    * e.getMessage() return the same "Stub!" text that every member here uses.
    */
   public String getServiceName() {
      throw new RuntimeException("Stub!");
   }

   /**
    * No false default comes back: the call ends in the RuntimeException instead of returning
    * either boolean. A guard like if (getServiceConnection()) never evaluates its branch, and the
    * caller has to catch the exception to go on.
    */
   public boolean getServiceConnection() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes no arguments and returns nothing, so the thrown RuntimeException is its only effect.
    * Because the exception is unchecked, the compiler does not make callers declare or catch it,
    * and it propagates out of whatever handler calls this method unless that handler catches it.
    */
   public void serviceDied() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The throw runs before any parameter is read. A null callBack, a null name, or a list that is
    * empty, null or full of duplicates all end in the same RuntimeException, and the boolean
    * result is never produced for any of them.
    */
   public boolean registerListener(IClientCallBack callBack, String name, List<String> list) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes the same three parameters as registerListener. Neither body records anything, so there
    * is no registration here for this call to undo. It throws the same RuntimeException whatever
    * callback or list is passed, including one never passed to registerListener.
    */
   public boolean unRegisterListener(IClientCallBack callBack, String name, List<String> list) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes no arguments and returns void. No setting is touched, because the body throws before
    * doing anything. A caller that expects this to reset values read through the getters below
    * gets the exception instead.
    */
   public void restoreBcmSet() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes three Strings and a Bundle and declares an int status, but the status is never
    * computed. The throw runs first, so a null Bundle or null key and value strings are never
    * inspected, and the caller has no error code to compare against.
    */
   public int setBundleDataMessage(String name, String key, String value, Bundle bundle) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declared to return a Bundle. Because the throw comes before any return, callers never receive
    * a Bundle, whether filled, empty or null, and any later read of keys from the result never
    * runs.
    */
   public Bundle getBundleDataMessage(String name, int id, int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * This method and the three after it use the same (name, id, index) arguments as
    * getBundleDataMessage; the setters add one value and return int, and the getters return the
    * value's own type. Each of the four throws before using any argument, so negative, zero or
    * very large id and index values all produce the same exception.
    */
   public int setIntTransDataMessage(String name, int id, int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int getIntTransDataMessage(String name, int id, int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * The float value is neither checked nor converted here, so NaN, infinities and negative zero
    * reach the same throw as any ordinary number. The int result is never produced.
    */
   public int setFloatTransDataMessage(String name, int id, int index, float value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declares a float result that is never produced. A caller has no NaN or 0f sentinel to test
    * for, only the RuntimeException to catch.
    */
   public float getFloatTransDataMessage(String name, int id, int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * From here on, single-value setters take one int and return an int. Each throws on entry, so
    * the int return never carries a success or failure code, and a value of -1, 0 or
    * Integer.MAX_VALUE makes no difference to the outcome.
    */
   public int setWelcomeLightDelayTime(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWelcomeLightDelayTime() {
      throw new RuntimeException("Stub!");
   }

   public int setFollowHomeDelayTime(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFollowHomeDelayTime() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The matching get call below reads no field this setter writes, since neither method stores
    * anything. A caller can't confirm a write by reading it back: both calls throw.
    */
   public int setPowerSavedMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getPowerSavedMode() {
      throw new RuntimeException("Stub!");
   }

   /**
    * First of the methods that take an index as well as a value. The index is not range-checked
    * here, because the throw comes first, so an index of -1 or 1000 ends in the same
    * RuntimeException rather than an IndexOutOfBoundsException.
    */
   public int setAmbientLightMulticolorConfig(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes the same index as the setter above but returns only an int. Nothing keyed by index is
    * stored in this class, so different indices can't yield different results; every index throws.
    */
   public int getAmbientLightMulticolorConfig(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientLightMulticolorBrightnessRange(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientLightMulticolorBrightnessRange() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientLightMulticolorColorRange(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientLightMulticolorColorRange() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientLightRhythmicSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientLightRhythmicSwitch() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The brightness setter and getter here are separate from setAmbientLightBrightnessBJ and
    * getAmbientLightBrightnessBJ further down. No field links the two pairs, so a value given to
    * one pair is not visible through the other; all four calls throw.
    */
   public int setAmbientLightBrightness(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientLightBrightness() {
      throw new RuntimeException("Stub!");
   }

   public int setExtIntellgent(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getExtIntellgent() {
      throw new RuntimeException("Stub!");
   }

   public int setExtIntellgentTheme(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getExtIntellgentTheme() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The four light setters from here take one int each and have no getter with the same stem in
    * this class. getPositionLightSts, further down, is a separate method with no shared field, and
    * it also throws.
    */
   public int setRearFogLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDippedLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPositionLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHighBeamLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAutoOpenBackDoor(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutoOpenBackDoor() {
      throw new RuntimeException("Stub!");
   }

   /**
    * setFrontRadarAuto, setTheRadarTurnsOnAutomatically and setRadarTurnsOnAutomatically are three
    * distinct methods with the same int-in, int-out signature. Java picks a method by its exact
    * name, so a caller must name the one it means; none of the three shares state with the others.
    */
   public int setFrontRadarAuto(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontRadarAuto() {
      throw new RuntimeException("Stub!");
   }

   public int setAutomaticEmergencyBraking(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutomaticEmergencyBraking() {
      throw new RuntimeException("Stub!");
   }

   public int setAvmAutoExitSpeed(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAvmAutoExitSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int setRoadCalibration(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRoadCalibration() {
      throw new RuntimeException("Stub!");
   }

   public int setAvmAutoActive(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAvmAutoActive() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The name pairs a set with a get, yet neither keeps a value. A write of 1 followed by a read
    * does not return 1: the write throws, and so would the read.
    */
   public int setAvmSettingFactoryReset(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAvmSettingFactoryReset() {
      throw new RuntimeException("Stub!");
   }

   /**
    * A getter with no setter in this class. Its declared int is never produced, so any version
    * comparison a caller builds on it never runs.
    */
   public int getAvmVersion() {
      throw new RuntimeException("Stub!");
   }

   public int setAvmAuxiliaryLine(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAvmAuxiliaryLine() {
      throw new RuntimeException("Stub!");
   }

   public int setFacialDetection(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFacialDetection() {
      throw new RuntimeException("Stub!");
   }

   public int setDistractionDetection(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDistractionDetection() {
      throw new RuntimeException("Stub!");
   }

   public int setFatigueMonitor(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFatigueMonitor() {
      throw new RuntimeException("Stub!");
   }

   public int setExpressionRecognition(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getExpressionRecognition() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and a value. Calling it with the same value for several indices does no work
    * per index: each call throws on entry, so a loop over seats stops at its first call unless
    * each call is wrapped in its own try.
    */
   public int setSeatHeatingLevel(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * A getter that takes an index: index 0, a negative index and a very large index all lead to
    * the same exception, because nothing indexed exists here.
    */
   public int getSeatHeatingLevel(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setSeatVentilationLevel(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSeatVentilationLevel(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setRearviewMirrorFade(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRearviewMirrorFade() {
      throw new RuntimeException("Stub!");
   }

   public int setRearviewMirrorFolding(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRearviewMirrorFolding() {
      throw new RuntimeException("Stub!");
   }

   public int setFatigueMonitorState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFatigueMonitorState() {
      throw new RuntimeException("Stub!");
   }

   public int setAssState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAssState() {
      throw new RuntimeException("Stub!");
   }

   public int setDoorOpenWarning(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDoorOpenWarning() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and a value. getFasPcsState below takes the same index but shares no storage
    * with this method, so a read can't reflect an earlier write.
    */
   public int setFasPcsState(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFasPcsState(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setFasEarlyWarningSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFasEarlyWarningSensitivity() {
      throw new RuntimeException("Stub!");
   }

   /**
    * A getter with no set counterpart of the same name. Its sibling getFasEarlyWarningSensitivity
    * reads nothing this method reads, since neither reads anything before throwing.
    */
   public int getFasEarlyWarningClose() {
      throw new RuntimeException("Stub!");
   }

   /**
    * This setter takes an index, while getLasLdwState further down takes none. A value written
    * under one index therefore has no way to be read back per index through these signatures.
    * Neither call gets that far, as both throw.
    */
   public int setLasLdwState(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLkaSensitivity() {
      throw new RuntimeException("Stub!");
   }

   public int setLkaSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes no index, unlike setLasLdwState above. The single int it declares is never returned.
    */
   public int getLasLdwState() {
      throw new RuntimeException("Stub!");
   }

   public int setLasTsiState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLasTsiState() {
      throw new RuntimeException("Stub!");
   }

   public int setBsdState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getBsdState() {
      throw new RuntimeException("Stub!");
   }

   public int setLasEarlyWarningSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLasEarlyWarningSensitivity() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getLasEarlyWarningSensitivity and getLasEarlyWarningSensitivityState are separate methods
    * with identical signatures. Neither reads a shared field, so they can't disagree or agree;
    * both throw.
    */
   public int getLasEarlyWarningSensitivityState() {
      throw new RuntimeException("Stub!");
   }

   public int setSrasAlaState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSrasAlaState() {
      throw new RuntimeException("Stub!");
   }

   public int setSrasRsaRsbState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSrasRsaRsbState() {
      throw new RuntimeException("Stub!");
   }

   public int setSrasRcwState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSrasRcwState() {
      throw new RuntimeException("Stub!");
   }

   public int setOpenDoorWarning(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getOpenDoorWarning() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The temperature, angle and pressure getters in this stretch declare float results. Code that
    * compares such results with == would be doing float comparison. No value is produced, so each
    * call ends in the exception.
    */
   public float getCoolantTemperature() {
      throw new RuntimeException("Stub!");
   }

   public float getTransmissionOilTemperature() {
      throw new RuntimeException("Stub!");
   }

   /**
    * A float getter that takes an index. No range check runs before the throw, so index -1 and
    * index 1 behave the same.
    */
   public float getBatteryVoltage(int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Returns int, unlike the float voltage getter above. Because this method doesn't read that
    * one, no conversion or rounding between the two takes place.
    */
   public int getBatteryCapacity() {
      throw new RuntimeException("Stub!");
   }

   public float getVehicleTurningAngle() {
      throw new RuntimeException("Stub!");
   }

   public float getAtmosphericPressure() {
      throw new RuntimeException("Stub!");
   }

   public int getBatteryHealth() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and declares a float. Like getExternalAmplifier below, it throws before
    * reading the index, so any indexed loop over either one stops on its first pass.
    */
   public float getActiveNoiseReduction(int index) {
      throw new RuntimeException("Stub!");
   }

   public float getExternalAmplifier(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getPowerSteeringMode() {
      throw new RuntimeException("Stub!");
   }

   public int setPowerSteeringMode(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * getHUDState reads and setHUD writes, and their names don't match the usual get/set pairing.
    * No field links them, so a caller can't rely on the getter to show what the setter sent; both
    * throw.
    */
   public int getHUDState() {
      throw new RuntimeException("Stub!");
   }

   public int setHUD(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHudDisplayMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudDisplayMode() {
      throw new RuntimeException("Stub!");
   }

   public int setHudBrightness(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudBrightness() {
      throw new RuntimeException("Stub!");
   }

   public int setHudHeight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudHeight() {
      throw new RuntimeException("Stub!");
   }

   public int setHudRotationDirection(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudRotationDirection() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an int while getHudRotationAngle below returns a float. A value sent one way and read
    * back the other would widen from int to float. Ints above 2^24 in magnitude lose precision in
    * that step: 16777217 becomes 16777216.0f. Neither call completes here.
    */
   public int setHudRotationAngle(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * The float it declares is never returned, so the int-to-float widening described above never
    * takes place at run time.
    */
   public float getHudRotationAngle() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The four display-switch setters from here are each paired with a getter ending in State
    * rather than Switch. The pairs share no field, so a read can't confirm a write; every call
    * throws.
    */
   public int setHudAdasModuleDisplaySwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudAdasModuleDisplayState() {
      throw new RuntimeException("Stub!");
   }

   public int setHudNavigationModuleDisplaySwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudNavigationModuleDisplayState() {
      throw new RuntimeException("Stub!");
   }

   public int setHudSpeedDisplaySwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudSpeedDisplayState() {
      throw new RuntimeException("Stub!");
   }

   public int setHudBluetoothPhoneDisplaySwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHudBluetoothPhoneDisplayState() {
      throw new RuntimeException("Stub!");
   }

   public int setDoorOpenFlash(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDoorOpenFlash() {
      throw new RuntimeException("Stub!");
   }

   public int setDayRunLightResp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDayRunLightResp() {
      throw new RuntimeException("Stub!");
   }

   public int setAntiPinchWarnResp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAntiPinchWarnResp() {
      throw new RuntimeException("Stub!");
   }

   public int setWiprInPosnForSrv(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWiprInPosnForSrv() {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleSearchWarningSetResp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleSearchWarningSetResp() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontWiperIdleMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontWiperIdleMode() {
      throw new RuntimeException("Stub!");
   }

   /**
    * setFrontWiperSwitch and setFrontWiperSpeed take one int each and have no getter of the same
    * stem. getFrontWiperIdleMode and getFrontWiperInterval are separate members that read nothing
    * these set.
    */
   public int setFrontWiperSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setFrontWiperSpeed(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * The setter's name ends in Set and the getter's doesn't. Java matches methods by their exact
    * name, so callers must use each spelling as it stands; both methods throw.
    */
   public int setAVASDisabledSet(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAVASDisabled() {
      throw new RuntimeException("Stub!");
   }

   public int setFPAStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFPAStatus() {
      throw new RuntimeException("Stub!");
   }

   public int setSPAStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSPAStatus() {
      throw new RuntimeException("Stub!");
   }

   public int setKeyInReminderOption(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getKeyInReminderOption() {
      throw new RuntimeException("Stub!");
   }

   public int setEPTModeSelect(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEPTModeSelect() {
      throw new RuntimeException("Stub!");
   }

   public int setSLIFStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSLIFStatus() {
      throw new RuntimeException("Stub!");
   }

   public int setAutoCloseWindowResp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutoCloseWindowResp() {
      throw new RuntimeException("Stub!");
   }

   /**
    * setLockAutoCloseWindow pairs with getLockAutoCloseWindowResp, and setRainAutoCloseWindow with
    * getRainAutoCloseWindowResp. The getters keep no reply from the setters, so no response value
    * is ever produced.
    */
   public int setLockAutoCloseWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLockAutoCloseWindowResp() {
      throw new RuntimeException("Stub!");
   }

   public int setRainAutoCloseWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRainAutoCloseWindowResp() {
      throw new RuntimeException("Stub!");
   }

   public int setATWarnType(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getATWarnType() {
      throw new RuntimeException("Stub!");
   }

   public int setIGNOFFUnlockDoor(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getIGNOFFUnlockDoor() {
      throw new RuntimeException("Stub!");
   }

   public int setWiprFrntSrvMod(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWiprFrntSrvMod() {
      throw new RuntimeException("Stub!");
   }

   public int setReverseWiper(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getReverseWiper() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The next two getters take no argument and have no setter of the same name. Each declared int
    * is never produced.
    */
   public int getPositionLightSts() {
      throw new RuntimeException("Stub!");
   }

   public int getModeGearDisplaySts() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and a value, while the per-window setters below take only a value. None of
    * them stores anything, so a call to setElectricWindowControl isn't reflected in
    * getWindowStatus, and each call throws.
    */
   public int setElectricWindowControl(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int setFLWindowStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * An indexed getter that sits between per-window setters. An index of 0 and an index of 3 reach
    * the same throw, because no per-index state exists.
    */
   public int getWindowStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setFRWindowStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setRLWindowStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setRRWindowStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes one int and targets no single window. It doesn't call the four per-window setters
    * above; like them, it throws before doing anything.
    */
   public int setAllWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setSportModeLights(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSportModeLights() {
      throw new RuntimeException("Stub!");
   }

   public int setParkingLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getParkingLight() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontLightWashSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setFrontWiperInterval(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontWiperInterval() {
      throw new RuntimeException("Stub!");
   }

   public int setUnlockMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getUnlockMode() {
      throw new RuntimeException("Stub!");
   }

   public int setSpeedLock(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSpeedLock() {
      throw new RuntimeException("Stub!");
   }

   public int setSmartLock(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSmartLock() {
      throw new RuntimeException("Stub!");
   }

   public int setWiperRepair(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWiperRepair() {
      throw new RuntimeException("Stub!");
   }

   public int setSuperLock(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSuperLock() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Three members here: a setter, getDrivingMode and getDrivingModeReq. The two getters read no
    * common field, so they can't be compared for consistency; each throws.
    */
   public int setDrivingMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDrivingMode() {
      throw new RuntimeException("Stub!");
   }

   public int getDrivingModeReq() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontCollisionWarningSystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontCollisionWarningSystem() {
      throw new RuntimeException("Stub!");
   }

   public int setSmartTurnSignal(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSmartTurnSignal() {
      throw new RuntimeException("Stub!");
   }

   public int setTurnSignalState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTurnSignalState() {
      throw new RuntimeException("Stub!");
   }

   public int setLookingAroundAtExitSpeed(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLookingAroundAtExitSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int setRestoreFactoryCalibration(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRestoreFactoryCalibration() {
      throw new RuntimeException("Stub!");
   }

   public int setSkylight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSkylight() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and a value but has no matching getter. getWindshieldSunshade further down
    * takes an index too, yet reads nothing this method writes.
    */
   public int setSunShade(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int setMeterColorSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getMeterColorSwitchState() {
      throw new RuntimeException("Stub!");
   }

   public int setMeterColorSet(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getMeterColorState() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declares a float. A caller that converts the result to int with a cast would truncate toward
    * zero, for example 59.9f to 59, but the throw comes before any value exists.
    */
   public float getVehicleSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int getEngineState() {
      throw new RuntimeException("Stub!");
   }

   public int getManualGearInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getAutomaticGearInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getPowerState() {
      throw new RuntimeException("Stub!");
   }

   public int setActiveWelcomeSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getActiveWelcomeSetting() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Method names are used exactly as declared, doubled "set" included. A call with a shortened
    * name fails to compile rather than reaching this body.
    */
   public int setSetTheBackDoorSensorToOpen(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSetTheBackDoorSensorToOpen() {
      throw new RuntimeException("Stub!");
   }

   public int setPedestrianSafetyAssistanceSystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getPedestrianSafetyAssistanceSystem() {
      throw new RuntimeException("Stub!");
   }

   public int setCollisionSafetyAssistSystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getCollisionSafetyAssistSystem() {
      throw new RuntimeException("Stub!");
   }

   public int setIntersectionAssistance(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getIntersectionAssistance() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontCrossingSideWarning(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontCrossingSideWarning() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontCrossSideBrake(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontCrossSideBrake() {
      throw new RuntimeException("Stub!");
   }

   public int setForwardAssistSystemFrontCollisionWarningSystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getForwardAssistSystemFrontCollisionWarningSystem() {
      throw new RuntimeException("Stub!");
   }

   public int setForwardAssistSystemAutomaticEmergencySteering(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getForwardAssistSystemAutomaticEmergencySteering() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemLaneAssistFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemLaneAssistFunction() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemAssistForm(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemAssistForm() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemEmergencyLaneKeeping(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemEmergencyLaneKeeping() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemSmartDodge(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemSmartDodge() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemEarlyWarningMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemEarlyWarningMode() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneAssistSystemEarlyWarningSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneAssistSystemEarlyWarningSensitivity() {
      throw new RuntimeException("Stub!");
   }

   public int setSideRearAssistSystemReversingSideWarning(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSideRearAssistSystemReversingSideWarning() {
      throw new RuntimeException("Stub!");
   }

   public int setSideRearAssistSystemReversingSideBrake(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSideRearAssistSystemReversingSideBrake() {
      throw new RuntimeException("Stub!");
   }

   public int setTrafficSignInformationTrafficSignRecognition(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTrafficSignInformationTrafficSignRecognition() {
      throw new RuntimeException("Stub!");
   }

   public int setTrafficSignInformationSpeedingAlarm(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * The three traffic-sign getters from here share one setter,
    * setTrafficSignInformationSpeedingAlarm, above them. Since none reads or writes a field, the
    * names suggest no link this code enforces; each throws.
    */
   public int getTrafficSignInformationAlarmAndWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getTrafficSignInformationAlarmAndWarningState() {
      throw new RuntimeException("Stub!");
   }

   public int getTrafficSignInformationSpeedingAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int setTrafficSignInformationCruisingSpeedLimit(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTrafficSignInformationCruisingSpeedLimit() {
      throw new RuntimeException("Stub!");
   }

   public int setTrafficSignInformationSpeedingAlarmSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTrafficSignInformationSpeedingAlarmSensitivity() {
      throw new RuntimeException("Stub!");
   }

   public int setEnhancedAuxiliarySystemHighwayAuxiliarySystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEnhancedAuxiliarySystemHighwayAuxiliarySystem() {
      throw new RuntimeException("Stub!");
   }

   public int setEnhancedAssistSystemLaneChangeAssistFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEnhancedAssistSystemLaneChangeAssistFunction() {
      throw new RuntimeException("Stub!");
   }

   public int setEnhancedAuxiliarySystemSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEnhancedAuxiliarySystemSensitivity() {
      throw new RuntimeException("Stub!");
   }

   public int setEnhancedAuxiliarySystemAlarmRemindingMethod(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEnhancedAuxiliarySystemAlarmRemindingMethod() {
      throw new RuntimeException("Stub!");
   }

   public int setTheRadarTurnsOnAutomatically(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTheRadarTurnsOnAutomatically() {
      throw new RuntimeException("Stub!");
   }

   public int setFlankingProtection(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFlankingProtection() {
      throw new RuntimeException("Stub!");
   }

   public int setLowSpeedEmergencyBraking(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLowSpeedEmergencyBraking() {
      throw new RuntimeException("Stub!");
   }

   public int setWirelessChargingSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWirelessChargingSwitch() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getWirelessChargingCharging has no setter, and getWirelessChargingSwitch above reads nothing
    * it reads, so the two can't conflict.
    */
   public int getWirelessChargingCharging() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getVoicePrompts and getVoicePromptSwitch are separate no-argument getters with no shared
    * state. Only the second has a matching setter, setVoicePromptSwitch. All three throw.
    */
   public int getVoicePrompts() {
      throw new RuntimeException("Stub!");
   }

   public int setVoicePromptSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getVoicePromptSwitch() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The four method pairs from here keep their underscores and mixed case in their names (for
    * example ESS_Vehresp against AEB_VehResp). A caller must match each exactly, since Java method
    * names are case-sensitive.
    */
   public int setAEB_PedSwtReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAEB_PedSwtReq() {
      throw new RuntimeException("Stub!");
   }

   public int setESS_PedSwtReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getESS_PedSwtReq() {
      throw new RuntimeException("Stub!");
   }

   public int setAEB_VehResp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAEB_VehResp() {
      throw new RuntimeException("Stub!");
   }

   public int setESS_Vehresp(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getESS_Vehresp() {
      throw new RuntimeException("Stub!");
   }

   public int setFrontWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getFrontWindow() {
      throw new RuntimeException("Stub!");
   }

   public int setRearWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRearWindow() {
      throw new RuntimeException("Stub!");
   }

   public int setLeftWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLeftWindow() {
      throw new RuntimeException("Stub!");
   }

   public int setRightWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRightWindow() {
      throw new RuntimeException("Stub!");
   }

   public int getOilLowWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getRemainOdometer() {
      throw new RuntimeException("Stub!");
   }

   public int setIntelligentEvade(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getIntelligentEvade() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Has the same signature as setTheRadarTurnsOnAutomatically above, but the two are distinct
    * methods with no shared field. A value passed to one would not appear through the other's
    * getter; both throw regardless.
    */
   public int setRadarTurnsOnAutomatically(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRadarTurnsOnAutomatically() {
      throw new RuntimeException("Stub!");
   }

   public int getEngClntTempVldty() {
      throw new RuntimeException("Stub!");
   }

   public int getTurnLeft() {
      throw new RuntimeException("Stub!");
   }

   public int getTurnRight() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index. As with every indexed getter here, no bounds check runs before the throw, so
    * a negative index gives the RuntimeException, not an ArrayIndexOutOfBoundsException.
    */
   public int getTirePressureAlarmWarning(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setPASWorkCmd(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getPASWorkCmd() {
      throw new RuntimeException("Stub!");
   }

   public int setCarWashTrailerModeActivated(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getCarWashTrailerModeActivated() {
      throw new RuntimeException("Stub!");
   }

   public int setSinglePedalFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSinglePedalFunction() {
      throw new RuntimeException("Stub!");
   }

   public int setDriverRoleChange(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDriverRoleState() {
      throw new RuntimeException("Stub!");
   }

   public int setBrakePedalState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getBrakePedalState() {
      throw new RuntimeException("Stub!");
   }

   public int setBrakePedalSideState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getBrakePedalSideState() {
      throw new RuntimeException("Stub!");
   }

   public int setEnergyRecoveryLevelSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEnergyRecoveryLevelSetting() {
      throw new RuntimeException("Stub!");
   }

   /**
    * setDrvModReq pairs by position with getDrvModDisplay, and setOperationModReq with
    * getOperationMode, but the names differ. No field ties either pair together, and all four
    * calls throw.
    */
   public int setDrvModReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDrvModDisplay() {
      throw new RuntimeException("Stub!");
   }

   public int setOperationModReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getOperationMode() {
      throw new RuntimeException("Stub!");
   }

   public int getModSwFail() {
      throw new RuntimeException("Stub!");
   }

   public int getEnergyInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getBattHeatrunaway() {
      throw new RuntimeException("Stub!");
   }

   public int getBattSOC() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getVehODOInfo declares a float and getVehODOInfoSts an int. The two read nothing in common,
    * so a status check before reading the float can't change the outcome: both throw.
    */
   public float getVehODOInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getVehODOInfoSts() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The only member declared to return long. Assigning the result to an int would need an
    * explicit cast that keeps just the low 32 bits: 4294967297L would become 1. The throw comes
    * before any value exists.
    */
   public long getFuelConsumption() {
      throw new RuntimeException("Stub!");
   }

   public int getHCUEgyUsed() {
      throw new RuntimeException("Stub!");
   }

   public int getHCURecupPwr() {
      throw new RuntimeException("Stub!");
   }

   public int setPHEVSrasAlaState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getPHEVSrasAlaState() {
      throw new RuntimeException("Stub!");
   }

   public int setColorCategory(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getColorCategory() {
      throw new RuntimeException("Stub!");
   }

   public int setSingleColor(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSingleColor() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an array. The throw comes first, so a null array, an empty one or one of any length is
    * neither read nor stored, and the caller's array is left as it was.
    */
   public int setMultiColour(int[] colours) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declared to return int[]. Callers never receive an array, whether null, empty or filled, so a
    * loop over the result's elements never starts.
    */
   public int[] getMultiColour() {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmDisplayMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmDisplayMode() {
      throw new RuntimeException("Stub!");
   }

   public int setALCMSwtCmd(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getALCMSwtCmd() {
      throw new RuntimeException("Stub!");
   }

   public int setAPSSwtReqVR(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAPSSwtResp() {
      throw new RuntimeException("Stub!");
   }

   public int setHeadlampDelay(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlampDelay() {
      throw new RuntimeException("Stub!");
   }

   public int setRemoteControlOpenWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRemoteControlOpenWindow() {
      throw new RuntimeException("Stub!");
   }

   public int setRemoteControlCloseWindow(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRemoteControlCloseWindow() {
      throw new RuntimeException("Stub!");
   }

   public int setRemoteControlLockingReminder(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRemoteControlLockingReminder() {
      throw new RuntimeException("Stub!");
   }

   public int setBrightnessOfStreamingMediaRearviewMirror(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getBrightnessOfStreamingMediaRearviewMirror() {
      throw new RuntimeException("Stub!");
   }

   public int setAutomaticAntiGlareOfStreamingMediaRearviewMirror(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutomaticAntiGlareOfStreamingMediaRearviewMirror() {
      throw new RuntimeException("Stub!");
   }

   public int setTirePressureMonitoring(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTirePressureMonitoring() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getTirePressure and getTireTemperute below both take an index and return int. Neither reads
    * anything before throwing, so the two can't disagree about which indices exist.
    */
   public int getTirePressure(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getTireTemperute(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getTCCUStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontEdsLock() {
      throw new RuntimeException("Stub!");
   }

   public int getRearEdsLock() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The four slip-status getters from here each take no argument, so a caller chooses the wheel
    * by method name, not by index. All four throw in the same way.
    */
   public int getLFSlipStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getRFSlipStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getLRSlipStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getRRSlipStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getNaviAroundTitlingAngle() {
      throw new RuntimeException("Stub!");
   }

   public int getNaviPitchAngle() {
      throw new RuntimeException("Stub!");
   }

   /**
    * A float getter that sits among int ones. It and getNaviAtmoSphericPressure below read no
    * shared state, so no unit conversion between them happens here.
    */
   public float getNaviAltitudeHeith() {
      throw new RuntimeException("Stub!");
   }

   public float getNaviAtmoSphericPressure() {
      throw new RuntimeException("Stub!");
   }

   public int getNaviCompassDirection() {
      throw new RuntimeException("Stub!");
   }

   public float getNaviCompassSig() {
      throw new RuntimeException("Stub!");
   }

   public int getWddcWadeDeepth() {
      throw new RuntimeException("Stub!");
   }

   public int getWddcMaxWadeDeepth() {
      throw new RuntimeException("Stub!");
   }

   public int getWddcWadeModeStatus() {
      throw new RuntimeException("Stub!");
   }

   public int setPGearUnlocking(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getPGearUnlocking() {
      throw new RuntimeException("Stub!");
   }

   public int setRadarAlarmMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getRadarAlarmMode() {
      throw new RuntimeException("Stub!");
   }

   public int setReversingPerspective(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getReversingPerspective() {
      throw new RuntimeException("Stub!");
   }

   public int setEscState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEscState() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbienttype(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbienttype() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientSingleRGB(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientSingleRGB() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientDynamicRGBBegin(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientDynamicRGBBegin() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientDynamicRGBEnd(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientDynamicRGBEnd() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbienColorSaturation(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbienColorSaturation() {
      throw new RuntimeException("Stub!");
   }

   public int getHCUPowertrainSts() {
      throw new RuntimeException("Stub!");
   }

   public int setDrivingModeMemory(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDrivingModeMemory() {
      throw new RuntimeException("Stub!");
   }

   public int setWadingMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getWadingMode() {
      throw new RuntimeException("Stub!");
   }

   public int setSeatMemory(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSeatMemory() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The twelve window status getters from here (hot protection, learn, anti-pinch for four
    * positions) take no argument. A caller checks a position by picking one method by name, and
    * each of the twelve throws.
    */
   public int getDrvWinHotProtSts() {
      throw new RuntimeException("Stub!");
   }

   public int getPassWinHotProtSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRLWinHotProtSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRRWinHotProtSts() {
      throw new RuntimeException("Stub!");
   }

   public int getDrvWinLrnSts() {
      throw new RuntimeException("Stub!");
   }

   public int getPassWinLrnSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRLWinLrnSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRRWinLrnSts() {
      throw new RuntimeException("Stub!");
   }

   public int getDrvAntiPinchSts() {
      throw new RuntimeException("Stub!");
   }

   public int getPassAntiPinchSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRLAntiPinchSts() {
      throw new RuntimeException("Stub!");
   }

   public int getRRAntiPinchSts() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlampSts() {
      throw new RuntimeException("Stub!");
   }

   public int getHCUModSwtFail() {
      throw new RuntimeException("Stub!");
   }

   public int getAPSParkingModeDefaultSetting() {
      throw new RuntimeException("Stub!");
   }

   public int setAPSParkingModeDefaultSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getParkingMode() {
      throw new RuntimeException("Stub!");
   }

   public int setSeatWelcomeMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getSeatWelcomeMode() {
      throw new RuntimeException("Stub!");
   }

   public int setAutomaticEmergencySteering(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutomaticEmergencySteering() {
      throw new RuntimeException("Stub!");
   }

   public int setLaneCenterKeeping(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLaneCenterKeeping() {
      throw new RuntimeException("Stub!");
   }

   public int setLowSpeedPedestrianWarning(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLowSpeedPedestrianWarning() {
      throw new RuntimeException("Stub!");
   }

   public int setChargingThresholdInSaveMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getChargingThresholdInSaveMode() {
      throw new RuntimeException("Stub!");
   }

   public int setChargingCurrentSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getChargingCurrentSetting() {
      throw new RuntimeException("Stub!");
   }

   public int setChargingSOCSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getChargingSOCSetting() {
      throw new RuntimeException("Stub!");
   }

   public int setChargingModeSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getChargingModeSetting() {
      throw new RuntimeException("Stub!");
   }

   public int setLowPowerAirConditioningLimitSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getLowPowerAirConditioningLimitSetting() {
      throw new RuntimeException("Stub!");
   }

   public int setEcoModeSpeedLimitAdjustment(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEcoModeSpeedLimitAdjustment() {
      throw new RuntimeException("Stub!");
   }

   public int setAutomaticSwitchingBetweenFarAndNearLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutomaticSwitchingBetweenFarAndNearLight() {
      throw new RuntimeException("Stub!");
   }

   public int setTheRearviewMirrorShinesOnTheGround(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTheRearviewMirrorShinesOnTheGround() {
      throw new RuntimeException("Stub!");
   }

   public int setTheRearviewMirrorAngleState(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTheRearviewMirrorAngleState() {
      throw new RuntimeException("Stub!");
   }

   /**
    * setTheRearviewMirrorAngle and setTheRearviewMirrorAngleSave have no getter with their exact
    * names. The nearest reads, getTheRearviewMirrorAngleState and
    * getTheRearviewMirrorAngleSaveState, store nothing these write.
    */
   public int setTheRearviewMirrorAngle(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setTheRearviewMirrorAngleSave(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTheRearviewMirrorAngleSaveState() {
      throw new RuntimeException("Stub!");
   }

   public int setEmergencyBrakingDoubleFlash(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEmergencyBrakingDoubleFlash() {
      throw new RuntimeException("Stub!");
   }

   public int setALCMSwtCmdBJ(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getALCMSwtCmdBJ() {
      throw new RuntimeException("Stub!");
   }

   public int setAmbientLightBrightnessBJ(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAmbientLightBrightnessBJ() {
      throw new RuntimeException("Stub!");
   }

   public int getHCUTmcuActrotspd() {
      throw new RuntimeException("Stub!");
   }

   public int getPHEVVcuBattVolt() {
      throw new RuntimeException("Stub!");
   }

   public int getInfoEpbStastusSystem() {
      throw new RuntimeException("Stub!");
   }

   public int getBmsSts() {
      throw new RuntimeException("Stub!");
   }

   public int getHomeLightSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int setHomeLightSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getVSGMuteSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int setVSGMuteSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getVSGSound() {
      throw new RuntimeException("Stub!");
   }

   public int setVSGSound(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getTmMotorPower() {
      throw new RuntimeException("Stub!");
   }

   public int setEspFuncOffSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getEspFuncOffSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getEspFailSts() {
      throw new RuntimeException("Stub!");
   }

   public int getDrvSeatMassgLvlSetSts() {
      throw new RuntimeException("Stub!");
   }

   public int setDrvSeatMassgLvl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDrvSeatLumSMAdjSts() {
      throw new RuntimeException("Stub!");
   }

   public int setDrvSeatSupportPosnSwt(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getDrvSeatMassgModeSts() {
      throw new RuntimeException("Stub!");
   }

   public int setAutoHiLowBeamSwt(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAutoHiLowBeamSwt() {
      throw new RuntimeException("Stub!");
   }

   public int setAdasTjaMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int getAdasTjaMode() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasTjaTextInfo() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The sixteen radar getters from here take no argument and return int, one per name. A caller
    * that walks all positions must call each method by name, and each call throws on its own.
    */
   public int getRadarRLInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRLMInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRRMInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRRInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFLInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFLMInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFRMInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFRInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFL2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFLM2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFRM2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarFR2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRL2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRLM2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRRM2Info() {
      throw new RuntimeException("Stub!");
   }

   public int getRadarRR2Info() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The eleven bus getters from here each take an index. None checks it, so out-of-range indices
    * give the same exception as any other.
    */
   public int getBusLocationBroadNumber(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusAllowPowerDown(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusRunnimgState(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusSchedulingState(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusFrontRoadSignDisplayInfo(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusRearRoadSignDisplayInfo(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusStationScreenDisplayInfo(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusChargingHatchCtrlSignal(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusGettingOffPeopleCount(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusGettingOnPeopleCount(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBusInVehiclePeopleCount(int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * This run of setters has no getters with matching names; the getters that follow it read no
    * field these setters write. Every call on either side throws.
    */
   public int setAdasLdwSwitchRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasFcwWarningRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDmsSwitchRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchAebsSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasAebsSensitivityRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasInoutBoundMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleLkaSwtReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasIslWarningRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchVehicleSpeedLimit(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchVehicleSpeedLimitAdjust(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasPedalAntiFalseStepping(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchLateralAssist(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasBsdSwitchRequest(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasLcaSwitchStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchNightVisionAssist(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasRcwSwitchStatus(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasAebSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchIntersectionAssist(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchRvcSideAssist(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchVehicleAssistant1(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdasSwitchDrivingBehaviorDetection(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * A long run of getters that take no argument begins here. None has a setter of the same name
    * in this class, and each declared int is never returned.
    */
   public int getRigthDepartureAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getLeftDepartureAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getCollisionWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getCarSpaceWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getPedestrianAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getPedestrainDetection() {
      throw new RuntimeException("Stub!");
   }

   public int getIntLampControl() {
      throw new RuntimeException("Stub!");
   }

   public int getSystemMaintenance() {
      throw new RuntimeException("Stub!");
   }

   public int getSafetyFailure() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasErrorCode() {
      throw new RuntimeException("Stub!");
   }

   public int getErrorCodeType() {
      throw new RuntimeException("Stub!");
   }

   public int getSpeedDisBit() {
      throw new RuntimeException("Stub!");
   }

   public int getHeightLimit() {
      throw new RuntimeException("Stub!");
   }

   public int getSpeedLimitValue() {
      throw new RuntimeException("Stub!");
   }

   public int getHeightLimitValue() {
      throw new RuntimeException("Stub!");
   }

   public int getSensorFault() {
      throw new RuntimeException("Stub!");
   }

   public int getWorkVoltagr() {
      throw new RuntimeException("Stub!");
   }

   public int getLightControl() {
      throw new RuntimeException("Stub!");
   }

   public int getSystemWork() {
      throw new RuntimeException("Stub!");
   }

   public int getBsdLeftAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getSystemOperationFault() {
      throw new RuntimeException("Stub!");
   }

   public int getBsdRightAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getLcaLeftAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getLcaRightAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getDowLeftAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getDowRightAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getRctaLeftAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getRctaRightAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getRcwAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getRightBlindAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getAdaptiveCruise() {
      throw new RuntimeException("Stub!");
   }

   public int getIssRecMethod() {
      throw new RuntimeException("Stub!");
   }

   public int getLaneDeparture() {
      throw new RuntimeException("Stub!");
   }

   public int getLaneKeep() {
      throw new RuntimeException("Stub!");
   }

   public int getLaneKeepSen() {
      throw new RuntimeException("Stub!");
   }

   public int getSpeedLimitReminder() {
      throw new RuntimeException("Stub!");
   }

   public int getSheepLimitOnOff() {
      throw new RuntimeException("Stub!");
   }

   public int getSheepLimitAddSub() {
      throw new RuntimeException("Stub!");
   }

   public int getIntSpeedLimit() {
      throw new RuntimeException("Stub!");
   }

   public int getAccPedalUnstep() {
      throw new RuntimeException("Stub!");
   }

   public int getLateralAssist() {
      throw new RuntimeException("Stub!");
   }

   public int getBlindAreaAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getLaneChange() {
      throw new RuntimeException("Stub!");
   }

   public int getNightView() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getBackWarning() {
      throw new RuntimeException("Stub!");
   }

   public int getAutoEmergencyBrak() {
      throw new RuntimeException("Stub!");
   }

   public int getIntersectionAss() {
      throw new RuntimeException("Stub!");
   }

   public int getReverseSideAssist() {
      throw new RuntimeException("Stub!");
   }

   public int getOpenDoorWarn() {
      throw new RuntimeException("Stub!");
   }

   public int getCarPro() {
      throw new RuntimeException("Stub!");
   }

   public int getDrivingBehavior() {
      throw new RuntimeException("Stub!");
   }

   public int getAdas5GSignalStrength() {
      throw new RuntimeException("Stub!");
   }

   public int getAdas5GConnectionMethod() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasGpsSystemPositioningStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasHighPrecisionStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasTboxWorkingStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasGpsPositioningStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasIcardDeviceType() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasTboxPositioningStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasNumberGpsSatellites() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasNumberHPositioningSatellites() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Latitude and longitude here are declared int, not float or double. Any scaling a caller
    * applies to them is not defined in this class, and both methods throw before returning.
    */
   public int getAdasGpsLatitude() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasGpsLongitude() {
      throw new RuntimeException("Stub!");
   }

   public int getIndicatorLightBuzzerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getThrottleLimit() {
      throw new RuntimeException("Stub!");
   }

   public int getBrakeLightControl() {
      throw new RuntimeException("Stub!");
   }

   public int getDangerousTargetVehicleDistance() {
      throw new RuntimeException("Stub!");
   }

   public int getBrakeDeceleration() {
      throw new RuntimeException("Stub!");
   }

   public int getDangerousTargetRelativeSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int getAsasCarSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int getDriverManipulationState() {
      throw new RuntimeException("Stub!");
   }

   public int getSteeringSign() {
      throw new RuntimeException("Stub!");
   }

   public int getAebsSystemStatue() {
      throw new RuntimeException("Stub!");
   }

   public int getCollisionWarningLevel() {
      throw new RuntimeException("Stub!");
   }

   public int getAebsSystemDetectsTargets() {
      throw new RuntimeException("Stub!");
   }

   public int getLinkedTargetTrackingInterrupted() {
      throw new RuntimeException("Stub!");
   }

   public int getCollisionTime() {
      throw new RuntimeException("Stub!");
   }

   public int getAebsSensetcmdSensitivitySettingCommand() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleSpeedAhead() {
      throw new RuntimeException("Stub!");
   }

   public int getDistanceVehicleAhead() {
      throw new RuntimeException("Stub!");
   }

   public int getAdaptiveCruiseSettingSpeed() {
      throw new RuntimeException("Stub!");
   }

   public int getAdaptiveCruiseControlMode() {
      throw new RuntimeException("Stub!");
   }

   public int getAdaptiveCruiseSettingDistanceMode() {
      throw new RuntimeException("Stub!");
   }

   public int getAccDetectTargetAhead() {
      throw new RuntimeException("Stub!");
   }

   public int getAccSystemTurnsOffAlarm() {
      throw new RuntimeException("Stub!");
   }

   public int getAccDistanceAlarmSignal() {
      throw new RuntimeException("Stub!");
   }

   public int getAdasFaultCode() {
      throw new RuntimeException("Stub!");
   }

   public int getBcmCCUEngDSGL() {
      throw new RuntimeException("Stub!");
   }

   public int getCcuMandatorytrafficsgl() {
      throw new RuntimeException("Stub!");
   }

   public int getCcuEmgysw() {
      throw new RuntimeException("Stub!");
   }

   public int getCcufdVehiclespeedlimitfc() {
      throw new RuntimeException("Stub!");
   }

   public int getCcufdVehiclespeedlimit() {
      throw new RuntimeException("Stub!");
   }

   public int getCcufdParkbrkfcsw() {
      throw new RuntimeException("Stub!");
   }

   public int getCcufdEthernetsta() {
      throw new RuntimeException("Stub!");
   }

   public int getCcufdPwrsavreminder() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontRadarConfiguration() {
      throw new RuntimeException("Stub!");
   }

   public int getMuteSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getIncarSteeringReminder() {
      throw new RuntimeException("Stub!");
   }

   public int getDangerousGoodsDetection() {
      throw new RuntimeException("Stub!");
   }

   public int getBrakingEnergyIntensity() {
      throw new RuntimeException("Stub!");
   }

   public int getElectronicStabilityControlSystem() {
      throw new RuntimeException("Stub!");
   }

   public int getBrakingEnergyRecovery() {
      throw new RuntimeException("Stub!");
   }

   public int getDriverOffSeatState() {
      throw new RuntimeException("Stub!");
   }

   public int getParkingBrakeSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontRadiator() {
      throw new RuntimeException("Stub!");
   }

   public int getRearAreaRadiator() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontStreetSign() {
      throw new RuntimeException("Stub!");
   }

   public int getSideStreetSign() {
      throw new RuntimeException("Stub!");
   }

   public int getStationSectionScreen() {
      throw new RuntimeException("Stub!");
   }

   public int getRearSign() {
      throw new RuntimeException("Stub!");
   }

   public int getReversingBuzzer() {
      throw new RuntimeException("Stub!");
   }

   public int getLeftLuggageCompartmentSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getRightLuggageCompartmentSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getBeforeRadiatorTemperatureSensor() {
      throw new RuntimeException("Stub!");
   }

   public int getRadiatorTemperatureSensor() {
      throw new RuntimeException("Stub!");
   }

   public int getAfterRadiatorTemperatureSensor() {
      throw new RuntimeException("Stub!");
   }

   public int getSteeringWheelHeating() {
      throw new RuntimeException("Stub!");
   }

   public int getHandrailHeating() {
      throw new RuntimeException("Stub!");
   }

   public int getHandrailHeatingTemperatureControl() {
      throw new RuntimeException("Stub!");
   }

   public int getAebsSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getBlueCoreSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getDriverHeatingSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getTvSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getStreetSignSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getIncarScreenSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getAdvertisingScreenSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getIndependentPlumbingSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getWaterPumpSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getDefrosterSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontRadiatorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getMiddleFrontRadiatorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getMiddleRadiatorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getMiddleRearRadiatorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getRearRadiatorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getPowerSavingDelayFunctionOnOff() {
      throw new RuntimeException("Stub!");
   }

   public int getSpeedRatio() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleSpeedAlarmLimit() {
      throw new RuntimeException("Stub!");
   }

   public int getFatigueDrivingTime() {
      throw new RuntimeException("Stub!");
   }

   public int getOperatingModel() {
      throw new RuntimeException("Stub!");
   }

   public int getHandbrakeStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsHighBeamStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsLowBeamStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsFrontFogLampStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsRearFogLampStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsLeftTurnSignalStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsRightTurnSignalStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadlightsPositionLampSwitchStatus() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The lamp getters from here have long names. Each takes no argument and throws on entry, so
    * the length of a name implies no extra work.
    */
   public int getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampBacklightStatusCcuBackuplgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampRightBrakeLightStatusCcuRstoplgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampAutomaticLightControlCcuAutolgtProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDriverLightConditionCcuDriverlgttaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampProjectionLightSwitchCcufdProjectionlampswProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDriverSLightSwitchCcufdDriverlgtswProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampPedestrianLaserLightFrontLogoLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampBacklightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDoorLamp1DoorLogoLampProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDoorLight2DoorLogoLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampThreeDoorLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampOutsideRunningLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampRunningLightOutsideTheMiddleDoorProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampOutsideSpotlight1RunningLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampOutsideSpotlights2Provide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampFrontDoorStepLampProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampMiddleDoorStepLampProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampThreeDoorStepLampProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampRearPositionLightAssemblyProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDriverLightDelayOffFunctionOnOffProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDelayOffTimeOfDriverSLightProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampEscortMeOnOffProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampLightHeightAdjustmentSwitchProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampTheWelcomeLightFunctionIsOnOffProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampWelcomeLightSettingProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampDurationOfTheWelcomeLightOnProvide() {
      throw new RuntimeException("Stub!");
   }

   public int getLampTheLightInspectionProvide() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Declared to return int. No value is produced: the call ends in the same RuntimeException as
    * the rest.
    */
   public int getInfoVin() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoPassengerUsbPowerInfo() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoDangerousDetectionSystem() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoThirdBrideLockPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoDisabledButtonPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoHeaterFuelPower1Status() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoHeaterFuelPower2Status() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoOverheadAirPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoTvArScreebPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoTopUsbStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoPassengerMeterPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoRfPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoRearAdvertistingPowerStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getVehicleEemInfoPowerHandleMicroSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getAvmDynamicGuideLineState() {
      throw new RuntimeException("Stub!");
   }

   public int getAvmDisplayModeStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getCarColorStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAvmSplitScaleState() {
      throw new RuntimeException("Stub!");
   }

   public int getAvmBuzzerStstus() {
      throw new RuntimeException("Stub!");
   }

   public int getAvmVibratorStstus() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontDoorExteriorButtonSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontDoorHallSensorSignal() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontDoorAndRearDoorSwitchSignal() {
      throw new RuntimeException("Stub!");
   }

   public int getDoorLockStatusSignalReserved() {
      throw new RuntimeException("Stub!");
   }

   public int getRearDoorSwitchSignalOfMiddleDoor() {
      throw new RuntimeException("Stub!");
   }

   public int getMiddleDoorLockStatusReserved() {
      throw new RuntimeException("Stub!");
   }

   public int getRearDoorOpenState() {
      throw new RuntimeException("Stub!");
   }

   public int getMainDoorSwitch() {
      throw new RuntimeException("Stub!");
   }

   public int getTheDriverDoorOpens() {
      throw new RuntimeException("Stub!");
   }

   public int getMcuReplyWirelessCharging() {
      throw new RuntimeException("Stub!");
   }

   public int getSteeringWheelAlignment() {
      throw new RuntimeException("Stub!");
   }

   public int getIceModeSwitch() {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index, as does getVentilatorStatus below, while getVentilatorFreshAirStatus takes
    * none. Whatever index is passed, the body throws before it is read.
    */
   public int getWindshieldSunshade(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getVentilatorStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getVentilatorFreshAirStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getAutoWiperSwitchStatus() {
      throw new RuntimeException("Stub!");
   }

   public int getWiperFollowSpeedStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getInverterSwitchStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getSeatSwitchStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getAdjestmentMotoStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getHeatingZoneStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontAndRearAdjustStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontHeightAdjustStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontOverallHeightAdjustStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getFrontBackrestMotorPosStutas() {
      throw new RuntimeException("Stub!");
   }

   /**
    * getVentilationDutyCycleStutas and getHeatingTemperatureStutas below take an index, unlike the
    * seat getters around them. The index is not checked before the throw.
    */
   public int getVentilationDutyCycleStutas(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getHeatingTemperatureStutas(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getHeadrestHeightMotorStutas() {
      throw new RuntimeException("Stub!");
   }

   public int getHeadrestFrontAndRearMotorStutas() {
      throw new RuntimeException("Stub!");
   }

   /**
    * The setters from here to setHvacSideMirrorHeat mostly take one int and return an int;
    * setDoorPos is the one that also takes an index. Each throws before reading its value, so no
    * status code comes back for the caller to check.
    */
   public int setVehicleInfoGetBobyStatusInfoCmd(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPasDorWaterLightSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setCarLightSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDriverLightSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAdaptiveHighBeam(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPowerSavingDelayFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setWelcomeLightFunctionEnable(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setWelcomeLightFormSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setWelcomeLightOnDuration(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setCarLightBrightnessGear(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPassengerDoorStepLightDelayClosingFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDelayedClosingTimeOfPasdoorStepLight(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDriverLightOffDelayTime(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleBacklightBrightnessSetting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDriverLightDelayOffFunction(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAccompanyMeOnOffCar(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setFollowMeOnOffLightsDelayOffTime(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setCarLightFirstBlockBrightness(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setCarLightSecondGearBrightness(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDynamicGuideLine(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDisplayMode(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setCarColor(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setSplitScreenRatio(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setMuteSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHvacSteeringWheelHeat(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHandrailHeating(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHandrailHeatingTemperatureControl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setStreetSignSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setInCarScreenSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setTvPowerSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setRearAdvertisingScreenSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleSpeedAlarmLimit(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setOperatingModel(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setElectronicStabilityControlSystem(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBrakingEnergyRecoveryIntensity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBrakingEnergyRecovery(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setDownhillRampAssist(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setClearSubtotalMileage(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setTotalMileageReset(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * setBcmVentilatorFreshAir and setBcmVentilatorCtrl take no index, unlike getVentilatorStatus,
    * which takes one. No field connects them, and all of them throw.
    */
   public int setBcmVentilatorFreshAir(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmVentilatorCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPerfWiperSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmWiperSensitivity(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmWiperFollowSpeedCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setSeatHeadrestHeightMove(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatAdjustCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatBackrestAdjustCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatAdjustEnable(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatLumbarSupportReq(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatMassageModeCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatMassageIntensityCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatSideBackrestAdjustCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatCushionFlankAdjustCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatFollowFlankSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatFlankAirbagsSyncSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmElectricRetarderSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmIceModeSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmInverterSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmLightInspectionCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleIviToCanFrontFogLampSwitchReqSts(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setSpeedRatioConfiguration(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setFatigueDrivingTime(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmDriverSeatHighAdjustCtrl(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHvacSeatTemperature(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatAdjustMotorPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmDriverSeatHighAdjustMotorPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatBackrestAdjustMotorPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatVentilationDutyCycle(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatHeadrestHeightMotorPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatHeadrestFrontBackMotorPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatBackFlankPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSeatCushionFlankPosi(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setPerfReportSunshadePosition(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setMcuIviSeatWelcomeSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmEhc2SetProjectNo(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmEhc2SwAmbientlighting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmEhc2SetAmbienttype(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmAtmoLampFlashingFre(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmAtmoLampSetR(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmAtmoLampSetG(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmAtmoLampSetB(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmEhc2SetAmbientlighting(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setAlcmAtmoLampSetZone(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * These lamp status getters take an index, while the lamp setters above take a single value. No
    * member here links the two, and every call on both sides throws.
    */
   public int getAlcmAtmoLampChannelNumStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampChannelStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampModeStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampFlashingFreStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampRStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampGStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampBStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getAlcmAtmoLampBrightnessStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleIviToCanHighBeamSwitchReqSts(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleIviToCanFrontLightSwitchReqSts(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehicleFrontLightIlluminationAngleAdjust(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setVehiclePedestrianLaserLightSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Takes an index and a value. A negative or very large index reaches the same throw as any
    * other, since the body reads neither argument.
    */
   public int setDoorPos(int index, int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmSteeringWheelAlignmentSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmAsrModeSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmIntelligentDrainValveDrainageSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmIntelligentDrainValveHeatingSwitch(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmRearviewMirrorLeftRightSwitching(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setBcmRearviewMirrorAdjust(int value) {
      throw new RuntimeException("Stub!");
   }

   public int setHvacSideMirrorHeat(int value) {
      throw new RuntimeException("Stub!");
   }

   /**
    * The six getters from here take an index, while their same-stem setters above take only a
    * value. A per-index read can't reflect a value-only write here; every one of these calls
    * throws.
    */
   public int getBcmAsrModeSwitchStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBcmIntelligentDrainValveDrainageSwitchStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBcmIntelligentDrainValveHeatingSwitchStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getHvacSideMirrorHeatStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   public int getBcmRearviewMirrorHorizontalAdjustStatus(int index) {
      throw new RuntimeException("Stub!");
   }

   /**
    * Like every member before it, this method consists of a single throw. Any member added below
    * that should behave the same must keep that single-statement form.
    */
   public int getBcmRearviewMirrorVerticalAdjustStatus(int index) {
      throw new RuntimeException("Stub!");
   }
}
