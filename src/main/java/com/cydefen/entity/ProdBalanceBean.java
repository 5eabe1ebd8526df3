/*
 * Holds one product line's checkout values as mutable fields with paired getters and setters:
 * money amounts such as goodsmoney, expmoney, realmoney, dismoney and advancemoney, qty and price,
 * point values, an Address and a list of SelfAddr entries. Values are only stored and returned; no
 * method here computes one value from another. The 14-argument constructor and cloneObject work
 * together, since cloneObject builds its copy by passing the current values back through that
 * constructor, so only the fields the constructor accepts are carried over.
 */
package com.cydefen.entity;

import java.util.List;
import java.util.Observable;

public class ProdBalanceBean extends Observable {
    /**
     * weightime, advancemoney, point and singlepoint are not constructor arguments, so they can
     * only be filled through their setters and come out as 0 in an instance made by cloneObject.
     */
    private long weightime;
    private double advancemoney;
    private int qty;
    private double expmoney;
    private int pid;
    private double realmoney;
    private String descval;
    private double maxScale;
    private boolean cansend;
    private String pname;
    private String purl;
    private double price;
    private double point;
    private double singlepoint;
    private double goodsmoney;
    private Address addr;
    private List<SelfAddr> selfEnums;
    private double dismoney;

    public long getWeightime() {
        return weightime;
    }

    public void setWeightime(long weightime) {
        this.weightime = weightime;
    }

    public double getAdvancemoney() {
        return advancemoney;
    }

    public void setAdvancemoney(double advancemoney) {
        this.advancemoney = advancemoney;
    }

    public double getSinglepoint() {
        return singlepoint;
    }

    public void setSinglepoint(double singlepoint) {
        this.singlepoint = singlepoint;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public double getDismoney() {
        return dismoney;
    }

    public void setDismoney(double dismoney) {
        this.dismoney = dismoney;
    }

    /**
     * Assigns every argument as given with no checks; addr and selfEnums are kept by reference, so
     * later changes to the caller's list are seen through getSelfEnums.
     */
    public ProdBalanceBean(double goodsmoney, double expmoney, String pname, double price, int qty, int pid, String purl, Address addr, double realmoney, String descval, double maxScale, boolean cansend, List<SelfAddr> selfEnums, double dismoney) {
        this.goodsmoney = goodsmoney;
        this.selfEnums = selfEnums;
        this.cansend = cansend;
        this.expmoney = expmoney;
        this.pname = pname;
        this.price = price;
        this.qty = qty;
        this.pid = pid;
        this.purl = purl;
        this.addr = addr;
        this.realmoney = realmoney;
        this.descval = descval;
        this.maxScale = maxScale;
        this.dismoney = dismoney;
    }

    public List<SelfAddr> getSelfEnums() {
        return selfEnums;
    }

    public void setSelfEnums(List<SelfAddr> selfEnums) {
        this.selfEnums = selfEnums;
    }

    public boolean isCansend() {
        return cansend;
    }

    public void setCansend(boolean cansend) {
        this.cansend = cansend;
    }

    /**
     * Leaves numbers at 0, cansend false and every reference null until the setters run.
     */
    public ProdBalanceBean() {
    }

    public double getMaxScale() {
        return maxScale;
    }

    public void setMaxScale(double maxScale) {
        this.maxScale = maxScale;
    }

    public String getDescval() {
        return descval;
    }

    public void setDescval(String descval) {
        this.descval = descval;
    }

    public double getGoodsmoney() {
        return goodsmoney;
    }

    public void setGoodsmoney(double goodsmoney) {
        this.goodsmoney = goodsmoney;
    }

    public double getExpmoney() {
        return expmoney;
    }

    public void setExpmoney(double expmoney) {
        this.expmoney = expmoney;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public double getPrice() {

        return price;
    }

    /**
     * Shallow copy: the new bean points at the same Address and SelfAddr list. For example, a bean
     * with qty 2, price 9.5 and point 5 yields a copy with qty 2, price 9.5 and point 0.
     */
    public ProdBalanceBean cloneObject() {
        return new ProdBalanceBean(goodsmoney, expmoney, pname, price, qty, pid, purl, addr, realmoney, descval, maxScale, cansend, selfEnums, dismoney);
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }

    public Address getAddr() {
        return addr;
    }

    public void setAddr(Address addr) {
        this.addr = addr;
    }

    public double getRealmoney() {
        return realmoney;
    }

    public void setRealmoney(double realmoney) {
        this.realmoney = realmoney;
    }

}
