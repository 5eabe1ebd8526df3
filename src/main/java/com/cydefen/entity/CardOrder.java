package com.cydefen.entity;

/**
 * One gift-card purchase order. orderstatus 1 waits for delivery, 2 waits for confirmation, any
 * other value is finished. The list shows num * price as the total (3 at 2 gives 6).
 */
public class CardOrder {

    private String ordernum;
    private int orderstatus;
    private String nickname;
    private String photourl;
    private int price;
    private int num;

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
}
