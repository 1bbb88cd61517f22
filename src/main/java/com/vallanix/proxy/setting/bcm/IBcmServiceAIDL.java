/*
 * Declares the Binder contract through which a client reads and writes a large set of named
 * vehicle settings and readings, one synchronous call per value, each able to throw
 * RemoteException. Two styles sit side by side: generic calls addressed by a type string plus
 * numeric id and area (or by strings and a Bundle), and several hundred dedicated methods, most of
 * them set/get pairs that take and return an int. A client can register a callback under a name
 * with a list of keys and later unregister it with the same three arguments. The nested Stub is
 * the Binder-side base class, but each of its members throws RuntimeException with the message
 * "Stub!", so constructing any subclass or calling any of its members fails at run time.
 */
package com.vallanix.proxy.setting.bcm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Extending IInterface means every implementation must supply asBinder(), which Stub declares at
 * the end. Every method declares the checked RemoteException, so each call site must catch it or
 * pass it on; it is the Binder layer's signal that the call could not complete, and it is separate
 * from whatever int the service returns.
 */
public interface IBcmServiceAIDL extends IInterface {


    /**
     * Returns a boolean rather than the int status most setters use, so a caller should check it
     * before relying on callbacks arriving. The callback, a client name and a list of key strings
     * travel together; the interface fixes no rule for an empty or null list or for registering
     * the same callback twice.
     */
    boolean registerListener(IClientCallBack callBack, String clientName, List<String> keys) throws RemoteException;

    /**
     * Takes the same three arguments as registerListener, so a client that keeps the callback,
     * name and key list it registered can pass them back unchanged here. The boolean result is the
     * service's answer and should be checked the same way.
     */
    boolean unRegisterListener(IClientCallBack callBack, String clientName, List<String> keys) throws RemoteException;

    /**
     * Returns nothing, so the only failure a caller can observe here is a RemoteException; it
     * gives no per-setting result.
     */
    void restoreBcmSet() throws RemoteException;

    /**
     * Writes through three strings plus a Bundle, while getBundleDataMessage below reads through a
     * string and two ints, so the two calls do not share one key shape and a value written here
     * cannot be read back by passing the same arguments.
     */
    int setBundleDataMessage(String type, String key, String extra, Bundle bundle) throws RemoteException;

    /**
     * Returns a Bundle addressed by type, id and area; the same three-part address is used by the
     * int and float transfer calls that follow.
     */
    Bundle getBundleDataMessage(String type, int id, int area) throws RemoteException;

    /**
     * Generic int write addressed by the (type, id, area) triple, returning an int status. For
     * example, setIntTransDataMessage(t, 5, 1, 2) is read back with getIntTransDataMessage(t, 5,
     * 1), which must be given the same three values.
     */
    int setIntTransDataMessage(String type, int id, int area, int value) throws RemoteException;

    /**
     * Reads the int stored under the same (type, id, area) address used by setIntTransDataMessage;
     * all three parts must match the write.
     */
    int getIntTransDataMessage(String type, int id, int area) throws RemoteException;

    /**
     * The float twin of setIntTransDataMessage: the value is a float but the result is still an
     * int status, so the written value and the result have different types.
     */
    int setFloatTransDataMessage(String type, int id, int area, float value) throws RemoteException;

    /**
     * Returns the float for the (type, id, area) address; unlike the int reader, its result is a
     * float, so it cannot carry an int status code of the same kind the setters return.
     */
    float getFloatTransDataMessage(String type, int id, int area) throws RemoteException;

    /**
     * Like most pairs that follow, the setter takes one int and returns an int while the getter
     * takes nothing and returns an int; what each int means is decided by the service, not by this
     * interface.
     */
    int setWelcomeLightDelayTime(int value) throws RemoteException;

    int getWelcomeLightDelayTime() throws RemoteException;

    int setFollowHomeDelayTime(int value) throws RemoteException;

    int getFollowHomeDelayTime() throws RemoteException;

    int setPowerSavedMode(int value) throws RemoteException;

    int getPowerSavedMode() throws RemoteException;

    /**
     * Indexed pair: both calls take an index, so a value written with
     * setAmbientLightMulticolorConfig(2, v) is read with getAmbientLightMulticolorConfig(2).
     */
    int setAmbientLightMulticolorConfig(int index, int value) throws RemoteException;

    int getAmbientLightMulticolorConfig(int index) throws RemoteException;

    int setAmbientLightMulticolorBrightnessRange(int value) throws RemoteException;

    int getAmbientLightMulticolorBrightnessRange() throws RemoteException;

    int setAmbientLightMulticolorColorRange(int value) throws RemoteException;

    int getAmbientLightMulticolorColorRange() throws RemoteException;

    int setAmbientLightRhythmicSwitch(int value) throws RemoteException;

    int getAmbientLightRhythmicSwitch() throws RemoteException;

    int setAmbientLightBrightness(int value) throws RemoteException;

    int getAmbientLightBrightness() throws RemoteException;

    int setExtIntellgent(int value) throws RemoteException;

    int getExtIntellgent() throws RemoteException;

    int setExtIntellgentTheme(int value) throws RemoteException;

    int getExtIntellgentTheme() throws RemoteException;

    /**
     * This setter and the three after it (dipped, position and high-beam light) are write-only
     * here: none has a getter with a matching name. getPositionLightSts further down reads a
     * position light status under a different name.
     */
    int setRearFogLight(int value) throws RemoteException;

    int setDippedLight(int value) throws RemoteException;

    int setPositionLight(int value) throws RemoteException;

    int setHighBeamLight(int value) throws RemoteException;

    int setAutoOpenBackDoor(int value) throws RemoteException;

    int getAutoOpenBackDoor() throws RemoteException;

    int setFrontRadarAuto(int value) throws RemoteException;

    int getFrontRadarAuto() throws RemoteException;

    int setAutomaticEmergencyBraking(int value) throws RemoteException;

    int getAutomaticEmergencyBraking() throws RemoteException;

    int setAvmAutoExitSpeed(int value) throws RemoteException;

    int getAvmAutoExitSpeed() throws RemoteException;

    int setRoadCalibration(int value) throws RemoteException;

    int getRoadCalibration() throws RemoteException;

    int setAvmAutoActive(int value) throws RemoteException;

    int getAvmAutoActive() throws RemoteException;

    /**
     * Factory reset is exposed as an ordinary set/get pair, so its state can be read back like any
     * other int setting.
     */
    int setAvmSettingFactoryReset(int value) throws RemoteException;

    int getAvmSettingFactoryReset() throws RemoteException;

    /**
     * Read-only: no setAvmVersion is declared.
     */
    int getAvmVersion() throws RemoteException;

    int setAvmAuxiliaryLine(int value) throws RemoteException;

    int getAvmAuxiliaryLine() throws RemoteException;

    int setFacialDetection(int value) throws RemoteException;

    int getFacialDetection() throws RemoteException;

    int setDistractionDetection(int value) throws RemoteException;

    int getDistractionDetection() throws RemoteException;

    int setFatigueMonitor(int value) throws RemoteException;

    int getFatigueMonitor() throws RemoteException;

    int setExpressionRecognition(int value) throws RemoteException;

    int getExpressionRecognition() throws RemoteException;

    /**
     * Both seat calls take a seat selector, and the getter needs the same selector used for the
     * write to read that seat's level; the ventilation pair below follows the same shape.
     */
    int setSeatHeatingLevel(int seat, int level) throws RemoteException;

    int getSeatHeatingLevel(int seat) throws RemoteException;

    int setSeatVentilationLevel(int seat, int level) throws RemoteException;

    int getSeatVentilationLevel(int seat) throws RemoteException;

    int setRearviewMirrorFade(int value) throws RemoteException;

    int getRearviewMirrorFade() throws RemoteException;

    int setRearviewMirrorFolding(int value) throws RemoteException;

    int getRearviewMirrorFolding() throws RemoteException;

    int setFatigueMonitorState(int value) throws RemoteException;

    int getFatigueMonitorState() throws RemoteException;

    int setAssState(int value) throws RemoteException;

    int getAssState() throws RemoteException;

    /**
     * setDoorOpenWarning/getDoorOpenWarning and setOpenDoorWarning/getOpenDoorWarning further down
     * are two separate pairs with near-identical names; calling one never reads or writes through
     * the other method.
     */
    int setDoorOpenWarning(int value) throws RemoteException;

    int getDoorOpenWarning() throws RemoteException;

    /**
     * Keyed pair: the type argument selects which value is written, and getFasPcsState must be
     * given the same type to read it back.
     */
    int setFasPcsState(int type, int value) throws RemoteException;

    int getFasPcsState(int type) throws RemoteException;

    int setFasEarlyWarningSensitivity(int value) throws RemoteException;

