// Stand-in for the Baidu location SDK: one location fix, as LocationClient reads it from a system property.
package com.baidu.location;

public class BDLocation {
    String city;

    public String getCity() {
        return city;
    }
}
