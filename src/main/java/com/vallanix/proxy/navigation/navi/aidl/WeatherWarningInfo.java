/*
 * Carries a weather warning message and its city across a Binder as a Parcelable. writeToParcel
 * writes msg then CITY, and both readFromParcel and CREATOR read them back in that order. County,
 * coordinates, description and message index are set and read only through their accessors and are
 * not parceled.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class WeatherWarningInfo implements Parcelable{

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reversing these two writes without changing both readers would swap the message and the city
     * text on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.msg);
        dest.writeString(this.CITY);
    }

    public void readFromParcel(Parcel source)
    {
        this.msg = source.readString();
        this.CITY = source.readString();
    }
    private String CITY;
    public String getCity() {
		return CITY;
	}

	public void setCity(String cITY) {
		CITY = cITY;
	}

	private  String COUNTY;
    public String getCounty() {
		return COUNTY;
	}

	public void setCounty(String cOUNTY) {
		COUNTY = cOUNTY;
	}

	private String LON;
    public String getLon() {
		return LON;
	}

	/**
	 * Stores into LON, which getLon returns.
	 */
	public void setLog(String log) {
		this.LON = log;
	}

	private String LAT;
    public String getLat() {
		return LAT;
	}

	public void setLat(String lAT) {
		LAT = lAT;
	}

	private String DESC;
    public String getDesc() {
		return DESC;
	}

	public void setDesc(String dESC) {
		DESC = dESC;
	}

	private String MSGINDEX;
    public String getMsgIndex() {
		return MSGINDEX;
	}

	public void setMsgIndex(String msgIndex) {
		MSGINDEX = msgIndex;
	}

	private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static Creator<WeatherWarningInfo> getCreator() {
        return CREATOR;
    }

    /**
     * Creates a new instance and assigns the two parceled strings directly. The other five fields
     * stay null.
     */
    public static final Creator<WeatherWarningInfo> CREATOR = new Creator<WeatherWarningInfo>() {
        @Override
        public WeatherWarningInfo createFromParcel(Parcel source) {

            WeatherWarningInfo weatherWarningInfo = new WeatherWarningInfo();
            weatherWarningInfo.msg = source.readString();
            weatherWarningInfo.CITY = source.readString();
            return weatherWarningInfo;
        }

        @Override
        public WeatherWarningInfo[] newArray(int size) {
            return new WeatherWarningInfo[size];
        }
    };
}
