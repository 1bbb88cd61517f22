package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Direction of the car head on the map. Every member here throws RuntimeException("Stub!"); the
 * car supplies the implementation.
 */
public class CarHeadDirection implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a CarHeadDirection until the car's
     * class is loaded.
     */
    public CarHeadDirection() {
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
