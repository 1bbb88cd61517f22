package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Point of interest passed to routing and send-to-car requests. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class PoiInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a PoiInfo until the car's class is
     * loaded.
     */
    public PoiInfo() {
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
