/*
 * Declares a Parcelable record that ties one service id to an ArrayList of AAOP_RelyInfoEntry
 * items, each carrying its own service id and boolean state, so one entry can name several other
 * services. It is built from an int id and the list, or from a Parcel. Every body throws
 * RuntimeException.
 */
package com.vallanix.proxy.system.aaop_systemservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.system.aaop_systemservice.contants.AAOP_SystemServiceContantsDef;

import java.util.ArrayList;

public class AAOP_ServiceInfoEntry implements Parcelable {
    public AAOP_ServiceInfoEntry() { throw new RuntimeException("Stub!"); }

    /**
     * The id comes in as an int here but leaves getServiceId and enters setServiceId as
     * AAOP_SERVICE_ID, the same split as in AAOP_RelyInfoEntry.
     */
    public AAOP_ServiceInfoEntry(int serviceId, ArrayList<AAOP_RelyInfoEntry> relyList) { throw new RuntimeException("Stub!"); }

    protected AAOP_ServiceInfoEntry(Parcel in) { throw new RuntimeException("Stub!"); }

    public AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID getServiceId() { throw new RuntimeException("Stub!"); }

    public ArrayList<AAOP_RelyInfoEntry> getRelyList() { throw new RuntimeException("Stub!"); }

    public void setServiceId(AAOP_SystemServiceContantsDef.AAOP_SERVICE_ID serviceId) { throw new RuntimeException("Stub!"); }

    public void setRelyList(ArrayList<AAOP_RelyInfoEntry> relyList) { throw new RuntimeException("Stub!"); }

    public int describeContents() { throw new RuntimeException("Stub!"); }

    public void writeToParcel(Parcel dest, int flags) { throw new RuntimeException("Stub!"); }

    public static final Creator<AAOP_ServiceInfoEntry> CREATOR = null;
}