    int getFasEarlyWarningSensitivity() throws RemoteException;

    /**
     * Read-only; no matching setter exists for this value, unlike the sensitivity pair just above
     * it.
     */
    int getFasEarlyWarningClose() throws RemoteException;

    /**
     * The setter takes a type plus a value, but getLasLdwState below takes no type, so the reader
     * cannot say which type it wants and a value written under one type is not addressed by the
     * read.
     */
    int setLasLdwState(int type, int value) throws RemoteException;

    /**
     * The getter is declared before its setter here; declaration order inside an interface has no
     * effect on calls.
     */
    int getLkaSensitivity() throws RemoteException;

    int setLkaSensitivity(int value) throws RemoteException;

    int getLasLdwState() throws RemoteException;

    int setLasTsiState(int value) throws RemoteException;

    int getLasTsiState() throws RemoteException;

    int setBsdState(int value) throws RemoteException;

    int getBsdState() throws RemoteException;

    int setLasEarlyWarningSensitivity(int value) throws RemoteException;

    int getLasEarlyWarningSensitivity() throws RemoteException;

    /**
     * A separate read from getLasEarlyWarningSensitivity; both return int and neither takes an
     * argument, so callers must pick the method by name.
     */
    int getLasEarlyWarningSensitivityState() throws RemoteException;

    int setSrasAlaState(int value) throws RemoteException;

    int getSrasAlaState() throws RemoteException;

    int setSrasRsaRsbState(int value) throws RemoteException;

    int getSrasRsaRsbState() throws RemoteException;

    int setSrasRcwState(int value) throws RemoteException;

    int getSrasRcwState() throws RemoteException;

    /**
     * Distinct from setDoorOpenWarning above; see that pair.
     */
    int setOpenDoorWarning(int value) throws RemoteException;

    int getOpenDoorWarning() throws RemoteException;

    /**
     * This getter and the readings after it return float rather than int and have no setters, so
     * they only report values.
     */
    float getCoolantTemperature() throws RemoteException;

    float getTransmissionOilTemperature() throws RemoteException;

    /**
     * Takes an index selecting which battery voltage to return; the returned value is a float,
     * unlike getBatteryCapacity and getBatteryHealth, which return int.
     */
    float getBatteryVoltage(int index) throws RemoteException;

    int getBatteryCapacity() throws RemoteException;

    float getVehicleTurningAngle() throws RemoteException;

    float getAtmosphericPressure() throws RemoteException;

    int getBatteryHealth() throws RemoteException;

    /**
     * Indexed float readings: the index chooses the channel and the result is a float.
     */
    float getActiveNoiseReduction(int index) throws RemoteException;

    float getExternalAmplifier(int index) throws RemoteException;

    int getPowerSteeringMode() throws RemoteException;

    int setPowerSteeringMode(int value) throws RemoteException;

    /**
     * The getter is named getHUDState while the setter is setHUD; they form a pair only by name,
     * with no shared argument.
     */
    int getHUDState() throws RemoteException;

    int setHUD(int value) throws RemoteException;

    int setHudDisplayMode(int value) throws RemoteException;

    int getHudDisplayMode() throws RemoteException;

    int setHudBrightness(int value) throws RemoteException;

    int getHudBrightness() throws RemoteException;

    int setHudHeight(int value) throws RemoteException;

    int getHudHeight() throws RemoteException;

    int setHudRotationDirection(int value) throws RemoteException;

    int getHudRotationDirection() throws RemoteException;

    /**
     * Takes an int but getHudRotationAngle returns a float, so a caller comparing a read-back
     * value with what it wrote must convert between the two types first.
     */
    int setHudRotationAngle(int value) throws RemoteException;

    float getHudRotationAngle() throws RemoteException;

    /**
     * The four HUD module pairs here use a Switch suffix on the setter and a State suffix on the
     * getter; the getter names do not match the setter names.
     */
    int setHudAdasModuleDisplaySwitch(int value) throws RemoteException;

    int getHudAdasModuleDisplayState() throws RemoteException;

    int setHudNavigationModuleDisplaySwitch(int value) throws RemoteException;

    int getHudNavigationModuleDisplayState() throws RemoteException;

    int setHudSpeedDisplaySwitch(int value) throws RemoteException;

    int getHudSpeedDisplayState() throws RemoteException;

    int setHudBluetoothPhoneDisplaySwitch(int value) throws RemoteException;

    int getHudBluetoothPhoneDisplayState() throws RemoteException;

    int setDoorOpenFlash(int value) throws RemoteException;

    int getDoorOpenFlash() throws RemoteException;

    int setDayRunLightResp(int value) throws RemoteException;

    int getDayRunLightResp() throws RemoteException;

    int setAntiPinchWarnResp(int value) throws RemoteException;

    int getAntiPinchWarnResp() throws RemoteException;

    int setWiprInPosnForSrv(int value) throws RemoteException;

    int getWiprInPosnForSrv() throws RemoteException;

    int setVehicleSearchWarningSetResp(int value) throws RemoteException;

    int getVehicleSearchWarningSetResp() throws RemoteException;

    int setFrontWiperIdleMode(int value) throws RemoteException;

    int getFrontWiperIdleMode() throws RemoteException;

    /**
     * Front wiper switch and speed are write-only; the wiper interval and idle mode are the nearby
     * front-wiper settings that do have getters.
     */
    int setFrontWiperSwitch(int value) throws RemoteException;

    int setFrontWiperSpeed(int value) throws RemoteException;

    /**
     * Setter and getter names differ (setAVASDisabledSet against getAVASDisabled), though both
     * carry a single int.
     */
    int setAVASDisabledSet(int value) throws RemoteException;

    int getAVASDisabled() throws RemoteException;

    int setFPAStatus(int value) throws RemoteException;

    int getFPAStatus() throws RemoteException;

    int setSPAStatus(int value) throws RemoteException;

    int getSPAStatus() throws RemoteException;

    int setKeyInReminderOption(int value) throws RemoteException;

    int getKeyInReminderOption() throws RemoteException;

    int setEPTModeSelect(int value) throws RemoteException;

    int getEPTModeSelect() throws RemoteException;

    int setSLIFStatus(int value) throws RemoteException;

    int getSLIFStatus() throws RemoteException;

    /**
     * In the auto-close window pairs the getters carry a Resp suffix that the setters lack, except
     * for this first pair, where both names have it.
     */
    int setAutoCloseWindowResp(int value) throws RemoteException;

    int getAutoCloseWindowResp() throws RemoteException;

    int setLockAutoCloseWindow(int value) throws RemoteException;

    int getLockAutoCloseWindowResp() throws RemoteException;

    int setRainAutoCloseWindow(int value) throws RemoteException;

    int getRainAutoCloseWindowResp() throws RemoteException;

    int setATWarnType(int value) throws RemoteException;

    int getATWarnType() throws RemoteException;

    int setIGNOFFUnlockDoor(int value) throws RemoteException;

    int getIGNOFFUnlockDoor() throws RemoteException;

    int setWiprFrntSrvMod(int value) throws RemoteException;

    int getWiprFrntSrvMod() throws RemoteException;

    int setReverseWiper(int value) throws RemoteException;

    int getReverseWiper() throws RemoteException;

    int getPositionLightSts() throws RemoteException;

    int getModeGearDisplaySts() throws RemoteException;

    /**
     * Window control comes in three forms: this call with a window selector, the fixed per-window
     * setters after it, and setAllWindow with no selector. Only getWindowStatus reads a state
     * back, and it needs a window selector.
     */
    int setElectricWindowControl(int window, int value) throws RemoteException;

    int setFLWindowStatus(int value) throws RemoteException;

    int getWindowStatus(int window) throws RemoteException;

    int setFRWindowStatus(int value) throws RemoteException;

    int setRLWindowStatus(int value) throws RemoteException;

    int setRRWindowStatus(int value) throws RemoteException;

    /**
     * No window argument and no getter of its own; state must be read per window through
     * getWindowStatus.
     */
    int setAllWindow(int value) throws RemoteException;

    int setSportModeLights(int value) throws RemoteException;

    int getSportModeLights() throws RemoteException;

    int setParkingLight(int value) throws RemoteException;

    int getParkingLight() throws RemoteException;

    int setFrontLightWashSwitch(int value) throws RemoteException;

    int setFrontWiperInterval(int value) throws RemoteException;

    int getFrontWiperInterval() throws RemoteException;

    int setUnlockMode(int value) throws RemoteException;

    int getUnlockMode() throws RemoteException;

    int setSpeedLock(int value) throws RemoteException;

    int getSpeedLock() throws RemoteException;

    int setSmartLock(int value) throws RemoteException;

    int getSmartLock() throws RemoteException;

