/*
 * Mirror area identifiers for system API callers. Each is a distinct single bit, so they can be
 * combined by OR without overlap.
 */
package android.car;

import android.annotation.SystemApi;

/**
 * Car mirror representation.
 */
@SystemApi
public final class VehicleAreaMirror {

    public static final int MIRROR_DRIVER_LEFT = 0x1;
    public static final int MIRROR_DRIVER_RIGHT = 0x2;
    public static final int MIRROR_DRIVER_CENTER = 0x4;

    VehicleAreaMirror() {
        throw new RuntimeException("Stub!");
    }
}
