/*
 * Holds climate-control state as paired getters and setters: front and rear switches,
 * temperatures, blower levels and modes, air quality, per-seat heating and ventilation levels, and
 * two setting reports. No fields are declared, and every constructor and accessor throws a
 * RuntimeException, so a value passed to a setter is never returned by its getter here.
 */
package android.car.hardware.hvac;

public class AAOP_HvacInfo {

	/**
	 * Public no-argument constructor that throws on every call, so code that builds an instance to
	 * fill through the setters fails at this point.
	 */
	public AAOP_HvacInfo() {
		throw new RuntimeException("Stub!");
	}

	public int getHvacSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setHvacSwitchStatus(int mHvacSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getAcSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAcSwitchStatus(int mAcSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getAutoSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAutoSwitchStatus(int mAutoSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getSyncSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setSyncSwitchStatus(int mSyncSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Cycle mode is an int like the switch states, and neither this class nor AAOP_HvacConstant
	 * declares constants for its values.
	 */
	public int getCycleMode() {
		throw new RuntimeException("Stub!");
	}

	public void setCycleMode(int mCycleMode) {
		throw new RuntimeException("Stub!");
	}

	public int getFrontDefrostSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setFrontDefrostSwitchStatus(int mFrontDefrostStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getRearDefrostSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setRearDefrostSwitchStatus(int mRearDefrostStatus) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Temperatures are the only float values in the class: the driver, passenger and rear row
	 * pairs use float, while every level, mode and switch uses int.
	 */
	public float getDrivingTemperature() {
		throw new RuntimeException("Stub!");
	}

	public void setDrivingTemperature(float mDrivingTemperature) {
		throw new RuntimeException("Stub!");
	}

	public float getPassengerTemperature() {
		throw new RuntimeException("Stub!");
	}

	public void setPassengerTemperature(float mPassengerTemperature) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Blower level and blower mode are separate int values for the front, with a matching pair for
	 * the rear further down.
	 */
	public int getFrontBlowerLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setFrontBlowerLevel(int mFrontBlowerLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getFrontBlowerMode() {
		throw new RuntimeException("Stub!");
	}

	public void setFrontBlowerMode(int mFrontBlowerMode) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Rear-zone values mirror the front ones: switch, auto switch, temperature, blower level and
	 * mode, each with its own getter and setter.
	 */
	public int getRearHvacSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setRearHvacSwitchStatus(int mRearHvacSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getRearAutoSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setRearAutoSwitchStatus(int mRearAutoSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public float getRearRowTemperature() {
		throw new RuntimeException("Stub!");
	}

	public void setRearRowTemperature(float mRearRowTemperature) {
		throw new RuntimeException("Stub!");
	}

	public int getRearBlowerLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setRearBlowerLevel(int mRearBlowerLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getRearBlowerMode() {
		throw new RuntimeException("Stub!");
	}

	public void setRearBlowerMode(int mRearBlowerMode) {
		throw new RuntimeException("Stub!");
	}

	public int getUnlockFreshAirSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setUnlockFreshAirSwitchStatus(int mUnlockFreshAirSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getAnionSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAnionSwitchStatus(int mAnionSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Aqs and AqsAndAuto are separate int states, so setting one does not update the other through
	 * any code shown here.
	 */
	public int getAqsSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAqsSwitchStatus(int mAqsSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getAqsAndAutoSwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAqsAndAutoSwitchStatus(int mAqsAndAutoSwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	public int getAirQualitySwitchStatus() {
		throw new RuntimeException("Stub!");
	}

	public void setAirQualitySwitchStatus(int mAirQualitySwitchStatus) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Air quality value is a reading kept apart from the air quality switch, and no check in this
	 * class limits its range.
	 */
	public int getAirQualityValue() {
		throw new RuntimeException("Stub!");
	}

	public void setAirQualityValue(int mAirQualityValue) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Seat heating levels cover four seats, while ventilation covers only the two front seats.
	 * Each level is a plain int with no range check here.
	 */
	public int getDrivingSeatHeatingLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setDrivingSeatHeatingLevel(int mDrivingSeatHeatingLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getPassengerSeatHeatingLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setPassengerSeatHeatingLevel(int mPassengerSeatHeatingLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getLeftRearSeatHeatingLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setLeftRearSeatHeatingLevel(int mLeftRearSeatHeatingLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getRightRearSeatHeatingLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setRightRearSeatHeatingLevel(int mRightRearSeatHeatingLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getDrivingSeatVentilationLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setDrivingSeatVentilationLevel(int mDrivingSeatVentilationLevel) {
		throw new RuntimeException("Stub!");
	}

	public int getPassengerSeatVentilationLevel() {
		throw new RuntimeException("Stub!");
	}

	public void setPassengerSeatVentilationLevel(int mPassengerSeatVentilationLevel) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Panel and navigation setting reports are the last pair of int values, and like every
	 * accessor above, both the getter and the setter throw.
	 */
	public int getPanelSettingReport() {
		throw new RuntimeException("Stub!");
	}

	public void setPanelSettingReport(int mPanelSettingReport) {
		throw new RuntimeException("Stub!");
	}

	public int getNavigationSettingReport() {
		throw new RuntimeException("Stub!");
	}

	public void setNavigationSettingReport(int mNavigationSettingReport) {
		throw new RuntimeException("Stub!");
	}
}
