/*
 * Describes one radio station's state as a Parcelable value: a boxed Long id plus nine int
 * properties (signal strength, band, frequency, distance, area, search status, valid-station,
 * stereo and MCU mute state), each with a getter and setter. Every constructor and method body
 * here throws a RuntimeException with the message "Stub!", so code can compile against the class
 * but cannot run it. RadioManager.getPresetList returns a List of this type.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广播信息
 */

public class RadioInfo implements Parcelable {

    public RadioInfo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Arguments follow the same order as the getter/setter pairs below. Only id is a boxed Long,
     * so it may be null where the int properties cannot.
     */
    public RadioInfo(Long id, int signalStrength, int band, int freq, int distance, int area, int searchStatus, int validStation, int stereo, int mcuMuteState) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This Parcel-reading constructor pairs with writeToParcel. Both throw, as every member here
     * does, so no instance can be built or marshalled.
     */
    public RadioInfo(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    public static final Creator<RadioInfo> CREATOR = null;

    public Long getId() {
        throw new RuntimeException("Stub!");
    }

    public void setId(Long id) {
        throw new RuntimeException("Stub!");
    }

    public int getSignalStrength() {
        throw new RuntimeException("Stub!");
    }

    public void setSignalStrength(int signalStrength) {
        throw new RuntimeException("Stub!");
    }

    public int getBand() {
        throw new RuntimeException("Stub!");
    }

    public void setBand(int band) {
        throw new RuntimeException("Stub!");
    }

    public int getFreq() {
        throw new RuntimeException("Stub!");
    }

    public void setFreq(int freq) {
        throw new RuntimeException("Stub!");
    }

    public int getDistance() {
        throw new RuntimeException("Stub!");
    }

    public void setDistance(int distance) {
        throw new RuntimeException("Stub!");
    }

    public int getArea() {
        throw new RuntimeException("Stub!");
    }

    public void setArea(int area) {
        throw new RuntimeException("Stub!");
    }

    public int getSearchStatus() {
        throw new RuntimeException("Stub!");
    }

    public void setSearchStatus(int searchStatus) {
        throw new RuntimeException("Stub!");
    }

    public int getValidStation() {
        throw new RuntimeException("Stub!");
    }

    public void setValidStation(int validStation) {
        throw new RuntimeException("Stub!");
    }

    public int getStereo() {
        throw new RuntimeException("Stub!");
    }

    public void setStereo(int stereo) {
        throw new RuntimeException("Stub!");
    }

    public int getMcuMuteState() {
        throw new RuntimeException("Stub!");
    }

    public void setMcuMuteState(int mcuMuteState) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * A Parcelable's writer and its Parcel constructor must use one field order for the same data
     * to read back correctly; here both throw before touching the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }
}
