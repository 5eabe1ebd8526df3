/*
 * The signed-in user as plain fields with a getter and a setter for each, so a parser can fill it
 * and it can be saved as a Java serialized object. Nothing here checks values; isphone and payword
 * carry their special states only through the values noted beside them.
 */
package com.cydefen.entity;

import java.io.Serializable;

/**
 * <p>功能描述：登录用户 </p>
 * Serializable, since the saved user is stored and read back as a serialized object. Parsed with
 * fastjson too, which fills fields through their setters.
 */
public class User implements Serializable {

    /**
     * Fixed at 1 so stored users keep reading back after compatible field changes; changing it
     * makes Java serialization reject objects saved before with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id defaults to 0 until set.
     */
    private int id;
    private String phone;
    private int isphone;//-1 表示还未绑定手机
    private String nickname;
    private String headurl;
    private String descval;//个性签名
    private String levelname;
    private double money;//钱包余额
    private double point;//积分
    private int coupon;//优惠券张数
    private String payword;//支付密码，为空表示未设置
    private String rytoken;//聊天服务的 token

    public int getId() {
        return id;
    }

    /**
     * Plain setters, one per field; none validates or notifies, so values such as isphone or
     * payword are stored exactly as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsphone() {
        return isphone;
    }

    public void setIsphone(int isphone) {
        this.isphone = isphone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getLevelname() {
        return levelname;
    }

    public void setLevelname(String levelname) {
        this.levelname = levelname;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public String getPayword() {
        return payword;
    }

    public void setPayword(String payword) {
        this.payword = payword;
    }

    public String getRytoken() {
        return rytoken;
    }

    public void setRytoken(String rytoken) {
        this.rytoken = rytoken;
    }

    public String getDescval() {
        return descval;
    }

    public void setDescval(String descval) {
        this.descval = descval;
    }
}