    int setWiperRepair(int value) throws RemoteException;

    int getWiperRepair() throws RemoteException;

    int setSuperLock(int value) throws RemoteException;

    int getSuperLock() throws RemoteException;

    /**
     * Two readers sit beside this setter: getDrivingMode and getDrivingModeReq. They are separate
     * calls, so a caller must choose which one reflects the value it needs.
     */
    int setDrivingMode(int value) throws RemoteException;

    int getDrivingMode() throws RemoteException;

    int getDrivingModeReq() throws RemoteException;

    /**
     * Distinct from setForwardAssistSystemFrontCollisionWarningSystem further down; each has its
     * own getter.
     */
    int setFrontCollisionWarningSystem(int value) throws RemoteException;

    int getFrontCollisionWarningSystem() throws RemoteException;

    int setSmartTurnSignal(int value) throws RemoteException;

    int getSmartTurnSignal() throws RemoteException;

    int setTurnSignalState(int value) throws RemoteException;

    int getTurnSignalState() throws RemoteException;

    int setLookingAroundAtExitSpeed(int value) throws RemoteException;

    int getLookingAroundAtExitSpeed() throws RemoteException;

    int setRestoreFactoryCalibration(int value) throws RemoteException;

    int getRestoreFactoryCalibration() throws RemoteException;

    int setSkylight(int value) throws RemoteException;

    int getSkylight() throws RemoteException;

    /**
     * Write-only and keyed by a type argument; no getter takes the same type.
     */
    int setSunShade(int type, int value) throws RemoteException;

    int setMeterColorSwitch(int value) throws RemoteException;

    int getMeterColorSwitchState() throws RemoteException;

    int setMeterColorSet(int value) throws RemoteException;

    int getMeterColorState() throws RemoteException;

    /**
     * Returns a float, while the engine, gear and power readings after it return int.
     */
    float getVehicleSpeed() throws RemoteException;

    int getEngineState() throws RemoteException;

    int getManualGearInfo() throws RemoteException;

    int getAutomaticGearInfo() throws RemoteException;

    int getPowerState() throws RemoteException;

    int setActiveWelcomeSetting(int value) throws RemoteException;

    int getActiveWelcomeSetting() throws RemoteException;

    /**
     * One of many plain int pairs in this block; each setter here has a getter of the same stem.
     */
    int setSetTheBackDoorSensorToOpen(int value) throws RemoteException;

    int getSetTheBackDoorSensorToOpen() throws RemoteException;

    int setPedestrianSafetyAssistanceSystem(int value) throws RemoteException;

    int getPedestrianSafetyAssistanceSystem() throws RemoteException;

    int setCollisionSafetyAssistSystem(int value) throws RemoteException;

    int getCollisionSafetyAssistSystem() throws RemoteException;

    int setIntersectionAssistance(int value) throws RemoteException;

    int getIntersectionAssistance() throws RemoteException;

    int setFrontCrossingSideWarning(int value) throws RemoteException;

    int getFrontCrossingSideWarning() throws RemoteException;

    int setFrontCrossSideBrake(int value) throws RemoteException;

    int getFrontCrossSideBrake() throws RemoteException;

    int setForwardAssistSystemFrontCollisionWarningSystem(int value) throws RemoteException;

    int getForwardAssistSystemFrontCollisionWarningSystem() throws RemoteException;

    int setForwardAssistSystemAutomaticEmergencySteering(int value) throws RemoteException;

    int getForwardAssistSystemAutomaticEmergencySteering() throws RemoteException;

    int setLaneAssistSystemLaneAssistFunction(int value) throws RemoteException;

    int getLaneAssistSystemLaneAssistFunction() throws RemoteException;

    int setLaneAssistSystemAssistForm(int value) throws RemoteException;

    int getLaneAssistSystemAssistForm() throws RemoteException;

    int setLaneAssistSystemEmergencyLaneKeeping(int value) throws RemoteException;

    int getLaneAssistSystemEmergencyLaneKeeping() throws RemoteException;

    int setLaneAssistSystemSmartDodge(int value) throws RemoteException;

    int getLaneAssistSystemSmartDodge() throws RemoteException;

    int setLaneAssistSystemEarlyWarningMode(int value) throws RemoteException;

    int getLaneAssistSystemEarlyWarningMode() throws RemoteException;

    int setLaneAssistSystemEarlyWarningSensitivity(int value) throws RemoteException;

    int getLaneAssistSystemEarlyWarningSensitivity() throws RemoteException;

    int setSideRearAssistSystemReversingSideWarning(int value) throws RemoteException;

    int getSideRearAssistSystemReversingSideWarning() throws RemoteException;

    int setSideRearAssistSystemReversingSideBrake(int value) throws RemoteException;

    int getSideRearAssistSystemReversingSideBrake() throws RemoteException;

    int setTrafficSignInformationTrafficSignRecognition(int value) throws RemoteException;

    int getTrafficSignInformationTrafficSignRecognition() throws RemoteException;

    /**
     * The setter has three related readers: getTrafficSignInformationAlarmAndWarning, its State
     * variant and getTrafficSignInformationSpeedingAlarm, each a separate call returning int.
     */
    int setTrafficSignInformationSpeedingAlarm(int value) throws RemoteException;

    int getTrafficSignInformationAlarmAndWarning() throws RemoteException;

    int getTrafficSignInformationAlarmAndWarningState() throws RemoteException;

    int getTrafficSignInformationSpeedingAlarm() throws RemoteException;

    int setTrafficSignInformationCruisingSpeedLimit(int value) throws RemoteException;

    int getTrafficSignInformationCruisingSpeedLimit() throws RemoteException;

    int setTrafficSignInformationSpeedingAlarmSensitivity(int value) throws RemoteException;

    int getTrafficSignInformationSpeedingAlarmSensitivity() throws RemoteException;

    int setEnhancedAuxiliarySystemHighwayAuxiliarySystem(int value) throws RemoteException;

    int getEnhancedAuxiliarySystemHighwayAuxiliarySystem() throws RemoteException;

    int setEnhancedAssistSystemLaneChangeAssistFunction(int value) throws RemoteException;

    int getEnhancedAssistSystemLaneChangeAssistFunction() throws RemoteException;

    int setEnhancedAuxiliarySystemSensitivity(int value) throws RemoteException;

    int getEnhancedAuxiliarySystemSensitivity() throws RemoteException;

    int setEnhancedAuxiliarySystemAlarmRemindingMethod(int value) throws RemoteException;

    int getEnhancedAuxiliarySystemAlarmRemindingMethod() throws RemoteException;

    /**
     * setTheRadarTurnsOnAutomatically and setRadarTurnsOnAutomatically further down are different
     * methods with separate getters; one does not stand in for the other.
     */
    int setTheRadarTurnsOnAutomatically(int value) throws RemoteException;

    int getTheRadarTurnsOnAutomatically() throws RemoteException;

    int setFlankingProtection(int value) throws RemoteException;

    int getFlankingProtection() throws RemoteException;

    int setLowSpeedEmergencyBraking(int value) throws RemoteException;

    int getLowSpeedEmergencyBraking() throws RemoteException;

    int setWirelessChargingSwitch(int value) throws RemoteException;

    int getWirelessChargingSwitch() throws RemoteException;

    /**
     * Read-only, separate from the switch pair above, so the charging reading and the switch value
     * come from two different calls.
     */
    int getWirelessChargingCharging() throws RemoteException;

    /**
     * getVoicePrompts is a reader separate from getVoicePromptSwitch below; both return int with
     * no argument.
     */
    int getVoicePrompts() throws RemoteException;

    int setVoicePromptSwitch(int value) throws RemoteException;

    int getVoicePromptSwitch() throws RemoteException;

    /**
     * The AEB and ESS pairs keep underscores in their names; each setter has a getter with the
     * same stem.
     */
    int setAEB_PedSwtReq(int value) throws RemoteException;

    int getAEB_PedSwtReq() throws RemoteException;

    int setESS_PedSwtReq(int value) throws RemoteException;

    int getESS_PedSwtReq() throws RemoteException;

    int setAEB_VehResp(int value) throws RemoteException;

    int getAEB_VehResp() throws RemoteException;

    int setESS_Vehresp(int value) throws RemoteException;

    int getESS_Vehresp() throws RemoteException;

    /**
     * These four window pairs are separate from the window-control calls above; each has its own
     * getter.
     */
    int setFrontWindow(int value) throws RemoteException;

    int getFrontWindow() throws RemoteException;

    int setRearWindow(int value) throws RemoteException;

    int getRearWindow() throws RemoteException;

    int setLeftWindow(int value) throws RemoteException;

    int getLeftWindow() throws RemoteException;

    int setRightWindow(int value) throws RemoteException;

