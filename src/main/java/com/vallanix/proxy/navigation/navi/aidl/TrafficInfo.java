/*
 * Carries one road-traffic reading across a Binder as a Parcelable: seven int fields for road
 * type, speed-limit sign state, limit value, limit type, limit unit, city type and traffic sign.
 * writeToParcel writes the seven ints in a fixed order. CREATOR rebuilds an object through the
 * Parcel constructor, which reads them back in that same order. Callers on either side then use
 * the getters and setters on the fields.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 交通信息实体
 */
public class TrafficInfo implements Parcelable {
    public TrafficInfo() {
    }

    /**
     * Reads the seven ints in exactly the order writeToParcel wrote them. A Parcel holds no field
     * names, so swapping two reads would silently put, for example, the limit value into the unit
     * field.
     */
    protected TrafficInfo(Parcel in) {
        roadType = in.readInt();
        spdLimSignSts = in.readInt();
        spdLim = in.readInt();
        spdLimType = in.readInt();
        spdLimUnit = in.readInt();
        cityType = in.readInt();
        trafficSig = in.readInt();
    }

    public static final Creator<TrafficInfo> CREATOR = new Creator<TrafficInfo>() {
        @Override
        public TrafficInfo createFromParcel(Parcel in) {
            return new TrafficInfo(in);
        }

        @Override
        public TrafficInfo[] newArray(int size) {
            return new TrafficInfo[size];
        }
    };
    
    /**
     * 道路类型
     */
    private int roadType;
    /**
     * 交通限速类型
     */
    private int spdLimSignSts;// 限速VALID、Invalid、VALID_CHANGING、Unknow
    /**
     * 限速速度
     */
    private int spdLim;// , km/h
    /**
     * 限速出入口类型
     */
    private int spdLimType;// 限速常规、出入口（进入或离开）、进入高速出入口、离开高速出入口、施工
    /**
     * 限速单位
     */
    private int spdLimUnit;// km/h、null、mph

    /**
     * 城市类型
     */
    private int cityType;//城市类型（未定义、高速、城市）
    /**
     * 交通标志
     */
    private int trafficSig;

    public int getRoadType() {
        return roadType;
    }

    public void setRoadType(int type) {
        this.roadType = type;
    }

    public int getSpdLimSignSts() {
        return spdLimSignSts;
    }

    public void setSpdLimSignSts(int spdLimSignSts) {
        this.spdLimSignSts = spdLimSignSts;
    }

    public int getSpdLim() {
        return spdLim;
    }

    public void setSpdLim(int spdLim) {
        this.spdLim = spdLim;
    }

    public int getSpdLimType() {
        return spdLimType;
    }

    public void setSpdLimType(int spdLimType) {
        this.spdLimType = spdLimType;
    }

    public int getSpdLimUnit() {
        return spdLimUnit;
    }

    public void setSpdLimUnit(int spdLimUnit) {
        this.spdLimUnit = spdLimUnit;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public int getTrafficSig() {
        return trafficSig;
    }

    public void setTrafficSig(int trafficSig) {
        this.trafficSig = trafficSig;
    }

    /**
     * Returns 0 because the parcel holds only plain ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must also be read at the same position in the Parcel constructor, or
     * every later value shifts by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(roadType);
        dest.writeInt(spdLimSignSts);
        dest.writeInt(spdLim);
        dest.writeInt(spdLimType);
        dest.writeInt(spdLimUnit);
        dest.writeInt(cityType);
        dest.writeInt(trafficSig);
    }

}
