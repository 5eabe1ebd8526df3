/*
 * Holds a double point value and an int signnum count, each with a getter and setter and no other
 * logic.
 */
package com.cydefen.entity;

/**
 * <p>功能描述：签到 </p>
 */
public class  Sign {

    private double point;
    private int signnum;

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getSignnum() {
        return signnum;
    }

    public void setSignnum(int signnum) {
        this.signnum = signnum;
    }
}
