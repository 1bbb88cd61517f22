package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ID3 tag information of a music file. Every member here throws RuntimeException("Stub!"); the car
 * supplies the implementation.
 */
public class ID3Info implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel an ID3Info until the car's class is
     * loaded.
     */
    public ID3Info() {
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
