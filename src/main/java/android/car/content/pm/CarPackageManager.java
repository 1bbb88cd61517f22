package android.car.content.pm;

import android.car.CarNotConnectedException;

/**
 * Both checks declare the checked CarNotConnectedException, so callers must handle it. The
 * constructor is package-private.
 */
public final class CarPackageManager {
    CarPackageManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Check if the given activity is distraction optimized or not. If not,
     * UX restriction should be treated differently as it cannot be shown while driving.
     * @throws CarNotConnectedException
     */
    public boolean isActivityDistractionOptimized(String packageName, String className)
            throws CarNotConnectedException {
        // Package and class name are passed separately. A false result means UX restrictions apply
        // to this activity while driving.
        throw new RuntimeException("Stub!");
    }

    /**
     * Check if the given service is distraction optimized (DO) or not.
     * Call to non-DO service is restricted by the system for certain scenario.
     * For example, if the car is moving, service which is not DO cannot be bound, making it
     * impossible to use any feature which requires it while driving.
     * @throws CarNotConnectedException
     */
    public boolean isServiceDistractionOptimized(String packageName, String className)
            throws CarNotConnectedException {
        throw new RuntimeException("Stub!");
    }

}
