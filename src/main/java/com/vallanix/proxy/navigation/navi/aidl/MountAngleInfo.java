package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mounting angle of the head unit, for dead reckoning. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class MountAngleInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a MountAngleInfo until the car's class
     * is loaded.
     */
    public MountAngleInfo() {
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
