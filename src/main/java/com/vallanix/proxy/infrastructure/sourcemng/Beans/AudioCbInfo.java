/*
 * Declares a Parcelable record of one audio focus event, built from a package name, focus hint,
 * stream type, audio id, current-source flag and location, each read back through its own getter.
 * The constructor and every method body throw RuntimeException rather than storing, returning or
 * parceling a value.
 */
package com.vallanix.proxy.infrastructure.sourcemng.Beans;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 音频相关信息封装类，主要用于音频焦点的分发的封装
 */
public class AudioCbInfo implements Parcelable {

    /**
     * isCurrentSource and location are plain int values rather than boolean or enum, and the body
     * throws RuntimeException, so no instance can be built through this constructor.
     */
    public AudioCbInfo(String packageName, int focusHint, int StreamType, String audioId, int isCurrentSource, int location) {
        throw new RuntimeException("Stub!");
    }

    public int getmFocusHint() {
        throw new RuntimeException("Stub!");
    }

    public int getmStreamType() {
        throw new RuntimeException("Stub!");
    }

    public int getmIsCurrentSource() {
        throw new RuntimeException("Stub!");
    }

    public int getmAudioLocation() {
        throw new RuntimeException("Stub!");
    }

    public String getmAudioId() {
        throw new RuntimeException("Stub!");
    }

    public String getmPackageName() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws RuntimeException, so sending an instance through a Parcel fails at this call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    public static final Creator<AudioCbInfo> CREATOR = null;

}
