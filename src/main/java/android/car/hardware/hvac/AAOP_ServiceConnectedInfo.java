/*
 * Holds two boolean flags, whether the service has connected and whether the manager has been
 * initialised, each with a getter and setter. It is the type AAOP_HvacServiceConnectCallback
 * receives.
 */
package android.car.hardware.hvac;

public class AAOP_ServiceConnectedInfo {
    public AAOP_ServiceConnectedInfo() {
        throw new RuntimeException("Stub!");
    }

    public boolean isHasConnected() {
        throw new RuntimeException("Stub!");
    }

    public void setHasConnected(boolean hasConnected) {
        throw new RuntimeException("Stub!");
    }

    public boolean isHasInitManager() {
        throw new RuntimeException("Stub!");
    }

    public void setHasInitManager(boolean hasInitManager) {
        throw new RuntimeException("Stub!");
    }
}
