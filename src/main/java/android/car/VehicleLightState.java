/*
 * Light state codes 0, 1 and 2 are sequential values, not bit flags.
 */
package android.car;

/**
 * Car light state
 */
public final class VehicleLightState {
    public static final int OFF = 0;

    public static final int ON = 1;

    public static final int DAYTIME_RUNNING = 2;

    VehicleLightState() {
        throw new RuntimeException("Stub!");
    }
}
