package com.cydefen.entity;

/**
 * One pickup (delivery) order of a gift card. orderstatus 1 waits for delivery, 2 waits for
 * confirmation, any other value is finished. Times are epoch milliseconds, 0 when not reached;
 * name, phone and address are the receiver's.
 */
public class GetprodOrder {

    private String ordernum;
    private int orderstatus;
    private String nickname;
    private String photourl;
    private int price;
    private int num;
    private double expmoney;
    private long paytime;
    private long delivertime;
    private long confirmtime;
    private String name;
    private String phone;
    private String address;

    public String getOrdernum() {
        return ordernum;
    }

    public int getOrderstatus() {
        return orderstatus;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhotourl() {
        return photourl;
    }

    public int getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public double getExpmoney() {
        return expmoney;
    }

    public long getPaytime() {
        return paytime;
    }

    public long getDelivertime() {
        return delivertime;
    }

    public long getConfirmtime() {
        return confirmtime;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
