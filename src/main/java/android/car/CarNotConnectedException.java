/*
 * Checked exception declared by CarAppFocusManager and CarPackageManager methods, so callers must
 * catch or declare it. All four constructors throw a RuntimeException instead of building it.
 */
package android.car;

/**
 * Exception for case when Car service is not connected.
 */
public class CarNotConnectedException extends Exception {

	public CarNotConnectedException() {
		throw new RuntimeException("Stub!");
	}

	public CarNotConnectedException(String message) {
		throw new RuntimeException("Stub!");
	}

	public CarNotConnectedException(String message, Throwable cause) {
		throw new RuntimeException("Stub!");
	}

	public CarNotConnectedException(Exception cause) {
		throw new RuntimeException("Stub!");
	}
}
