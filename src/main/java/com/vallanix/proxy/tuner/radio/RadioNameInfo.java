/*
 * Parcelable value pairing a station name (freqName) with its freqBrand, freqNumber, search
 * status, valid-station flag and stereo flag, plus a boxed Long id and a Long insertTimes, each
 * with a getter and setter. Every constructor and method body throws a RuntimeException with the
 * message "Stub!", so code can compile against the class but cannot create or use an instance at
 * run time.
 */
package com.vallanix.proxy.tuner.radio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广播名字实体
 */

public class RadioNameInfo implements Parcelable {

    public RadioNameInfo() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Arguments run in the same order as the accessors below. id and insertTimes are boxed Longs
     * and freqName is a String, so those three can be null while the int fields cannot.
     */
    public RadioNameInfo(Long id, String freqName, int freqBrand, int freqNumber, int searchStatus, int validStation, int stereo, Long insertTimes) {
        throw new RuntimeException("Stub!");
    }

    public RadioNameInfo(Parcel in) {
        throw new RuntimeException("Stub!");
    }

    public static final Creator<RadioNameInfo> CREATOR = null;

    public Long getId() {
        throw new RuntimeException("Stub!");
    }

    public void setId(Long id) {
        throw new RuntimeException("Stub!");
    }

    public String getFreqName() {
        throw new RuntimeException("Stub!");
    }

    public void setFreqName(String freqName) {
        throw new RuntimeException("Stub!");
    }

    public int getFreqBrand() {
        throw new RuntimeException("Stub!");
    }

    public void setFreqBrand(int freqBrand) {
        throw new RuntimeException("Stub!");
    }

    public int getFreqNumber() {
        throw new RuntimeException("Stub!");
    }

    public void setFreqNumber(int freqNumber) {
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

    public Long getInsertTimes() {
        throw new RuntimeException("Stub!");
    }

    public void setInsertTimes(Long insertTimes) {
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
     * writeToParcel and the Parcel constructor must agree on field order for an object to survive
     * a Parcel round trip; here both throw before reading or writing anything.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }
}
