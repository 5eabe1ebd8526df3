/*
 * Contract for one coupon tab: the view receives a loaded CouponList through loadData, and the
 * presenter adds nothing beyond its base interface.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CouponList;

public interface MyCouponContract {

    interface View extends IBaseView {
        /**
         * Called by the presenter on the main thread once a query succeeds.
         */
        void loadData(CouponList couponList);
    }

    interface Presenter extends IBasePresenter {

    }
}