    int getRightWindow() throws RemoteException;

    int getOilLowWarning() throws RemoteException;

    int getRemainOdometer() throws RemoteException;

    int setIntelligentEvade(int value) throws RemoteException;

    int getIntelligentEvade() throws RemoteException;

    int setRadarTurnsOnAutomatically(int value) throws RemoteException;

    int getRadarTurnsOnAutomatically() throws RemoteException;

    int getEngClntTempVldty() throws RemoteException;

    int getTurnLeft() throws RemoteException;

    int getTurnRight() throws RemoteException;

    /**
     * Indexed by tire; getTirePressure and getTireTemperute further down take the same kind of
     * index.
     */
    int getTirePressureAlarmWarning(int tire) throws RemoteException;

    int setPASWorkCmd(int value) throws RemoteException;

    int getPASWorkCmd() throws RemoteException;

    int setCarWashTrailerModeActivated(int value) throws RemoteException;

    int getCarWashTrailerModeActivated() throws RemoteException;

    int setSinglePedalFunction(int value) throws RemoteException;

    int getSinglePedalFunction() throws RemoteException;

    int setDriverRoleChange(int value) throws RemoteException;

    int getDriverRoleState() throws RemoteException;

    int setBrakePedalState(int value) throws RemoteException;

    int getBrakePedalState() throws RemoteException;

    int setBrakePedalSideState(int value) throws RemoteException;

    int getBrakePedalSideState() throws RemoteException;

    int setEnergyRecoveryLevelSetting(int value) throws RemoteException;

    int getEnergyRecoveryLevelSetting() throws RemoteException;

    /**
     * Request and reading use different names: the setter is setDrvModReq while the reader is
     * getDrvModDisplay, and setOperationModReq below pairs with getOperationMode.
     */
    int setDrvModReq(int value) throws RemoteException;

    int getDrvModDisplay() throws RemoteException;

    int setOperationModReq(int value) throws RemoteException;

    int getOperationMode() throws RemoteException;

    /**
     * Read-only with no argument, like the energy and battery readings after it.
     */
    int getModSwFail() throws RemoteException;

    int getEnergyInfo() throws RemoteException;

    int getBattHeatrunaway() throws RemoteException;

    int getBattSOC() throws RemoteException;

    /**
     * Returns a float value, while getVehODOInfoSts just after returns an int status for the same
     * reading, so the two are fetched with separate calls.
     */
    float getVehODOInfo() throws RemoteException;

    int getVehODOInfoSts() throws RemoteException;

    /**
     * The only method in this interface returning long.
     */
    long getFuelConsumption() throws RemoteException;

    int getHCUEgyUsed() throws RemoteException;

    int getHCURecupPwr() throws RemoteException;

    int setPHEVSrasAlaState(int value) throws RemoteException;

    int getPHEVSrasAlaState() throws RemoteException;

    int setColorCategory(int value) throws RemoteException;

    int getColorCategory() throws RemoteException;

    int setSingleColor(int value) throws RemoteException;

    int getSingleColor() throws RemoteException;

    /**
     * Takes and returns whole int arrays instead of single ints; the signature fixes no length, so
     * the number of colours is up to caller and service.
     */
    int setMultiColour(int[] colors) throws RemoteException;

    int[] getMultiColour() throws RemoteException;

    int setAlcmDisplayMode(int value) throws RemoteException;

    int getAlcmDisplayMode() throws RemoteException;

    int setALCMSwtCmd(int value) throws RemoteException;

    int getALCMSwtCmd() throws RemoteException;

    /**
     * Setter and getter names differ (ReqVR against Resp).
     */
    int setAPSSwtReqVR(int value) throws RemoteException;

    int getAPSSwtResp() throws RemoteException;

    int setHeadlampDelay(int value) throws RemoteException;

    int getHeadlampDelay() throws RemoteException;

    int setRemoteControlOpenWindow(int value) throws RemoteException;

    int getRemoteControlOpenWindow() throws RemoteException;

    int setRemoteControlCloseWindow(int value) throws RemoteException;

    int getRemoteControlCloseWindow() throws RemoteException;

    int setRemoteControlLockingReminder(int value) throws RemoteException;

    int getRemoteControlLockingReminder() throws RemoteException;

    int setBrightnessOfStreamingMediaRearviewMirror(int value) throws RemoteException;

    int getBrightnessOfStreamingMediaRearviewMirror() throws RemoteException;

    int setAutomaticAntiGlareOfStreamingMediaRearviewMirror(int value) throws RemoteException;

    int getAutomaticAntiGlareOfStreamingMediaRearviewMirror() throws RemoteException;

    int setTirePressureMonitoring(int value) throws RemoteException;

    int getTirePressureMonitoring() throws RemoteException;

    /**
     * Each tire reading takes a tire index, and the same index must be used to read a tire's
     * pressure and temperature.
     */
    int getTirePressure(int tire) throws RemoteException;

    int getTireTemperute(int tire) throws RemoteException;

    int getTCCUStatus() throws RemoteException;

    int getFrontEdsLock() throws RemoteException;

    int getRearEdsLock() throws RemoteException;

    int getLFSlipStatus() throws RemoteException;

    int getRFSlipStatus() throws RemoteException;

    int getLRSlipStatus() throws RemoteException;

    int getRRSlipStatus() throws RemoteException;

    int getNaviAroundTitlingAngle() throws RemoteException;

    int getNaviPitchAngle() throws RemoteException;

    /**
     * The navigation altitude, pressure and compass signal readings return float, while the tilt,
     * pitch and compass-direction readings return int.
     */
    float getNaviAltitudeHeith() throws RemoteException;

    float getNaviAtmoSphericPressure() throws RemoteException;

    int getNaviCompassDirection() throws RemoteException;

    float getNaviCompassSig() throws RemoteException;

    int getWddcWadeDeepth() throws RemoteException;

    int getWddcMaxWadeDeepth() throws RemoteException;

    int getWddcWadeModeStatus() throws RemoteException;

    int setPGearUnlocking(int value) throws RemoteException;

    int getPGearUnlocking() throws RemoteException;

    int setRadarAlarmMode(int value) throws RemoteException;

    int getRadarAlarmMode() throws RemoteException;

    int setReversingPerspective(int value) throws RemoteException;

    int getReversingPerspective() throws RemoteException;

    int setEscState(int value) throws RemoteException;

    int getEscState() throws RemoteException;

    /**
     * The ambient pairs from here through the saturation pair each take and return one int; the
     * begin and end RGB values are separate pairs.
     */
    int setAmbienttype(int value) throws RemoteException;

    int getAmbienttype() throws RemoteException;

    int setAmbientSingleRGB(int value) throws RemoteException;

    int getAmbientSingleRGB() throws RemoteException;

    int setAmbientDynamicRGBBegin(int value) throws RemoteException;

    int getAmbientDynamicRGBBegin() throws RemoteException;

    int setAmbientDynamicRGBEnd(int value) throws RemoteException;

    int getAmbientDynamicRGBEnd() throws RemoteException;

    int setAmbienColorSaturation(int value) throws RemoteException;

    int getAmbienColorSaturation() throws RemoteException;

    int getHCUPowertrainSts() throws RemoteException;

    int setDrivingModeMemory(int value) throws RemoteException;

    int getDrivingModeMemory() throws RemoteException;

    int setWadingMode(int value) throws RemoteException;

    int getWadingMode() throws RemoteException;

    int setSeatMemory(int value) throws RemoteException;

    int getSeatMemory() throws RemoteException;

    /**
     * The sixteen getters from here on form four groups of four per-door readings (hot protection,
     * learn and anti-pinch status), each a separate read-only call with no argument.
     */
    int getDrvWinHotProtSts() throws RemoteException;

    int getPassWinHotProtSts() throws RemoteException;

    int getRLWinHotProtSts() throws RemoteException;

    int getRRWinHotProtSts() throws RemoteException;

    int getDrvWinLrnSts() throws RemoteException;

    int getPassWinLrnSts() throws RemoteException;

    int getRLWinLrnSts() throws RemoteException;

    int getRRWinLrnSts() throws RemoteException;

    int getDrvAntiPinchSts() throws RemoteException;

    int getPassAntiPinchSts() throws RemoteException;

    int getRLAntiPinchSts() throws RemoteException;

    int getRRAntiPinchSts() throws RemoteException;

    int getHeadlampSts() throws RemoteException;

    int getHCUModSwtFail() throws RemoteException;

    int getAPSParkingModeDefaultSetting() throws RemoteException;

    int setAPSParkingModeDefaultSetting(int value) throws RemoteException;

    /**
     * Read-only; the default-setting pair just above is a separate value with its own setter.
     */
    int getParkingMode() throws RemoteException;

