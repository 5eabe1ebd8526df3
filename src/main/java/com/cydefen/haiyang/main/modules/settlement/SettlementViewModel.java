/*
 * Bindable state for the settlement screen. It wraps the `ProdBalanceBean` returned by the server,
 * plus user input for points, remark and coupon. Most money getters read straight from the bean.
 * They need `setProdBalanceBean` to have been called, and `toPay` needs `setView`. Setters that
 * touch derived values notify every binding that depends on them.
 */
package com.cydefen.haiyang.main.modules.settlement;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cydefen.entity.Address;
import com.cydefen.entity.ProdBalanceBean;
import com.cydefen.haiyang.main.BR;

import java.util.Locale;

import javax.inject.Inject;

public class SettlementViewModel extends BaseObservable {


    private ProdBalanceBean mProdBalanceBean;
    private SettlementContract.View mView;
    private int ordertype;


    private String usepoint;
    private double point=0;

    private String remark;//订单备注
    private double coupon;//优惠卷优惠金额


    @Inject
    public SettlementViewModel() {

    }
    @Bindable
    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    /**
     * Changing the points entered can change the amounts shown, so the real-money and reduction
     * bindings are refreshed along with the points field.
     */
    public void setUsepoint(String usepoint) {
        this.usepoint = usepoint;
        notifyPropertyChanged(BR.usepoint);
        notifyPropertyChanged(BR.realmoney);
        notifyPropertyChanged(BR.reduceMoney);
    }

    /**
     * No change is notified here, so bound views show the new value only after some other
     * notification.
     */
    public void setPoint(double point) {
        this.point = point;

    }

    @Bindable
    public double getPoint() {
        return point;
    }

    @Bindable
    public String getUsepoint() {
        return usepoint;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }





    public ProdBalanceBean getProdBalanceBean() {
        return mProdBalanceBean;
    }

    /**
     * `notifyChange` refreshes every bindable property, because nearly all of them are derived
     * from this bean.
     */
    public void setProdBalanceBean(ProdBalanceBean prodBalanceBean) {
        mProdBalanceBean = prodBalanceBean;
        notifyChange();
    }

    @Bindable
    public double getLeftMoney(){
        return mProdBalanceBean.getGoodsmoney() - mProdBalanceBean.getRealmoney() + mProdBalanceBean.getExpmoney();
    }

    /**
     * Real money times max scale, to two decimals in the device locale. Example: 50 × 0.1 gives
     * "5.00". A null bean gives "0.00".
     */
    public String getMaxUsefulPoint(){
        return "订单最大可使用积分" +
                String.format(Locale.getDefault()
                        ,"%.2f"
                        ,mProdBalanceBean == null ? 0.00 : mProdBalanceBean.getRealmoney() * mProdBalanceBean.getMaxScale());
    }

    @Bindable
    public String getReduceMoney(){

        // The discount amount is turned into text and prefixed with ¥. The bean must be set.
        return "¥" + (TextUtils.isEmpty(""+mProdBalanceBean.getDismoney())?"0":mProdBalanceBean.getDismoney()+"");
    }

    @Bindable
    public double getRealmoney() {
        return getProdBalanceBean().getRealmoney();
    }

    public void setRealMoney(double money){
        getProdBalanceBean().setRealmoney(money);

    }

    @Bindable
    public Address getAddress() {
        return mProdBalanceBean == null ? null : mProdBalanceBean.getAddr();
    }

    /**
     * Calls made before the bean is loaded are ignored, so the address is lost.
     */
    public void setAddress(Address address) {
        if (mProdBalanceBean != null){
            mProdBalanceBean.setAddr(address);
            notifyPropertyChanged(BR.address);
        }
    }

    public double getCoupon() {
        return coupon;
    }

    public void setCoupon(double coupon) {
        this.coupon = coupon;
    }

    /**
     * `setView` must be called first; otherwise `mView` is null and this throws.
     */
    public void toPay(){
        mView.toPay();
    }

    public void setView(SettlementContract.View view) {
        mView = view;
    }
}
