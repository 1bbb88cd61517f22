package com.vallanix.proxy.adas.camera.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parking radar information reported by the camera service. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class RadarInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a RadarInfo until the car's class is
     * loaded.
     */
    public RadarInfo() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }
}