    int setSeatWelcomeMode(int value) throws RemoteException;

    int getSeatWelcomeMode() throws RemoteException;

    int setAutomaticEmergencySteering(int value) throws RemoteException;

    int getAutomaticEmergencySteering() throws RemoteException;

    int setLaneCenterKeeping(int value) throws RemoteException;

    int getLaneCenterKeeping() throws RemoteException;

    int setLowSpeedPedestrianWarning(int value) throws RemoteException;

    int getLowSpeedPedestrianWarning() throws RemoteException;

    int setChargingThresholdInSaveMode(int value) throws RemoteException;

    int getChargingThresholdInSaveMode() throws RemoteException;

    int setChargingCurrentSetting(int value) throws RemoteException;

    int getChargingCurrentSetting() throws RemoteException;

    int setChargingSOCSetting(int value) throws RemoteException;

    int getChargingSOCSetting() throws RemoteException;

    int setChargingModeSetting(int value) throws RemoteException;

    int getChargingModeSetting() throws RemoteException;

    int setLowPowerAirConditioningLimitSetting(int value) throws RemoteException;

    int getLowPowerAirConditioningLimitSetting() throws RemoteException;

    int setEcoModeSpeedLimitAdjustment(int value) throws RemoteException;

    int getEcoModeSpeedLimitAdjustment() throws RemoteException;

    int setAutomaticSwitchingBetweenFarAndNearLight(int value) throws RemoteException;

    int getAutomaticSwitchingBetweenFarAndNearLight() throws RemoteException;

    int setTheRearviewMirrorShinesOnTheGround(int value) throws RemoteException;

    int getTheRearviewMirrorShinesOnTheGround() throws RemoteException;

    /**
     * Mirror angle uses three setters but two getters: the angle state and save state can be read
     * back, while setTheRearviewMirrorAngle has no getter.
     */
    int setTheRearviewMirrorAngleState(int value) throws RemoteException;

    int getTheRearviewMirrorAngleState() throws RemoteException;

    int setTheRearviewMirrorAngle(int value) throws RemoteException;

    int setTheRearviewMirrorAngleSave(int value) throws RemoteException;

    int getTheRearviewMirrorAngleSaveState() throws RemoteException;

    int setEmergencyBrakingDoubleFlash(int value) throws RemoteException;

    int getEmergencyBrakingDoubleFlash() throws RemoteException;

    /**
     * The BJ-suffixed pairs are separate methods from setALCMSwtCmd and setAmbientLightBrightness
     * declared earlier, each with its own getter.
     */
    int setALCMSwtCmdBJ(int value) throws RemoteException;

    int getALCMSwtCmdBJ() throws RemoteException;

    int setAmbientLightBrightnessBJ(int value) throws RemoteException;

    int getAmbientLightBrightnessBJ() throws RemoteException;

    int getHCUTmcuActrotspd() throws RemoteException;

    int getPHEVVcuBattVolt() throws RemoteException;

    int getInfoEpbStastusSystem() throws RemoteException;

    int getBmsSts() throws RemoteException;

    int getHomeLightSwitch() throws RemoteException;

    int setHomeLightSwitch(int value) throws RemoteException;

    int getVSGMuteSwitch() throws RemoteException;

    int setVSGMuteSwitch(int value) throws RemoteException;

    int getVSGSound() throws RemoteException;

    int setVSGSound(int value) throws RemoteException;

    int getTmMotorPower() throws RemoteException;

    int setEspFuncOffSwitch(int value) throws RemoteException;

    int getEspFuncOffSwitch() throws RemoteException;

    int getEspFailSts() throws RemoteException;

    /**
     * The driver-seat massage block mixes readers and setters whose names do not line up; for
     * example setDrvSeatMassgLvl sits beside getDrvSeatMassgLvlSetSts.
     */
    int getDrvSeatMassgLvlSetSts() throws RemoteException;

    int setDrvSeatMassgLvl(int value) throws RemoteException;

    int getDrvSeatLumSMAdjSts() throws RemoteException;

    int setDrvSeatSupportPosnSwt(int value) throws RemoteException;

    int getDrvSeatMassgModeSts() throws RemoteException;

    int setAutoHiLowBeamSwt(int value) throws RemoteException;

    int getAutoHiLowBeamSwt() throws RemoteException;

    int setAdasTjaMode(int value) throws RemoteException;

    int getAdasTjaMode() throws RemoteException;

    int getAdasTjaTextInfo() throws RemoteException;

    /**
     * The sixteen radar getters from here on are read-only, take no argument and return int; each
     * position has its own method, so a caller reads them one call at a time.
     */
    int getRadarRLInfo() throws RemoteException;

    int getRadarRLMInfo() throws RemoteException;

    int getRadarRRMInfo() throws RemoteException;

    int getRadarRRInfo() throws RemoteException;

    int getRadarFLInfo() throws RemoteException;

    int getRadarFLMInfo() throws RemoteException;

    int getRadarFRMInfo() throws RemoteException;

    int getRadarFRInfo() throws RemoteException;

    int getRadarFL2Info() throws RemoteException;

    int getRadarFLM2Info() throws RemoteException;

    int getRadarFRM2Info() throws RemoteException;

    int getRadarFR2Info() throws RemoteException;

    int getRadarRL2Info() throws RemoteException;

    int getRadarRLM2Info() throws RemoteException;

    int getRadarRRM2Info() throws RemoteException;

    int getRadarRR2Info() throws RemoteException;

    /**
     * The eleven bus getters from here on all take an index argument, and each reads one value for
     * that index.
     */
    int getBusLocationBroadNumber(int index) throws RemoteException;

    int getBusAllowPowerDown(int index) throws RemoteException;

    int getBusRunnimgState(int index) throws RemoteException;

    int getBusSchedulingState(int index) throws RemoteException;

    int getBusFrontRoadSignDisplayInfo(int index) throws RemoteException;

    int getBusRearRoadSignDisplayInfo(int index) throws RemoteException;

    int getBusStationScreenDisplayInfo(int index) throws RemoteException;

    int getBusChargingHatchCtrlSignal(int index) throws RemoteException;

    int getBusGettingOffPeopleCount(int index) throws RemoteException;

    int getBusGettingOnPeopleCount(int index) throws RemoteException;

    int getBusInVehiclePeopleCount(int index) throws RemoteException;

    /**
     * The twenty-one Adas setters from here on are write-only; none has a getter with a matching
     * name, so a written value cannot be read back through a paired call.
     */
    int setAdasLdwSwitchRequest(int value) throws RemoteException;

    int setAdasFcwWarningRequest(int value) throws RemoteException;

    int setDmsSwitchRequest(int value) throws RemoteException;

    int setAdasSwitchAebsSensitivity(int value) throws RemoteException;

    int setAdasAebsSensitivityRequest(int value) throws RemoteException;

    int setAdasInoutBoundMode(int value) throws RemoteException;

    int setVehicleLkaSwtReq(int value) throws RemoteException;

    int setAdasIslWarningRequest(int value) throws RemoteException;

    int setAdasSwitchVehicleSpeedLimit(int value) throws RemoteException;

    int setAdasSwitchVehicleSpeedLimitAdjust(int value) throws RemoteException;

    int setAdasPedalAntiFalseStepping(int value) throws RemoteException;

    int setAdasSwitchLateralAssist(int value) throws RemoteException;

    int setAdasBsdSwitchRequest(int value) throws RemoteException;

    int setAdasLcaSwitchStatus(int value) throws RemoteException;

    int setAdasSwitchNightVisionAssist(int value) throws RemoteException;

    int setAdasRcwSwitchStatus(int value) throws RemoteException;

    int setAdasAebSensitivity(int value) throws RemoteException;

    int setAdasSwitchIntersectionAssist(int value) throws RemoteException;

    int setAdasSwitchRvcSideAssist(int value) throws RemoteException;

    int setAdasSwitchVehicleAssistant1(int value) throws RemoteException;

    int setAdasSwitchDrivingBehaviorDetection(int value) throws RemoteException;

    /**
     * A long run of read-only int getters starts here and ends at getFrontRadarConfiguration, with
     * getMuteSwitch and setMuteSwitch the first pair that spans both kinds.
     */
    int getRigthDepartureAlarm() throws RemoteException;

    int getLeftDepartureAlarm() throws RemoteException;

    int getCollisionWarning() throws RemoteException;

    int getCarSpaceWarning() throws RemoteException;

    int getPedestrianAlarm() throws RemoteException;

    int getPedestrainDetection() throws RemoteException;

    int getIntLampControl() throws RemoteException;

    int getSystemMaintenance() throws RemoteException;

    int getSafetyFailure() throws RemoteException;

    int getAdasErrorCode() throws RemoteException;

    int getErrorCodeType() throws RemoteException;

