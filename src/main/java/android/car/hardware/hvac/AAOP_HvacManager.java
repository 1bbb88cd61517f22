/*
 * Declares an HVAC control API built on Android car properties. Typed getters return int or float
 * readings, and each matching setter takes the new value and returns an AAOP_ErrorCode describing
 * the outcome. Next to the named controls, four generic accessors reach any property by id and
 * area. The class also receives events itself: as an Android ServiceConnection for binder connect
 * and disconnect, and as a CarHvacEventCallback for property changes and errors. Three nested
 * callback interfaces let clients listen for single property values, aggregate HVAC info and
 * connection status.
 */
package android.car.hardware.hvac;

import android.car.hardware.CarPropertyValue;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_ErrorCode;

public class AAOP_HvacManager implements ServiceConnection, CarHvacManager.CarHvacEventCallback {

    /**
     * Listener bound to one property id through registerHvacBindCallback. It receives the raw
     * CarPropertyValue, so the listener reads the property id, area and value from that object
     * itself.
     */
    public interface AAOP_HvacBindCallback {
        void onChangeEvent(CarPropertyValue carPropertyValue);
    }

    /**
     * Listener for connection state. It receives an AAOP_ServiceConnectedInfo, which carries the
     * two boolean flags exposed as isHasConnected and isHasInitManager.
     */
    public interface AAOP_HvacServiceConnectCallback {
        void onConnectStatusChange(AAOP_ServiceConnectedInfo connectedInfo);
    }

    /**
     * Extends IInterface, the Android binder contract, so implementations must also supply
     * asBinder(). This is the type taken by registerHvacCallback and unregisterHvacCallback.
     */
    public interface AAOP_HvacCallback extends IInterface {
        void onHvacInfoChanged(AAOP_HvacInfo hvacInfo);
    }

    /**
     * Package-private, so code outside android.car.hardware.hvac cannot construct the manager
     * directly and has to go through getInstance.
     */
    AAOP_HvacManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes an Android Context, whose bindService accepts a ServiceConnection such as this class.
     */
    public static AAOP_HvacManager getInstance(Context context) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Named controls below come in pairs. The getter returns an int status, and the setter takes
     * an int and returns an AAOP_ErrorCode for the result, not the value read back.
     */
    public int getHvacSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setHvacSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAcSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAcSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAutoSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAutoSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getSyncSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setSyncSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getCycleMode() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setCycleMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public int getFrontDefrostSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setFrontDefrostSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getRearDefrostSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearDefrostSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the other settings, temperatures are float on both get and set. No unit or range is
     * declared here.
     */
    public float getDrivingTemperature() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setDrivingTemperature(float temp) {
        throw new RuntimeException("Stub!");
    }

    public float getPassengerTemperature() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setPassengerTemperature(float temp) {
        throw new RuntimeException("Stub!");
    }

    public int getFrontBlowerLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setFrontBlowerLevel(int windSpeed) {
        throw new RuntimeException("Stub!");
    }

    public int getFrontBlowerMode() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setFrontBlowerMode(int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Rear-row controls mirror the front ones with their own hvac switch, auto switch, blower
     * level and blower mode. There is a single rear-row temperature rather than separate driver
     * and passenger values.
     */
    public int getRearHvacSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearHvacSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getRearAutoSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearAutoSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public float getRearRowTemperature() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearRowTemperature(float temp) {
        throw new RuntimeException("Stub!");
    }

    public int getRearBlowerLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearBlowerLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getRearBlowerMode() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRearBlowerMode(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getUnlockFreshAirSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setUnlockFreshAirSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAnionSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAnionSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAqsSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAqsSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAqsAndAutoSwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAqsAndAutoSwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getAirQualitySwitchStatus() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setAirQualitySwitchStatus(int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Air quality value has a getter only, unlike the air quality switch above it, which can be
     * set.
     */
    public int getAirQualityValue() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Seat heating covers four seats (driving, passenger, left rear, right rear), while
     * ventilation below covers only the driving and passenger seats.
     */
    public int getDrivingSeatHeatingLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setDrivingSeatHeatingLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getPassengerSeatHeatingLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setPassengerSeatHeatingLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getLeftRearSeatHeatingLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setLeftRearSeatHeatingLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getRightRearSeatHeatingLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setRightRearSeatHeatingLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getDrivingSeatVentilationLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setDrivingSeatVentilationLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getPassengerSeatVentilationLevel() {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setPassengerSeatVentilationLevel(int value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Panel and navigation setting reports are read-only ints with no matching setter.
     */
    public int getPanelSettingReport() {
        throw new RuntimeException("Stub!");
    }

    public int getNavigationSettingReport() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Generic accessors address a property by id and area directly and can reach ids that have no
     * named method. setFloatProperty takes a boxed Float, while getFloatProperty returns a
     * primitive float.
     */
    public AAOP_ErrorCode setIntProperty(int propId, int area, int value) {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode setFloatProperty(int propId, int area, Float value) {
        throw new RuntimeException("Stub!");
    }

    public int getIntProperty(int propId, int area) {
        throw new RuntimeException("Stub!");
    }

    public float getFloatProperty(int propId, int area) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Registration is keyed by propId, so one callback can be registered against several ids.
     * Unregistration takes the same id and callback pair.
     */
    public AAOP_ErrorCode registerHvacBindCallback(int propId, AAOP_HvacBindCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode unregisterHvacBindCallback(int propId, AAOP_HvacBindCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Aggregate listener that receives a whole AAOP_HvacInfo per change rather than a single
     * property value.
     */
    public AAOP_ErrorCode registerHvacCallback(AAOP_HvacCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode unregisterHvacCallback(AAOP_HvacCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Connection-status listeners are added and removed through this pair, and each call reports
     * an AAOP_ErrorCode.
     */
    public AAOP_ErrorCode addHvacServiceConnectCallback(AAOP_HvacServiceConnectCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public AAOP_ErrorCode removeHvacServiceConnectCallback(AAOP_HvacServiceConnectCallback callback) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Receives property changes from CarHvacManager. Its signature matches
     * AAOP_HvacBindCallback.onChangeEvent, which also takes a CarPropertyValue.
     */
    @Override // android.car.hardware.hvac.CarHvacManager.CarHvacEventCallback
    public void onChangeEvent(CarPropertyValue value) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Error events carry only the property id and area, with no value.
     */
    @Override // android.car.hardware.hvac.CarHvacManager.CarHvacEventCallback
    public void onErrorEvent(int propertyId, int area) {
        throw new RuntimeException("Stub!");
    }

    /**
     * ServiceConnection hooks that the Android framework calls when a bound service connects,
     * passing its IBinder, or when it disconnects.
     */
    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName name, IBinder service) {
        throw new RuntimeException("Stub!");
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName name) {
        throw new RuntimeException("Stub!");
    }
}
