// Stand-in for the Baidu location SDK: one position fix, as LocationClient reads it from system properties.
package com.baidu.location;

public class BDLocation {
    /** Fix from the (here: configured) satellite position. */
    public static final int TypeGpsLocation = 61;

    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String addrStr;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public int getLocType() {
        return TypeGpsLocation;
    }
}