    int getSpeedDisBit() throws RemoteException;

    int getHeightLimit() throws RemoteException;

    int getSpeedLimitValue() throws RemoteException;

    int getHeightLimitValue() throws RemoteException;

    int getSensorFault() throws RemoteException;

    int getWorkVoltagr() throws RemoteException;

    int getLightControl() throws RemoteException;

    int getSystemWork() throws RemoteException;

    int getBsdLeftAlarm() throws RemoteException;

    int getSystemOperationFault() throws RemoteException;

    int getBsdRightAlarm() throws RemoteException;

    int getLcaLeftAlarm() throws RemoteException;

    int getLcaRightAlarm() throws RemoteException;

    int getDowLeftAlarm() throws RemoteException;

    int getDowRightAlarm() throws RemoteException;

    int getRctaLeftAlarm() throws RemoteException;

    int getRctaRightAlarm() throws RemoteException;

    int getRcwAlarm() throws RemoteException;

    int getRightBlindAlarm() throws RemoteException;

    int getAdaptiveCruise() throws RemoteException;

    int getIssRecMethod() throws RemoteException;

    int getLaneDeparture() throws RemoteException;

    int getLaneKeep() throws RemoteException;

    int getLaneKeepSen() throws RemoteException;

    int getSpeedLimitReminder() throws RemoteException;

    int getSheepLimitOnOff() throws RemoteException;

    int getSheepLimitAddSub() throws RemoteException;

    int getIntSpeedLimit() throws RemoteException;

    int getAccPedalUnstep() throws RemoteException;

    int getLateralAssist() throws RemoteException;

    int getBlindAreaAlarm() throws RemoteException;

    int getLaneChange() throws RemoteException;

    int getNightView() throws RemoteException;

    int getFrontWarning() throws RemoteException;

    int getBackWarning() throws RemoteException;

    int getAutoEmergencyBrak() throws RemoteException;

    int getIntersectionAss() throws RemoteException;

    int getReverseSideAssist() throws RemoteException;

    int getOpenDoorWarn() throws RemoteException;

    int getCarPro() throws RemoteException;

    int getDrivingBehavior() throws RemoteException;

    int getAdas5GSignalStrength() throws RemoteException;

    int getAdas5GConnectionMethod() throws RemoteException;

    int getAdasGpsSystemPositioningStatus() throws RemoteException;

    int getAdasHighPrecisionStatus() throws RemoteException;

    int getAdasTboxWorkingStatus() throws RemoteException;

    int getAdasGpsPositioningStatus() throws RemoteException;

    int getAdasIcardDeviceType() throws RemoteException;

    int getAdasTboxPositioningStatus() throws RemoteException;

    int getAdasNumberGpsSatellites() throws RemoteException;

    int getAdasNumberHPositioningSatellites() throws RemoteException;

    /**
     * Latitude and longitude are returned as int; the interface states no scale or unit.
     */
    int getAdasGpsLatitude() throws RemoteException;

    int getAdasGpsLongitude() throws RemoteException;

    int getIndicatorLightBuzzerStatus() throws RemoteException;

    int getThrottleLimit() throws RemoteException;

    int getBrakeLightControl() throws RemoteException;

    int getDangerousTargetVehicleDistance() throws RemoteException;

    int getBrakeDeceleration() throws RemoteException;

    int getDangerousTargetRelativeSpeed() throws RemoteException;

    int getAsasCarSpeed() throws RemoteException;

    int getDriverManipulationState() throws RemoteException;

    int getSteeringSign() throws RemoteException;

    int getAebsSystemStatue() throws RemoteException;

    int getCollisionWarningLevel() throws RemoteException;

    int getAebsSystemDetectsTargets() throws RemoteException;

    int getLinkedTargetTrackingInterrupted() throws RemoteException;

    int getCollisionTime() throws RemoteException;

    int getAebsSensetcmdSensitivitySettingCommand() throws RemoteException;

    int getVehicleSpeedAhead() throws RemoteException;

    int getDistanceVehicleAhead() throws RemoteException;

    int getAdaptiveCruiseSettingSpeed() throws RemoteException;

    int getAdaptiveCruiseControlMode() throws RemoteException;

    int getAdaptiveCruiseSettingDistanceMode() throws RemoteException;

    int getAccDetectTargetAhead() throws RemoteException;

    int getAccSystemTurnsOffAlarm() throws RemoteException;

    int getAccDistanceAlarmSignal() throws RemoteException;

    int getAdasFaultCode() throws RemoteException;

    int getBcmCCUEngDSGL() throws RemoteException;

    int getCcuMandatorytrafficsgl() throws RemoteException;

    int getCcuEmgysw() throws RemoteException;

    int getCcufdVehiclespeedlimitfc() throws RemoteException;

    int getCcufdVehiclespeedlimit() throws RemoteException;

    int getCcufdParkbrkfcsw() throws RemoteException;

    int getCcufdEthernetsta() throws RemoteException;

    int getCcufdPwrsavreminder() throws RemoteException;

    int getFrontRadarConfiguration() throws RemoteException;

    /**
     * Pairs with setMuteSwitch declared much further down; nearness in the file does not mark a
     * pair.
     */
    int getMuteSwitch() throws RemoteException;

    int getIncarSteeringReminder() throws RemoteException;

    int getDangerousGoodsDetection() throws RemoteException;

    int getBrakingEnergyIntensity() throws RemoteException;

    int getElectronicStabilityControlSystem() throws RemoteException;

    int getBrakingEnergyRecovery() throws RemoteException;

    int getDriverOffSeatState() throws RemoteException;

    int getParkingBrakeSwitch() throws RemoteException;

    int getFrontRadiator() throws RemoteException;

    int getRearAreaRadiator() throws RemoteException;

    int getFrontStreetSign() throws RemoteException;

    int getSideStreetSign() throws RemoteException;

    int getStationSectionScreen() throws RemoteException;

    int getRearSign() throws RemoteException;

    int getReversingBuzzer() throws RemoteException;

    int getLeftLuggageCompartmentSwitch() throws RemoteException;

    int getRightLuggageCompartmentSwitch() throws RemoteException;

    int getBeforeRadiatorTemperatureSensor() throws RemoteException;

    int getRadiatorTemperatureSensor() throws RemoteException;

    int getAfterRadiatorTemperatureSensor() throws RemoteException;

    int getSteeringWheelHeating() throws RemoteException;

    int getHandrailHeating() throws RemoteException;

    int getHandrailHeatingTemperatureControl() throws RemoteException;

    int getAebsSwitch() throws RemoteException;

    int getBlueCoreSwitch() throws RemoteException;

    int getDriverHeatingSwitch() throws RemoteException;

    int getTvSwitch() throws RemoteException;

    int getStreetSignSwitch() throws RemoteException;

    int getIncarScreenSwitch() throws RemoteException;

    int getAdvertisingScreenSwitch() throws RemoteException;

    int getIndependentPlumbingSwitch() throws RemoteException;

    int getWaterPumpSwitch() throws RemoteException;

    int getDefrosterSwitch() throws RemoteException;

    int getFrontRadiatorSwitch() throws RemoteException;

    int getMiddleFrontRadiatorSwitch() throws RemoteException;

    int getMiddleRadiatorSwitch() throws RemoteException;

    int getMiddleRearRadiatorSwitch() throws RemoteException;

    int getRearRadiatorSwitch() throws RemoteException;

    int getPowerSavingDelayFunctionOnOff() throws RemoteException;

    int getSpeedRatio() throws RemoteException;

    int getVehicleSpeedAlarmLimit() throws RemoteException;

    int getFatigueDrivingTime() throws RemoteException;

    int getOperatingModel() throws RemoteException;

    int getHandbrakeStatus() throws RemoteException;

    int getHeadlightsHighBeamStatus() throws RemoteException;

    int getHeadlightsLowBeamStatus() throws RemoteException;

    int getHeadlightsFrontFogLampStatus() throws RemoteException;

    int getHeadlightsRearFogLampStatus() throws RemoteException;

    int getHeadlightsLeftTurnSignalStatus() throws RemoteException;

    int getHeadlightsRightTurnSignalStatus() throws RemoteException;

    int getHeadlightsPositionLampSwitchStatus() throws RemoteException;

    /**
     * The lamp getters from here on carry very long names; each is a separate no-argument int read
     * with no setter of the same stem.
     */
    int getLampDailyRunningIndicatorStatusCcuRunnlgtstaProvide() throws RemoteException;

    int getLampBacklightStatusCcuBackuplgtstaProvide() throws RemoteException;

    int getLampHighBrakeLightStatusCcuCenterstoplgtstaProvide() throws RemoteException;

    int getLampRightBrakeLightStatusCcuRstoplgtstaProvide() throws RemoteException;

