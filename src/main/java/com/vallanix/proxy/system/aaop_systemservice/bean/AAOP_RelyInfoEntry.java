/*
 * Declares a Parcelable record of one service id and one boolean state. The record exposes them
 * both as public fields and through getters and setters. Every constructor and method body throws
 * RuntimeException.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

public class AAOP_RelyInfoEntry implements Parcelable {
    public AAOP_RelyInfoEntry() { throw new RuntimeException("Stub!"); }

    public AAOP_RelyInfoEntry(int mServiceId, boolean relyServiceState) { throw new RuntimeException("Stub!"); }

    protected AAOP_RelyInfoEntry(Parcel in) { throw new RuntimeException("Stub!"); }

    public AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID getServiceId() { throw new RuntimeException("Stub!"); }

    public boolean getRelyServiceState() { throw new RuntimeException("Stub!"); }

    public void setServiceId(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID mServiceId) { throw new RuntimeException("Stub!"); }

    public void setRelyServiceState(boolean relyServiceState) { throw new RuntimeException("Stub!"); }

    public int describeContents() { throw new RuntimeException("Stub!"); }

    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("Stub!"); }

    public static final Creator<AAOP_RelyInfoEntry> CREATOR = null;

    public boolean relyServiceState;
    /**
     * The id is held as a plain int and taken as an int by the two-argument constructor, while
     * getServiceId and setServiceId use AAOP_SERVICE_ID. That enum declares getValue returning an
     * int and getType taking one, the pair for moving between the two forms.
     */
    public int mServiceId;
}
