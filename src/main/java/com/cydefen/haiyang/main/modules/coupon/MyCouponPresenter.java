/*
 * Presenter for the coupon screen itself: it only passes the injected DataManager to BasePresenter
 * and adds no requests, since each tab's fragment gets its own presenter.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class MyCouponPresenter extends BasePresenter<MyCouponContract.View>
        implements MyCouponContract.Presenter {

    @Inject
    public MyCouponPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
