/*
 * Round-trips TrafficInfo, WeatherInfo and WeatherWarningInfo through a Robolectric Parcel and
 * checks that each field comes back. It then checks that LocationInfo.Builder puts each value
 * behind its matching getter. crossBinder does what a binder call does to a bean: it writes the
 * bean, rewinds the parcel and reads it back through CREATOR.
 */
package com.vallanix.proxy.navigation.navi.aidl;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.vallanix.proxy.navigation.navi.bean.LocationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

    /**
     * The parcel is recycled in finally, so it is released even when reading throws.
     */
    private static <T> T crossBinder(Parcelable bean, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            bean.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so createFromParcel must start again from 0.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void beansComeBackFromAParcelAsTheyWereWritten() {
        TrafficInfo traffic = new TrafficInfo();
        // Each field gets its own digit, so a field read back into the wrong slot shows up as,
        // say, 2134567 instead of 1234567.
        traffic.setRoadType(1);
        traffic.setSpdLimSignSts(2);
        traffic.setSpdLim(3);
        traffic.setSpdLimType(4);
        traffic.setSpdLimUnit(5);
        traffic.setCityType(6);
        traffic.setTrafficSig(7);
        TrafficInfo trafficBack = crossBinder(traffic, TrafficInfo.CREATOR);
        assertEquals("1234567", "" + trafficBack.getRoadType() + trafficBack.getSpdLimSignSts() + trafficBack.getSpdLim()
                + trafficBack.getSpdLimType() + trafficBack.getSpdLimUnit() + trafficBack.getCityType() + trafficBack.getTrafficSig());

        WeatherInfo weather = new WeatherInfo();
        weather.setTemperature("21");
        weather.setIndex(4);
        weather.setCity("Wuhan");
        weather.setWeatherType("rain");
        WeatherInfo weatherBack = crossBinder(weather, WeatherInfo.CREATOR);
        assertEquals("21 4 Wuhan rain", weatherBack.getTemperature() + " " + weatherBack.getIndex() + " "
                + weatherBack.getCity() + " " + weatherBack.getWeatherType());

        WeatherWarningInfo warning = new WeatherWarningInfo();
        warning.setMsg("fog");
        warning.setCity("Wuhan");
        WeatherWarningInfo warningBack = crossBinder(warning, WeatherWarningInfo.CREATOR);
        assertEquals("fog Wuhan", warningBack.getMsg() + " " + warningBack.getCity());
    }

    @Test
    public void locationBuilderHandsEachFieldToItsPlace() {
        LocationInfo info = new LocationInfo.Builder().setName("Depot").setAddress("1 Ring Rd").setLongitude(116.4)
                .setLatitude(39.9).setBearing(90).setDistance(12.5f).setPhone(5551234).build();

        // Bearing 90 is expected without a decimal point, so this also pins getBearing to an
        // integral type, while the float 12.5f prints as 12.5.
        assertEquals("Depot|1 Ring Rd|116.4|39.9|90|12.5|5551234", info.getName() + "|" + info.getAddress() + "|"
                + info.getLongitude() + "|" + info.getLatitude() + "|" + info.getBearing() + "|" + info.getDistance()
                + "|" + info.getPhone());
    }
}
