/*
 * Describes a place as a Serializable value object: name, address, longitude, latitude, bearing,
 * distance in metres and phone. The nested Builder collects the same values through chained
 * setters, each returning the builder. build then passes them to the seven-argument constructor.
 * The outer class also has plain setters, so an instance stays mutable after it is built. toString
 * prints name, address, coordinates and bearing.
 */
package com.vallanix.proxy.navigation.navi.bean;

import java.io.Serializable;

/**
 * 位置实体
 */
public class LocationInfo implements Serializable {

    /***
     * Building
     */
    public static class Builder {
        /***
         * 地点名字{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#name }
         *
         *
         * 地址{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#address}
         *
         *
         * 经度{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#longitude}
         *
         *
         * 纬度{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#latitude}
         *
         * 距离{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#distance}
         *
         * 电话{@link com.vallanix.proxy.navigation.navi.bean.LocationInfo#phone}
         */
        private String name;
        private String address;
        private double longitude;
        private double latitude;
        private int phone;
        private float distance;
        private int bearing;

        /**
         * Starts with Java defaults: null strings and zero for every number. Any value not set
         * before build stays null or 0 in the result.
         */
        public Builder(){}

        /***
         * 添加地点方向信息
         * @param bearing
         * @return
         */
        public Builder setBearing(int bearing) {
            this.bearing = bearing;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setPhone(int phone) {
            this.phone = phone;
            return this;
        }

        public Builder setDistance(float distance) {
            this.distance = distance;
            return this;
        }

        /**
         * Passes bearing in fifth place, before distance and phone, to match the constructor's
         * argument order. build copies the builder's fields into a new object on each call, so
         * calling it twice yields two independent instances.
         */
        public LocationInfo build() {

            return new LocationInfo(this.name, this.address, this.longitude, this.latitude,bearing, this.distance, this.phone);
        }
    }

    /***
     * 构造方法
     * @param name
     * @param address
     * @param longitude
     * @param latitude
     * @param distance
     * @param phone
     * @param bearing
     */
    public LocationInfo(String name, String address, double longitude,
                 double latitude,int bearing, float distance, int phone) {
        // Assigns every argument to its field without checking it, so a null name or address and
        // any coordinate value are kept as given.
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.distance = distance;
        this.bearing = bearing;
    }

    /**
     * 名称
     */
    private String name;
    /**
     * 地址
     */
    private String address;
    /**
     * 经度
     */
    private double longitude;
    /**
     * 纬度
     */
    private double latitude;
    /**
     * 电话
     */
    private int phone;
    /**
     * 距离，单位m
     */
    private float distance;

    /**
     * Bearing value with no stated unit. It appears in toString and has a getter and setter, but
     * nothing here computes it.
     */
    private int bearing;

    public int getBearing() {
        return bearing;
    }

    public void setBearing(int bearing) {
        this.bearing = bearing;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setPhone(int phone) {
        this.phone = phone;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getPhone() {
        return phone;
    }

    public float getDistance() {
        return distance;
    }

    /**
     * Concatenates name, address, longitude, latitude and bearing with " ; " separators. A null
     * string prints as null, so a place built with only a name shows address = null.
     */
    @Override
    public String toString() {

        return "LocationInfo: name = "+name + " ; address = "+ address + " ; longitude = " + longitude + " ; latitude = " + latitude +" ; bearing = " + bearing;
    }
}