    int getLampLeftBrakeLightStatusCcuLstoplgtstaProvide() throws RemoteException;

    int getLampLeftCornerIndicatorStatusCcuAgllfworklgtstaProvide() throws RemoteException;

    int getLampRightCornerLightStatusCcuAglrfworklgtstaProvide() throws RemoteException;

    int getLampAutomaticLightControlCcuAutolgtProvide() throws RemoteException;

    int getLampDriverLightConditionCcuDriverlgttaProvide() throws RemoteException;

    int getLampDangerAlarmLightStatusCcuHazardwarnlgttaProvide() throws RemoteException;

    int getLampIntelligentNearFarLightWorkingSignalCcufdItlheadlgtworkProvide() throws RemoteException;

    int getLampIntelligentNearFarLightFaultSignalCcufdItlheadlgtworkfaultProvide() throws RemoteException;

    int getLampCarLight1StopSwitchCcufdCarriagelgtsw1Provide() throws RemoteException;

    int getLampCarLight2StopSwitchCcufdCarriagelgtsw2Provide() throws RemoteException;

    int getLampCarLamp1BlockBrightnessCcufdCarriagelgtbrness1Provide() throws RemoteException;

    int getLampCarLamp2BlockBrightnessCcufdCarriagelgtbrness2Provide() throws RemoteException;

    int getLampRunningLightControlSwitchCcufdDrivlgtctrlswProvide() throws RemoteException;

    int getLampProjectionLightSwitchCcufdProjectionlampswProvide() throws RemoteException;

    int getLampPassengerDoorWaterLightSwitchCcufdPsgdrunwaterlgtswProvide() throws RemoteException;

    int getLampDriverSLightSwitchCcufdDriverlgtswProvide() throws RemoteException;

    int getLampVehicleBacklightBrightnessSettingCcufdBacklgtbrnesssetProvide() throws RemoteException;

    int getLampPedestrianLaserLightFrontLogoLightProvide() throws RemoteException;

    int getLampBacklightProvide() throws RemoteException;

    int getLampDoorLamp1DoorLogoLampProvide() throws RemoteException;

    int getLampDoorLight2DoorLogoLightProvide() throws RemoteException;

    int getLampThreeDoorLightProvide() throws RemoteException;

    int getLampOutsideRunningLightProvide() throws RemoteException;

    int getLampRunningLightOutsideTheMiddleDoorProvide() throws RemoteException;

    int getLampOutsideSpotlight1RunningLightProvide() throws RemoteException;

    int getLampOutsideSpotlights2Provide() throws RemoteException;

    int getLampFrontDoorStepLampProvide() throws RemoteException;

    int getLampMiddleDoorStepLampProvide() throws RemoteException;

    int getLampThreeDoorStepLampProvide() throws RemoteException;

    int getLampAdvertisingBoxLampFrontLeftAndFrontRightProvide() throws RemoteException;

    int getLampRearPositionLightAssemblyProvide() throws RemoteException;

    int getLampTurnOnOffTheDelayClosingFunctionOfPassengerDoorAndStepLightProvide() throws RemoteException;

    int getLampDelayClosingTimeOfPassengerDoorAndStepLightProvide() throws RemoteException;

    int getLampDriverLightDelayOffFunctionOnOffProvide() throws RemoteException;

    int getLampDelayOffTimeOfDriverSLightProvide() throws RemoteException;

    int getLampEscortMeOnOffProvide() throws RemoteException;

    int getLampAccompanyMeToGetOnAndOffTheCarLightDelayOffTimeProvide() throws RemoteException;

    int getLampLightHeightAdjustmentSwitchProvide() throws RemoteException;

    int getLampTheWelcomeLightFunctionIsOnOffProvide() throws RemoteException;

    int getLampWelcomeLightSettingProvide() throws RemoteException;

    int getLampDurationOfTheWelcomeLightOnProvide() throws RemoteException;

    int getLampTheLightInspectionProvide() throws RemoteException;

    /**
     * Returns a single int; no string form is offered by this interface.
     */
    int getInfoVin() throws RemoteException;

    int getVehicleEemInfoPassengerUsbPowerInfo() throws RemoteException;

    int getVehicleEemInfoDangerousDetectionSystem() throws RemoteException;

    int getVehicleEemInfoThirdBrideLockPowerStatus() throws RemoteException;

    int getVehicleEemInfoDisabledButtonPowerStatus() throws RemoteException;

    int getVehicleEemInfoHeaterFuelPower1Status() throws RemoteException;

    int getVehicleEemInfoHeaterFuelPower2Status() throws RemoteException;

    int getVehicleEemInfoOverheadAirPowerStatus() throws RemoteException;

    int getVehicleEemInfoTvArScreebPowerStatus() throws RemoteException;

    int getVehicleEemInfoTopUsbStatus() throws RemoteException;

    int getVehicleEemInfoPassengerMeterPowerStatus() throws RemoteException;

    int getVehicleEemInfoRfPowerStatus() throws RemoteException;

    int getVehicleEemInfoRearAdvertistingPowerStatus() throws RemoteException;

    int getVehicleEemInfoPowerHandleMicroSwitch() throws RemoteException;

    /**
     * These AVM readers end in State or Status, while the setters further down
     * (setDynamicGuideLine, setDisplayMode, setCarColor, setSplitScreenRatio) use different stems,
     * so matching them is done by name alone.
     */
    int getAvmDynamicGuideLineState() throws RemoteException;

    int getAvmDisplayModeStatus() throws RemoteException;

    int getCarColorStatus() throws RemoteException;

    int getAvmSplitScaleState() throws RemoteException;

    int getAvmBuzzerStstus() throws RemoteException;

    int getAvmVibratorStstus() throws RemoteException;

    int getFrontDoorExteriorButtonSwitch() throws RemoteException;

    int getFrontDoorHallSensorSignal() throws RemoteException;

    int getFrontDoorAndRearDoorSwitchSignal() throws RemoteException;

    int getDoorLockStatusSignalReserved() throws RemoteException;

    int getRearDoorSwitchSignalOfMiddleDoor() throws RemoteException;

    int getMiddleDoorLockStatusReserved() throws RemoteException;

    int getRearDoorOpenState() throws RemoteException;

    int getMainDoorSwitch() throws RemoteException;

    int getTheDriverDoorOpens() throws RemoteException;

    int getMcuReplyWirelessCharging() throws RemoteException;

    int getSteeringWheelAlignment() throws RemoteException;

    int getIceModeSwitch() throws RemoteException;

    /**
     * Indexed reads: the index selects which sunshade or ventilator status is returned.
     */
    int getWindshieldSunshade(int index) throws RemoteException;

    int getVentilatorStatus(int index) throws RemoteException;

    int getVentilatorFreshAirStatus() throws RemoteException;

    int getAutoWiperSwitchStatus() throws RemoteException;

    int getWiperFollowSpeedStutas() throws RemoteException;

    int getInverterSwitchStutas() throws RemoteException;

    int getSeatSwitchStutas() throws RemoteException;

    int getAdjestmentMotoStutas() throws RemoteException;

    int getHeatingZoneStutas() throws RemoteException;

    int getFrontAndRearAdjustStutas() throws RemoteException;

    int getFrontHeightAdjustStutas() throws RemoteException;

    int getFrontOverallHeightAdjustStutas() throws RemoteException;

    int getFrontBackrestMotorPosStutas() throws RemoteException;

    /**
     * Indexed seat readings; the other seat readings around them take no argument.
     */
    int getVentilationDutyCycleStutas(int index) throws RemoteException;

    int getHeatingTemperatureStutas(int index) throws RemoteException;

    int getHeadrestHeightMotorStutas() throws RemoteException;

    int getHeadrestFrontAndRearMotorStutas() throws RemoteException;

    /**
     * A setter whose name contains Get; it still takes one int and returns an int like the other
     * setters.
     */
    int setVehicleInfoGetBobyStatusInfoCmd(int value) throws RemoteException;

    int setPasDorWaterLightSwitch(int value) throws RemoteException;

    int setCarLightSwitch(int value) throws RemoteException;

    int setDriverLightSwitch(int value) throws RemoteException;

    int setAdaptiveHighBeam(int value) throws RemoteException;

    int setPowerSavingDelayFunction(int value) throws RemoteException;

    int setWelcomeLightFunctionEnable(int value) throws RemoteException;

    int setWelcomeLightFormSetting(int value) throws RemoteException;

    int setWelcomeLightOnDuration(int value) throws RemoteException;

    int setCarLightBrightnessGear(int value) throws RemoteException;

    int setPassengerDoorStepLightDelayClosingFunction(int value) throws RemoteException;

    int setDelayedClosingTimeOfPasdoorStepLight(int value) throws RemoteException;

