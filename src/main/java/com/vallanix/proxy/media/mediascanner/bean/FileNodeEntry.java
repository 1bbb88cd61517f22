package com.vallanix.proxy.media.mediascanner.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file or folder node of a scanned storage. Every member here throws RuntimeException("Stub!");
 * the car supplies the implementation.
 */
public class FileNodeEntry implements Parcelable {

    /**
     * Construction throws, so no code can create or parcel a FileNodeEntry until the car's class
     * is loaded.
     */
    public FileNodeEntry() {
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
