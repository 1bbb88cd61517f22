package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The last played radio band. Every member here throws RuntimeException("Stub!"); the car supplies
 * the implementation.
 */
public class RadioLastBand implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a RadioLastBand until the car's class
     * is loaded.
     */
    public RadioLastBand() {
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
