/*
 * Holds one weather reading for a city and sends part of it across a Binder as a Parcelable. The
 * reading covers temperature, day index, weather type, wind, humidity, rainfall, visibility,
 * road-surface and air-quality values with tip texts, plus city, county, coordinates and
 * description strings. Only temperature, index, city and weather type are written by writeToParcel
 * and read back by readFromParcel or CREATOR, all in the same order. Every other field is filled
 * only through its setter and arrives on the far side as null. All values except index are kept as
 * strings.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 天气信息
 */
public class WeatherInfo implements Parcelable {
    //当前温度！
    private String temperature;//TEMP

    /**
     * Returns 0 because only strings and one int are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is temperature, index, CITY, weatherType. readFromParcel and
     * CREATOR.createFromParcel must read in that same order, or a string read lands on the int
     * slot and shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.temperature);
        dest.writeInt(this.index);
        dest.writeString(this.CITY);
        dest.writeString(this.weatherType);
    }

    /**
     * Fills an existing instance instead of creating one. It reads the same four values as CREATOR
     * and leaves all other fields as they were.
     */
    public void readFromParcel(Parcel source)
    {
        this.temperature = source.readString();
        this.index = source.readInt();
        this.CITY = source.readString();
        this.weatherType = source.readString();
    }

    /**
     * 当前气温
     * @return
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * 设置气温
     * @param temperature
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    /**
     * Day number the reading belongs to. It is the only numeric field and is written as an int
     * between temperature and CITY.
     */
    private int index;

    /**
     * 第几天的天气
     * @return
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置第几天的天气
     * @param index
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Of the fields declared here, only weatherType is parceled; windDirection through msg exist
     * only in the instance whose setters filled them.
     */
    private String weatherType;
    private String windDirection;//西北风
    private String humidity;//湿度专用      95%
    private String rainfall;// 降雨量专用
    private String windSpeed;//风速专用4级
    private String visibility;//能见度专用
    private String ssd;//路面湿滑状况
    private String ssdTip;//路面湿滑状况提示语
    private String visibility2;//能见度 (高速)
    private String visibilityTip;//能见度提示语(高速)
    private String wind;//Wind (Bridge)
    private String windTip;//Wind (Bridge)提示语
    private String friction;//路面摩擦
    private String frictionTip;//路面摩擦提示语
    private String QP;//空气质量
    private String SPQPTIP;//空气质量提示语
    private String msg;
    /**
     * 气候状况
     * @return
     */
    public String getWeatherType() {
        return weatherType;
    }

    /**
     * 设置气候状况
     * @param weatherType
     */
    public void setWeatherType(String weatherType) {
        this.weatherType = weatherType;
    }

    /**
     * 风向
     * @return
     */
    public String getWindDirection() {
        return windDirection;
    }

    /**
     * 设置风向
     * @param windDirection
     */
    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    /**
     * 湿度
     * @return
     */
    public String getHumidity() {
        return humidity;
    }

    /**
     * 设置湿度
     * @param humidity
     */
    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    /**
     * 降雨量
     * @return
     */
    public String getRainfall() {
        return rainfall;
    }

    /**
     * 设置降雨量
     * @param rainfall
     */
    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    /**
     * 风速
     * @return
     */
    public String getWindSpeed() {
        return windSpeed;
    }

    /**
     * 设置风速
     * @param windSpeed
     */
    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    /**
     * 能见度
     * @return
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * 设置能见度
     * @param visibility
     */
    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    /**
     * 路面湿滑状况
     * @return
     */
    public String getSsd() {
        return ssd;
    }

    /**
     * 设置路面湿滑状况
     * @param ssd
     */
    public void setSsd(String ssd) {
        this.ssd = ssd;
    }
    /**
     * 路面湿滑状况评定
     *
     * @return
     */
    public String getSsdTip() {
        return ssdTip;
    }

    /**
     * 设置路面湿滑状况评定
     *
     * @param ssdTip
     */
    public void setSsdTip(String ssdTip) {
        this.ssdTip = ssdTip;
    }

    public String getVisibility2() {
        return visibility2;
    }

    public void setVisibility2(String visibility2) {
        this.visibility2 = visibility2;
    }

    public String getVisibilityTip() {
        return visibilityTip;
    }

    public void setVisibilityTip(String visibilityTip) {
        this.visibilityTip = visibilityTip;
    }

    public String getWind() {
        return wind;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public String getWindTip() {
        return windTip;
    }

    public void setWindTip(String windTip) {
        this.windTip = windTip;
    }

    public String getFriction() {
        return friction;
    }

    public void setFriction(String friction) {
        this.friction = friction;
    }

    public String getFrictionTip() {
        return frictionTip;
    }

    public void setFrictionTip(String frictionTip) {
        this.frictionTip = frictionTip;
    }

    public String getQP() {
        return QP;
    }

    public void setQP(String QP) {
        this.QP = QP;
    }

    public String getSPQPTIP() {
        return SPQPTIP;
    }

    public void setSPQPTIP(String SPQPTIP) {
        this.SPQPTIP = SPQPTIP;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the same CREATOR instance the framework uses, for callers that unparcel through a
     * method rather than the field.
     */
    public static Creator<WeatherInfo> getCreator() {
        return CREATOR;
    }

    /**
     * Read by getCity and written by setCity; it is the third value in the parcel.
     */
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

	/**
	 * Set through setLog and read through getLon. None of COUNTY, LON, LAT, DESC or MSGINDEX is
	 * parceled.
	 */
	private String LON;
    public String getLon() {
		return LON;
	}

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

	/**
	 * Builds a fresh instance with the no-argument constructor and reads the four parceled values
	 * straight into its private fields, bypassing the setters. Every other field keeps its Java
	 * default, null for the strings.
	 */
	public static final Creator<WeatherInfo> CREATOR = new Creator<WeatherInfo>() {
        @Override
        public WeatherInfo createFromParcel(Parcel source) {
            WeatherInfo info = new WeatherInfo();
            info.temperature = source.readString();
            info.index = source.readInt();
            info.CITY = source.readString();
            info.weatherType = source.readString();
            return info;
        }

        @Override
        public WeatherInfo[] newArray(int size) {
            return new WeatherInfo[size];
        }
    };
}
