package com.cydefen.haiyang.pojo;

/**
 * 秒杀商品。num is the seckill quantity and buynum the count already bought. butName is not from the
 * server: the list sets the buy button's text on it.
 */
public class SecKillProduct {

    private int pid;
    private String pname;
    private String pimg;
    private String unit;
    private double price;
    private double oldprice;
    private int num;
    private int buynum;
    private String butName;

    public int getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getPimg() {
        return pimg;
    }

    public String getUnit() {
        return unit;
    }

    public double getPrice() {
        return price;
    }

    public double getOldprice() {
        return oldprice;
    }

    public int getNum() {
        return num;
    }

    public int getBuynum() {
        return buynum;
    }

    public String getButName() {
        return butName;
    }

    public void setButName(String butName) {
        this.butName = butName;
    }
}
