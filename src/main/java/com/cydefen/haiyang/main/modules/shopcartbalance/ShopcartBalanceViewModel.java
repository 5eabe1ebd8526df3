package com.cydefen.haiyang.main.modules.shopcartbalance;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.haiyang.main.BR;

/**
 * Holds the cart checkout the screen shows; the layout reads its money totals through getData().
 */
public class ShopcartBalanceViewModel extends BaseObservable {

    private ShopcarBalanceBean data;

    @Bindable
    public ShopcarBalanceBean getData() {
        return data;
    }

    public void setData(ShopcarBalanceBean data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }
}
