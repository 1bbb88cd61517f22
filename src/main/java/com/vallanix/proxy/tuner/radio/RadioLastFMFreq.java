package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The last played FM frequency. Every member here throws RuntimeException("Stub!"); the car
 * supplies the implementation.
 */
public class RadioLastFMFreq implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a RadioLastFMFreq until the car's class
     * is loaded.
     */
    public RadioLastFMFreq() {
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
