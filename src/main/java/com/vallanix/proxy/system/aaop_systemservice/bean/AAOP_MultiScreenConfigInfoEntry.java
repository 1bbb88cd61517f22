/*
 * Declares a Parcelable value that pairs a HashMap from Integer to Integer with an int count. Each
 * value has a getter and a setter, and can be set through the two-argument constructor or read
 * through the Parcel constructor. Every constructor and method body throws RuntimeException, so
 * the class supplies types and signatures for callers to compile against rather than working
 * behavior.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class AAOP_MultiScreenConfigInfoEntry implements Parcelable {
    public AAOP_MultiScreenConfigInfoEntry() { throw new RuntimeException("Stub!"); }

    public AAOP_MultiScreenConfigInfoEntry(HashMap<Integer, Integer> displayMap, int fingerNumber) { throw new RuntimeException("Stub!"); }

    protected AAOP_MultiScreenConfigInfoEntry(Parcel in) { throw new RuntimeException("Stub!"); }

    public int getFingerNumber() { throw new RuntimeException("Stub!"); }

    public HashMap<Integer, Integer> getDisplayMap() { throw new RuntimeException("Stub!"); }

    public void setFingerNumber(int fingerNumber) { throw new RuntimeException("Stub!"); }

    public void setDisplayMap(HashMap<Integer, Integer> displayMap) { throw new RuntimeException("Stub!"); }

    public int describeContents() { throw new RuntimeException("Stub!"); }

    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("Stub!"); }

    public static final Creator<AAOP_MultiScreenConfigInfoEntry> CREATOR = null;
}
