/*
 * Holds one product specification row: stock counts, several prices and order limits. Each field
 * has a plain getter and setter with no checks and no derived values.
 */
package com.cydefen.entity;

public class SpecDetail {
    /**
     * Boxed Integer, so an unset product id reads as null, while the primitive id below defaults
     * to 0.
     */
    private Integer pid;
    /**
     * Kept as a plain String; no format is enforced here, and any splitting is left to callers.
     */
    private String specids;//规格ID
    private String specname;
    /**
     * Primitive int, so it defaults to 0, while lockqty, saleqty and warnqty default to null;
     * callers that unbox those three must handle null first.
     */
    private int qty;//库存
    private int id;

    private Integer lockqty;
    private Integer saleqty;
    private Integer warnqty;
    /**
     * All prices and point are double, so sums of them can carry binary rounding error; round them
     * before display or equality checks.
     */
    private double oldprice;
    private double price;
    private double costprice;
    private double point;
    private double groupprice;
    /**
     * startnum and min both default to 0, and no relation between them, or to qty, is checked
     * here.
     */
    private int startnum;
    private int min;

    public int getStartnum() {
        return startnum;
    }

    public void setStartnum(int startnum) {
        this.startnum = startnum;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public double getGroupprice() {
        return groupprice;
    }

    public void setGroupprice(double groupprice) {
        this.groupprice = groupprice;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getSpecids() {
        return specids;
    }

    public void setSpecids(String specids) {
        this.specids = specids;
    }

    public String getSpecname() {
        return specname;
    }

    public void setSpecname(String specname) {
        this.specname = specname;
    }

    public Integer getLockqty() {
        return lockqty;
    }

    public void setLockqty(Integer lockqty) {
        this.lockqty = lockqty;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Integer getSaleqty() {
        return saleqty;
    }

    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }

    public Integer getWarnqty() {
        return warnqty;
    }

    public void setWarnqty(Integer warnqty) {
        this.warnqty = warnqty;
    }

    public double getOldprice() {
        return oldprice;
    }

    public void setOldprice(double oldprice) {
        this.oldprice = oldprice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getCostprice() {
        return costprice;
    }

    public void setCostprice(double costprice) {
        this.costprice = costprice;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
