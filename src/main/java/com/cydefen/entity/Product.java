package com.cydefen.entity;

import android.view.View;

import java.util.List;

/**
 * <p>功能描述：商品列表里的一个商品 </p>
 * type 2 is a group-buy product (protype in the collection list means the same); status 2 is on
 * sale; settled 0 marks a seckill product. qty is the stock, which the visibility getters read.
 */
public class Product {

    private int pid;
    private int type;
    private int protype;
    private int status;
    private int settled;
    private String pname;
    private String purl;
    private String descval;
    private String desc;
    private String unit;
    private String discount;//优惠标签，为空不显示
    private double price;
    private double oldprice;
    private int qty;
    private int groupnum;//成团人数
    private int allgroupnum;//已拼团人数
    private boolean cansend;//可配送
    /**
     * Not from the server: a list adapter sets it to say whether the "cannot send" mark may show.
     */
    private boolean showSend;
    private List<CusVo> cusvos;//已参团的用户

    public int getPid() {
        return pid;
    }

    public int getType() {
        return type;
    }

    public int getProtype() {
        return protype;
    }

    public int getStatus() {
        return status;
    }

    public int getSettled() {
        return settled;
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

    public String getDesc() {
        return desc;
    }

    public String getUnit() {
        return unit;
    }

    public String getDiscount() {
        return discount;
    }

    public double getPrice() {
        return price;
    }

    public double getOldprice() {
        return oldprice;
    }

    public int getQty() {
        return qty;
    }

    public int getGroupnum() {
        return groupnum;
    }

    public int getAllgroupnum() {
        return allgroupnum;
    }

    public boolean isCansend() {
        return cansend;
    }

    public boolean isShowSend() {
        return showSend;
    }

    public void setShowSend(boolean showSend) {
        this.showSend = showSend;
    }

    public List<CusVo> getCusvos() {
        return cusvos;
    }

    /**
     * Price as shown in a list, e.g. 12.5 gives "¥12.5" (the double's own text).
     */
    public String getPriceDesc() {
        return "¥" + price;
    }

    /**
     * Unit shown after the price, e.g. "kg" gives "/kg".
     */
    public String getUnitDesc() {
        return "/" + unit;
    }

    /**
     * The price shows while there is stock; getSaleAllVisibility is its complement.
     */
    public int getPriceVisibility() {
        return qty != 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * The sold-out mark shows only when the stock is 0.
     */
    public int getSaleAllVisibility() {
        return qty == 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * The struck-through old price shows only when it is above the price and there is stock.
     */
    public int getOldPriceVisibility() {
        return oldprice - price > 0 && qty != 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * A user who has joined the group: only the head image is shown.
     */
    public static class CusVo {
        private String headurl;

        public String getHeadurl() {
            return headurl;
        }
    }
}
