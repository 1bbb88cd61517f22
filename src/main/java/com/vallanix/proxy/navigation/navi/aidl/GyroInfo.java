package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Gyroscope sample for dead reckoning. Every member here throws RuntimeException("Stub!"); the car
 * supplies the implementation.
 */
public class GyroInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a GyroInfo until the car's class is
     * loaded.
     */
    public GyroInfo() {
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
