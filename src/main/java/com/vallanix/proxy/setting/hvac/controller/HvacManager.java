/*
 * Declares an HVAC control API made of paired setters and getters, read-only sensor getters,
 * callback registration and set-only Vr requests, and every constructor and method body throws a
 * RuntimeException before reading its arguments. The class has no fields, so nothing is shared
 * between calls: no setter changes what a getter reports, and no call depends on another having
 * run first. Most methods declare the checked RemoteException, so callers must catch or declare
 * it, yet the unchecked RuntimeException is what escapes. No path returns a value to the caller.
 */
package com.vallanix.proxy.setting.hvac.controller;

import android.os.RemoteException;

import com.vallanix.proxy.setting.hvac.aidl.ICarHvacClientCallback;
import com.vallanix.proxy.setting.hvac.aidl.ICarHvacConnectStateCallback;

public class HvacManager {

    /**
     * Package-private, so code outside this package cannot call it; the throw aborts construction,
     * so even same-package code gets no object from new HvacManager().
     */
    HvacManager() {
        throw new RuntimeException("Stub!");
    }
    /**
     * No name is ever returned; the exception propagates instead, so a caller's null check after
     * this call is never reached.
     */
    public String getServiceName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Static accessor that throws rather than returning, so a chained call such as
     * getInstance().getHvacFanSpeed() fails here before the instance method is invoked.
     */
    public static HvacManager getInstance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Code that gates later calls on this boolean receives neither true nor false; the exception
     * escapes from the check itself.
     */
    public boolean getServiceConnection() {
        throw new RuntimeException("Stub!");
    }

    public void serviceReConnected() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The flag is not stored anywhere, so getRepeatValueMode cannot reflect it, and no int result,
     * success or failure, reaches the caller.
     */
    public int setRepeatValueMode(boolean param) {
        throw new RuntimeException("Stub!");
    }

