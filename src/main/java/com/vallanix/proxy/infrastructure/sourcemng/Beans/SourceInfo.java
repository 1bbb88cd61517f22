package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Audio source description handled by the source service. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class SourceInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a SourceInfo until the car's class is
     * loaded.
     */
    public SourceInfo() {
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
