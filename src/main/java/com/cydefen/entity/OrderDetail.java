package com.cydefen.entity;

/**
 * <p>功能描述：订单里的一件商品 </p>
 * ordertype is not part of the goods record: the order list copies the order's type onto each of
 * its goods. status is the refund state and is null when no refund was asked for.
 */
public class OrderDetail {

    private int id;
    private int pid;
    private int pdetailid;
    private String pname;
    private String purl;
    private String specname;
    private String groupcode;
    private Integer status;
    private Integer ordertype;

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public int getPdetailid() {
        return pdetailid;
    }

    public String getPname() {
        return pname;
    }

    public String getPurl() {
        return purl;
    }

    public String getSpecname() {
        return specname;
    }

    public String getGroupcode() {
        return groupcode;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }
}