    public boolean getRepeatValueMode() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Neither argument is dereferenced or checked, so a null callback or null packageName produces
     * the same RuntimeException as valid ones, and nothing is added to any list.
     */
    public int registerHvacClientCallback(ICarHvacClientCallback iCarHvacClientCallback, String packageName) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregistering a callback that was never registered, or unregistering it twice, behaves
     * exactly like any other call, because there is no registry to consult.
     */
    public int unRegisterHvacClientCallback(ICarHvacClientCallback iCarHvacClientCallback, String packageName) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Mirrors registerHvacClientCallback for the connect-state callback type; since nothing is
     * kept, the matching unregister has nothing to remove.
     */
    public int registerHvacConnectStateCallback(ICarHvacConnectStateCallback iCarHvacConnectStateCallback, String packageName) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int unRegisterHvacConnectStateCallback(ICarHvacConnectStateCallback iCarHvacConnectStateCallback, String packageName) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * value passes through no range check: negative, zero and large values all reach the same
     * throw.
     */
    public int setHvacModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * A catch (RemoteException e) around this call does not intercept the exception, which is an
     * unchecked RuntimeException and not a subtype of RemoteException, so it propagates past that
     * handler.
     */
    public int getHvacModeRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * The float is not filtered, so NaN, infinities and out-of-range temperatures are handled the
     * same as ordinary values.
     */
    public int setHvacDriverTempSteplessRequest(float value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Declared float, unlike most getters here, which are int; a caller reading it as a
     * temperature gets the exception, not a default such as 0.
     */
    public float getHvacDriverTempSteplessRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Counterpart of setHvacDriverTempSteplessRequest with the same float parameter; the two share
     * no field, so setting one never affects the other's getter.
     */
    public int setHvacPassageTempStepLessRequest(float value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public float getHvacPassageTempStepLessRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacControlResetRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacControlResetRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Begins the HKey set/get pairs, each an int setter returning int plus an int getter; no field
     * ties a setter to its getter, so a set-then-get round trip cannot echo the value.
     */
    public int setHvacHKeyEspSwitch(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyEspSwitch() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyScreenOperate(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    public int getHvacHKeyScreenOperate() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyDualRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    public int getHvacHKeyDualRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyAutoModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    public int getHvacHKeyAutoModeRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyRecirulationMode(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyRecirulationMode() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyAqsRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyAqsRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyComperssorRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyComperssorRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    /**
     * Distinct from setHvacFrontWindowDefroster and setVrFrontDefrostRequest; the three have
     * different signatures and share no state, so calling one does not update the others.
     */
    public int setHvacHKeyFrontDefrost(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyFrontDefrost() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Dec and Inc are separate calls rather than one signed step; neither adjusts a stored speed,
     * so calling both neither cancels out nor accumulates.
     */
    public int setHvacHKeyFrontBlowerSpeedDec(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyFrontBlowerSpeedDec() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyFrontBlowerSpeedInc(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyFrontBlowerSpeedInc() throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    /**
     * Same Dec/Inc split as the blower-speed keys; getHvacHKeyDriverTempDec reads no value written
     * by this setter.
     */
    public int setHvacHKeyDriverTempDec(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyDriverTempDec() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int setHvacHKeyDriverTempInc(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyDriverTempInc() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyFrontPassTempDec(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyFrontPassTempDec() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyFrontPassTempInc(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyFrontPassTempInc() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyIonizerRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyIonizerRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyAcOff(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyAcOff() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyEahRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyEahRequest() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Distinct from setHvacRearWindowDefroster and setVrAcRearDefrostRequest; no state links these
     * three.
     */
    public int setHvacHKeyRearDefrost(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyRearDefrost() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacHKeyAutoDefrost(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacHKeyAutoDefrost() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    /**
     * No range is enforced, so any int, including negatives, reaches the throw.
     */
    public int setHvacFanSpeed(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFanSpeed() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Separate from setHvacFanSpeed and setHvacFanSpeedByArea; a value given to one is not visible
     * through the others' getters.
     */
    public int setHvacRearFanSpeed(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacRearFanSpeed() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    /**
     * vent picks an area by signature alone; neither vent nor value is validated, so an unknown
     * vent fails exactly like a known one.
     */
    public int setHvacFanSpeedByArea(int vent, int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFanSpeedByArea(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacFanDerection(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFanDerection() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacRearFanDerection(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacRearFanDerection() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacFanDerectionByArea(int vent, int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFanDerectionByArea(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Pairs an int vent with a float value; the matching getter returns float, unlike the
     * int-returning by-area getters above.
     */
    public int setHvacTemperatureSet(int vent, float value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public float getHvacTemperatureSet(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a boolean while getHvacFrontWindowDefroster is declared int; no code here converts
     * between the two forms.
     */
    public int setHvacFrontWindowDefroster(boolean param) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFrontWindowDefroster() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the front defroster setter, this one takes an int, so the two defroster setters are
     * not interchangeable at call sites.
     */
    public int setHvacRearWindowDefroster(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacRearWindowDefroster() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacAcOn(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacAcOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Like setHvacMaxDefrostOn and setHvacDualOn, takes a boolean but pairs with an int getter, so
     * a caller should not expect the boolean back.
     */
    public int setHvacMaxAcOn(boolean param) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacMaxAcOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacMaxDefrostOn(boolean param) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacMaxDefrostOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int setHvacRecircOn(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacRecircOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int setHvacDualOn(boolean param) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacDualOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * setHvacAutoOn, setHvacRearAutoOn and setHvacAutoOnByArea share no field, so turning one on
     * never changes what the others' getters report.
     */
    public int setHvacAutoOn(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacAutoOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacRearAutoOn(int value) throws RemoteException{
        throw new RuntimeException("Stub!");
    }

    public int getHvacRearAutoOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    /**
     * Same by-area shape as setHvacFanSpeedByArea: vent and value both reach the throw without a
     * check.
     */
    public int setHvacAutoOnByArea(int vent, int value) throws RemoteException{
        throw new RuntimeException("Stub!");
    }

    public int getHvacAutoOnByArea(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacSteeringWheelHeat(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacSteeringWheelHeat() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * value is not matched against any set of units; every int is treated alike.
     */
    public int setHvacTemperatureDispalyUnits(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacTemperatureDispalyUnits() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * No stored power state gates other setters: setHvacFanSpeed, for example, does not depend on
     * this having been called first.
     */
    public int setHvacPowerOn(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacPowerOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Separate from setHvacRecircOn and setHvacHKeyRecirulationMode; there is no shared
     * recirculation state among them.
     */
    public int setHvacAutoRecircOn(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacAutoRecircOn() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacAirCleanControl(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacAirCleanControl() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacAirControlStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacAirControlStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacSupportSeatHeat(int value) throws RemoteException{
        throw new RuntimeException("Stub!");
    }
    public int getHvacSupportSeatHeat() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacFanLevelAuto(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacFanLevelAuto() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacAirFanDirectionAuto(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacAirFanDirectionAuto() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * The PM25 reading getters further down do not read this value; they share no field with it.
     */
    public int setHvacPM25Display(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }
    public int getHvacPM25Display() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacIonizerStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacIonizerStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacOperationMode(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacOperationMode() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an int, while the stepless request setters above take float; the status and request
     * methods share no field, so neither reflects the other.
     */
    public int setHvacBlowerSteplessSpeedStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacBlowerSteplessSpeedStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacFrontPassengerTempSteplessStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacFrontPassengerTempSteplessStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacDriverTempSteplessStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacDriverTempSteplessStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacEmmStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacEmmStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacFrontStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacFrontStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacDualModeStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacDualModeStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacDeforstModeStatus(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacDeforstModeStatus() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Read-only: no setter in this class pairs with it, and its float return type matches
     * getHvacTemperatureCurrent rather than the int getters.
     */
    public float getEnvOutsideTemperature() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * A caller that checks this flag before reading a temperature gets the exception at this first
     * call, so the later read is never reached.
     */
    public int getHvacTemperatureValid() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacOutsidePM25() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * High and Low are separate getters; no code here combines them with getHvacOutsidePM25 into
     * one reading.
     */
    public int getHvacOutsidePM25High() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacOutsidePM25Low() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacInsidePM25() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacInsidePM25High() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacInsidePM25Low() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Read-only int with no setter; nothing here defines its range or unit.
     */
    public int getHvacAirConditionLife() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public float getHvacTemperatureCurrent() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same by-area pattern with int vent and int value; seat temperature here is int, unlike the
     * float cabin temperature setter.
     */
    public int setHvacSeatTemperature(int vent, int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacSeatTemperature(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setHvacSideMirrorHeat(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacSideMirrorHeat() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Read-only, so the speed passed to setHvacFanSpeed is never reflected here.
     */
    public int getHvacActualFanSpeedRpm() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacFanDirectionAvaiLable() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Mirrors setHvacSeatTemperature's signature; the two share no state, so seat ventilation and
     * seat temperature calls never interact here.
     */
    public int setHvacSeatVentilation(int vent, int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacSeatVentilation(int vent) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an int, as setVrAcDriverSetTemperatureRequestETC does, while
     * setVrDriverSideTemperatureRequest takes float; none of the three writes a shared value.
     */
    public int setHvacETCDriverSideTemp(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacETCDriverSideTemp() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Validity and value come from separate calls; checking getHvacInCarTempValid first does not
     * guard getHvacInCarTemp, since both throw independently.
     */
    public int getHvacInCarTempValid() throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int getHvacInCarTemp() throws RemoteException {
        throw new RuntimeException("Stub!");
    }


    /**
     * Begins the set-only Vr requests; none has a matching getter, so their effect cannot be read
     * back through this class.
     */
    public int setVrFrontDefrostRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAirDistributionModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAirConditionModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAutoDefrostRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcOperationModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrEahRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcDualRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcAqsRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * One of two float Vr setters, with setVrDriverSideTemperatureRequest; the value is not
     * range-checked before the throw.
     */
    public int setVrAcFrontPassengerTemperature(float value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcControlAirIonizerUnitRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcRearDefrostRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an int, while the other driver temperature Vr setter takes float, so callers choose
     * the method by the value type they hold.
     */
    public int setVrAcDriverSetTemperatureRequestETC(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcAutoModeRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcCompressorRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Independent of setHvacPowerOn; with no shared power state, calling one does not change what
     * getHvacPowerOn reports.
     */
    public int setVrAcSystemPowerRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    public int setVrAcBlowerSpeedRequest(int value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

    /**
     * Like the other Vr setters it is declared to return int, yet no HvacErrorCode value such as
     * RESULT_OK ever comes back, since the throw comes first.
     */
    public int setVrDriverSideTemperatureRequest(float value) throws RemoteException {
        throw new RuntimeException("Stub!");
    }

}
