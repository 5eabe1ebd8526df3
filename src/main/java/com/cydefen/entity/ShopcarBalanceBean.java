/*
 * Holds cart-wide checkout totals together with a list of ListBean entries, and uses Android data
 * binding so bound views refresh when point values change. Points appear at two levels: each
 * ListBean stores its usepoint as a String, converts it in getPoint and announces changes through
 * notifyPropertyChanged, while the outer bean keeps a numeric usepoint whose setter announces
 * realUsemoney, the amount getRealUsemoney derives from realmoneyall. cloneObject rebuilds the
 * outer bean through the 8-argument constructor, so the copy shares the same Address and lists.
 */
package com.cydefen.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

public class ShopcarBalanceBean extends BaseObservable {

    private double goodmoneyall;
    private double dismoneyall;
    private double realmoneyall;

    private Address addr;
    private List<ListBean> list;
    private List<SelfAddr> selfEnums;


    private double realUsemoney;
    private double usepoint;
    private double expmoneyall;



    public double getDismoneyall() {
        return dismoneyall;
    }

    public void setDismoneyall(double dismoneyall) {
        this.dismoneyall = dismoneyall;
    }

    public List<SelfAddr> getSelfEnums() {
        return selfEnums;
    }

    public void setSelfEnums(List<SelfAddr> selfEnums) {
        this.selfEnums = selfEnums;
    }

    /**
     * Stores each argument by reference with no checks; expmoneyall is not a parameter, so it
     * stays 0 here and in every instance made by cloneObject.
     */
    public ShopcarBalanceBean(double realmoneyall, double goodmoneyall, double realUsemoney, double usepoint, double dismoneyall, Address addr, List<ListBean> list, List<SelfAddr> selfEnums) {
        this.realmoneyall = realmoneyall;
        this.selfEnums = selfEnums;
        this.goodmoneyall = goodmoneyall;
        this.realUsemoney = realUsemoney;
        this.usepoint = usepoint;
        this.addr = addr;
        this.list = list;
        this.dismoneyall = dismoneyall;
    }

    public ShopcarBalanceBean() {
    }

    /**
     * Shallow copy: list and selfEnums are the same List objects, so editing a ListBean through
     * the copy also changes the original.
     */
    public ShopcarBalanceBean cloneObject() {
        return new ShopcarBalanceBean(realmoneyall, goodmoneyall, realUsemoney, usepoint, dismoneyall,addr, list, selfEnums);
    }

    // Amount left to pay after the used points are deducted
    @Bindable
    public double getRealUsemoney() {
        // No clamping is done: realmoneyall 100 with usepoint 20 gives 80, and usepoint 60 against
        // realmoneyall 50 gives -10.
        return realmoneyall-usepoint;
    }

    public void setRealUsemoney(double realUsemoney) {
        this.realUsemoney = realUsemoney;
    }

    public double getUsepoint() {
        return usepoint;
    }

    public void setUsepoint(double usepoint) {
        this.usepoint = usepoint;
        // getRealUsemoney depends on usepoint, so this change is announced under realUsemoney;
        // without it bound views would keep showing the old payable amount.
        notifyPropertyChanged(BR.realUsemoney);
    }

    public double getExpmoneyall() {
        return expmoneyall;
    }

    public void setExpmoneyall(double expmoneyall) {
        this.expmoneyall = expmoneyall;
    }

    public double getRealmoneyall() {
        return realmoneyall;
    }

    public void setRealmoneyall(double realmoneyall) {
        this.realmoneyall = realmoneyall;
    }

    public double getGoodmoneyall() {
        return goodmoneyall;
    }

    public void setGoodmoneyall(double goodmoneyall) {
        this.goodmoneyall = goodmoneyall;
    }


    public Address getAddr() {
        return addr;
    }

    public void setAddr(Address addr) {
        this.addr = addr;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each entry is its own BaseObservable, so its usepoint notification reaches only views bound
     * to that entry.
     */
    public static class ListBean extends BaseObservable {
        private double advancemoney;
        public String getCouponname() {
            return couponname;
        }

        public void setCouponname(String couponname) {
            this.couponname = couponname;
        }

        private String couponname;

        public long getWeightime() {
            return weightime;
        }

        public void setWeightime(long weightime) {
            this.weightime = weightime;
        }

        private long weightime;

        public double getAdvancemoney() {
            return advancemoney;
        }

        public void setAdvancemoney(double advancemoney) {
            this.advancemoney = advancemoney;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        private int ordertype;
        private double maxScale;

        public double getMaxScale() {
            return maxScale;
        }

        public void setMaxScale(double maxScale) {
            this.maxScale = maxScale;
        }

        private int bid;
        private String busname;
        private int expmoney;
        private String remark;
        /**
         * supid and supname are typed Object, so callers must check the runtime type before
         * casting.
         */
        private Object supid;
        private Object supname;
        private double goodsmoney;
        /**
         * Kept as a String; getUsepoint returns the text unchanged and getPoint is the numeric
         * reading of it.
         */
        private String usepoint;

        public double getPoint() {
            // Null or empty text gives 0, otherwise Double.parseDouble runs: "12.5" gives 12.5,
            // while text that is not a number throws NumberFormatException to the caller.
            return TextUtils.isEmpty(usepoint) ? 0 : Double.parseDouble(usepoint);
        }

        public void setUsepoint(String usepoint) {
            this.usepoint = usepoint;
            // Announces the usepoint property so the bindable getUsepoint is read again; getPoint
            // is not bindable and picks up the value only when called.
            notifyPropertyChanged(BR.usepoint);
        }

        public double getRealmoney() {
            return realmoney;
        }

        public void setRealmoney(double realmoney) {
            this.realmoney = realmoney;
        }

        private double realmoney;

        private double disscale;

        public String getRemark() {
            // Returns an empty string instead of null so bound text shows nothing when remark is
            // unset.
            return TextUtils.isEmpty(remark) ? "" : remark;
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

        private List<Product> detailVos;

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

        @android.databinding.Bindable
        public String getCanUsePoint() {
            // maxScale times realmoney, formatted to two decimals after a fixed label using the
            // default locale's decimal separator: maxScale 0.1 and realmoney 250 give 25.00.
            return String.format(Locale.getDefault(), "最大可用积分%.2f", maxScale * realmoney);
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
}
