/*
 * Holds one shop's checkout group. This covers the shop id and name, goods and shipping money, the
 * amount to pay, the discount scale, its products, a remark, and points entered. It extends
 * `BaseObservable`, but only `usepoint` is bindable and notifies on change. Views bound to other
 * fields keep their old values until the whole binding is refreshed.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.BR;

import java.util.List;

public class ShopcarBalanceViewModel extends BaseObservable {


    private int bid;
    private String busname;
    /**
     * Shipping money is an int while the other amounts are doubles.
     */
    private int expmoney;
    private double goodsmoney;
    private String usepoint;
    private double realmoney;
    private double disscale;
    private List<Product> detailVos;
    private String remark;
    /**
     * Supplier id and name are kept as untyped `Object`s and only stored and returned.
     */
    private Object supid;
    private Object supname;

    public String getRemark() {
        // A null or empty remark comes back as "", so callers can append it without a null check.
        return TextUtils.isEmpty(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Object getSupid() {
        return supid;
    }

    public void setSupid(Object supid) {
        this.supid = supid;
    }

    public Object getSupname() {
        return supname;
    }

    public void setSupname(Object supname) {
        this.supname = supname;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getBusname() {
        return busname;
    }

    public void setBusname(String busname) {
        this.busname = busname;
    }

    public int getExpmoney() {
        return expmoney;
    }

    public void setExpmoney(int expmoney) {
        this.expmoney = expmoney;
    }

    public double getGoodsmoney() {
        return goodsmoney;
    }

    public void setGoodsmoney(double goodsmoney) {
        this.goodsmoney = goodsmoney;
    }

    @Bindable
    public String getUsepoint() {
        return usepoint;
    }

    /**
     * This is the only setter that notifies, so a two-way bound points field stays in sync.
     */
    public void setUsepoint(String usepoint) {
        this.usepoint = usepoint;
        notifyPropertyChanged(BR.usepoint);
    }

    public double getRealmoney() {
        return realmoney;
    }

    public void setRealmoney(double realmoney) {
        this.realmoney = realmoney;
    }

    public double getDisscale() {
        return disscale;
    }

    public void setDisscale(double disscale) {
        this.disscale = disscale;
    }

    public List<Product> getDetailVos() {
        return detailVos;
    }

    public void setDetailVos(List<Product> detailVos) {
        this.detailVos = detailVos;
    }

}
