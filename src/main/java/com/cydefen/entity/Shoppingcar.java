package com.cydefen.entity;

import android.databinding.BaseObservable;

/**
 * <p>功能描述：购物车里的一项 </p>
 * id is the cart entry, pid the product. qty is the count in the cart, surplusqty the stock left
 * and startnum the least count that can be bought. Only status 2 (on sale) is shown as buyable.
 * Bindings watch the whole object, so no single property is notified.
 */
public class Shoppingcar extends BaseObservable {

    private int id;
    private int pid;
    private String pname;
    private String purl;
    private String descval;
    private double price;
    private double minmoney;//起送金额
    private int qty;
    private int surplusqty;
    private int startnum;
    private int status;
    private boolean killflag;//秒杀商品

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getPurl() {
        return purl;
    }

    public String getDescval() {
        return descval;
    }

    public double getPrice() {
        return price;
    }

    public double getMinmoney() {
        return minmoney;
    }

    public int getQty() {
        return qty;
    }

    public int getSurplusqty() {
        return surplusqty;
    }

    public int getStartnum() {
        return startnum;
    }

    public int getStatus() {
        return status;
    }

    public boolean isKillflag() {
        return killflag;
    }
}
