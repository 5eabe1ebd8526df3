// Stand-in for the Baidu location SDK's client options: the city is included unless
// setIsNeedAddress(false); scan span 0 means one fix per start.
package com.baidu.location;

public class LocationClientOption {
    boolean isNeedAddress = true;
    int scanSpan;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
