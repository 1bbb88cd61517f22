package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Source change information for one application uid. Every member here throws
 * RuntimeException("Stub!"); the car supplies the implementation.
 */
public class UIDCbInfo implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a UIDCbInfo until the car's class is
     * loaded.
     */
    public UIDCbInfo() {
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