    int setDriverLightOffDelayTime(int value) throws RemoteException;

    int setVehicleBacklightBrightnessSetting(int value) throws RemoteException;

    int setDriverLightDelayOffFunction(int value) throws RemoteException;

    int setAccompanyMeOnOffCar(int value) throws RemoteException;

    int setFollowMeOnOffLightsDelayOffTime(int value) throws RemoteException;

    /**
     * The two carriage-light brightness setters use FirstBlock and SecondGear in their names,
     * while the readers above use different stems.
     */
    int setCarLightFirstBlockBrightness(int value) throws RemoteException;

    int setCarLightSecondGearBrightness(int value) throws RemoteException;

    int setDynamicGuideLine(int value) throws RemoteException;

    int setDisplayMode(int value) throws RemoteException;

    int setCarColor(int value) throws RemoteException;

    int setSplitScreenRatio(int value) throws RemoteException;

    int setMuteSwitch(int value) throws RemoteException;

    int setHvacSteeringWheelHeat(int value) throws RemoteException;

    int setHandrailHeating(int value) throws RemoteException;

    int setHandrailHeatingTemperatureControl(int value) throws RemoteException;

    int setStreetSignSwitch(int value) throws RemoteException;

    int setInCarScreenSwitch(int value) throws RemoteException;

    int setTvPowerSwitch(int value) throws RemoteException;

    int setRearAdvertisingScreenSwitch(int value) throws RemoteException;

    int setVehicleSpeedAlarmLimit(int value) throws RemoteException;

    int setOperatingModel(int value) throws RemoteException;

    int setElectronicStabilityControlSystem(int value) throws RemoteException;

    int setBrakingEnergyRecoveryIntensity(int value) throws RemoteException;

    int setBrakingEnergyRecovery(int value) throws RemoteException;

    int setDownhillRampAssist(int value) throws RemoteException;

    int setClearSubtotalMileage(int value) throws RemoteException;

    int setTotalMileageReset(int value) throws RemoteException;

    int setBcmVentilatorFreshAir(int value) throws RemoteException;

    int setBcmVentilatorCtrl(int value) throws RemoteException;

    int setPerfWiperSwitch(int value) throws RemoteException;

    int setBcmWiperSensitivity(int value) throws RemoteException;

    int setBcmWiperFollowSpeedCtrl(int value) throws RemoteException;

    int setSeatHeadrestHeightMove(int value) throws RemoteException;

    int setBcmSeatAdjustCtrl(int value) throws RemoteException;

    int setBcmSeatBackrestAdjustCtrl(int value) throws RemoteException;

    int setBcmSeatAdjustEnable(int value) throws RemoteException;

    int setBcmSeatLumbarSupportReq(int value) throws RemoteException;

    int setBcmSeatMassageModeCtrl(int value) throws RemoteException;

    int setBcmSeatMassageIntensityCtrl(int value) throws RemoteException;

    int setBcmSeatSideBackrestAdjustCtrl(int value) throws RemoteException;

    int setBcmSeatCushionFlankAdjustCtrl(int value) throws RemoteException;

    int setBcmSeatFollowFlankSwitch(int value) throws RemoteException;

    int setBcmSeatFlankAirbagsSyncSwitch(int value) throws RemoteException;

    int setBcmElectricRetarderSwitch(int value) throws RemoteException;

    int setBcmIceModeSwitch(int value) throws RemoteException;

    int setBcmInverterSwitch(int value) throws RemoteException;

    int setBcmLightInspectionCtrl(int value) throws RemoteException;

    int setVehicleIviToCanFrontFogLampSwitchReqSts(int value) throws RemoteException;

    int setSpeedRatioConfiguration(int value) throws RemoteException;

    int setFatigueDrivingTime(int value) throws RemoteException;

    int setBcmDriverSeatHighAdjustCtrl(int value) throws RemoteException;

    int setHvacSeatTemperature(int value) throws RemoteException;

    int setBcmSeatAdjustMotorPosi(int value) throws RemoteException;

    int setBcmDriverSeatHighAdjustMotorPosi(int value) throws RemoteException;

    int setBcmSeatBackrestAdjustMotorPosi(int value) throws RemoteException;

    int setBcmSeatVentilationDutyCycle(int value) throws RemoteException;

    int setBcmSeatHeadrestHeightMotorPosi(int value) throws RemoteException;

    int setBcmSeatHeadrestFrontBackMotorPosi(int value) throws RemoteException;

    int setBcmSeatBackFlankPosi(int value) throws RemoteException;

    int setBcmSeatCushionFlankPosi(int value) throws RemoteException;

    int setPerfReportSunshadePosition(int value) throws RemoteException;

    int setMcuIviSeatWelcomeSwitch(int value) throws RemoteException;

    int setAlcmEhc2SetProjectNo(int value) throws RemoteException;

    int setAlcmEhc2SwAmbientlighting(int value) throws RemoteException;

    int setAlcmEhc2SetAmbienttype(int value) throws RemoteException;

    /**
     * The flashing-frequency and R, G and B setters take only a value, while their status getters
     * below take a zone, so the zone is not part of these writes; setAlcmAtmoLampSetZone is a
     * separate int setter.
     */
    int setAlcmAtmoLampFlashingFre(int value) throws RemoteException;

    int setAlcmAtmoLampSetR(int value) throws RemoteException;

    int setAlcmAtmoLampSetG(int value) throws RemoteException;

    int setAlcmAtmoLampSetB(int value) throws RemoteException;

    int setAlcmEhc2SetAmbientlighting(int value) throws RemoteException;

    int setAlcmAtmoLampSetZone(int value) throws RemoteException;

    /**
     * Each Alcm status getter from here on takes a zone, so one call reads one value for one zone;
     * reading a full colour means three calls with the same zone.
     */
    int getAlcmAtmoLampChannelNumStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampChannelStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampModeStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampFlashingFreStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampRStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampGStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampBStatus(int zone) throws RemoteException;

    int getAlcmAtmoLampBrightnessStatus(int zone) throws RemoteException;

    int setVehicleIviToCanHighBeamSwitchReqSts(int value) throws RemoteException;

    int setVehicleIviToCanFrontLightSwitchReqSts(int value) throws RemoteException;

    int setVehicleFrontLightIlluminationAngleAdjust(int value) throws RemoteException;

    int setVehiclePedestrianLaserLightSwitch(int value) throws RemoteException;

    /**
     * Takes a door selector and a position, so both must be given on each call; no getter takes
     * the same pair.
     */
    int setDoorPos(int door, int position) throws RemoteException;

    int setBcmSteeringWheelAlignmentSwitch(int value) throws RemoteException;

    int setBcmAsrModeSwitch(int value) throws RemoteException;

    int setBcmIntelligentDrainValveDrainageSwitch(int value) throws RemoteException;

    int setBcmIntelligentDrainValveHeatingSwitch(int value) throws RemoteException;

    int setBcmRearviewMirrorLeftRightSwitching(int value) throws RemoteException;

    int setBcmRearviewMirrorAdjust(int value) throws RemoteException;

    int setHvacSideMirrorHeat(int value) throws RemoteException;

    /**
     * The six status getters from here on each take an index, while the matching setters just
     * above take only a value, so the index exists on the read side alone.
     */
    int getBcmAsrModeSwitchStatus(int index) throws RemoteException;

    int getBcmIntelligentDrainValveDrainageSwitchStatus(int index) throws RemoteException;

    int getBcmIntelligentDrainValveHeatingSwitchStatus(int index) throws RemoteException;

    int getHvacSideMirrorHeatStatus(int index) throws RemoteException;

    int getBcmRearviewMirrorHorizontalAdjustStatus(int index) throws RemoteException;

    int getBcmRearviewMirrorVerticalAdjustStatus(int index) throws RemoteException;

    /**
     * Nested in an interface, so the class is implicitly public and static. It extends Binder and
     * declares the interface, which makes a subclass the receiving side of these calls.
     */
    abstract class Stub extends Binder implements IBcmServiceAIDL {
        /**
         * A subclass constructor always runs this constructor first, so constructing any subclass
         * throws this RuntimeException.
         */
        public Stub() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Throws for every argument, null included, so callers cannot get a proxy from an IBinder
         * through this method as written.
         */
        public static IBcmServiceAIDL asInterface(IBinder iBinder) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Has the signature of Binder.onTransact, through which incoming Binder transactions
         * arrive, but throws before reading code, data or flags, so no transaction is dispatched
         * here.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Meets the IInterface requirement declared by the outer interface; like the other Stub
         * members it throws instead of returning a binder.
         */
        public IBinder asBinder() {
            throw new RuntimeException("Stub!");
        }
    }
}
