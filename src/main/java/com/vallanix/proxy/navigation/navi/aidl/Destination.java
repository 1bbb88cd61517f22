package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the destination history sent to the IP. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class Destination implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a Destination until the car's class is
     * loaded.
     */
    public Destination() {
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
