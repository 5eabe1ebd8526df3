/*
 * Declares the coupon list screen's contract: the view receives a coupon list through loadData,
 * and the presenter adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CouponList;

import java.util.List;

public interface CouponListContract {
    interface View extends IBaseView {
        void loadData(List<CouponList.ListBean> data);
    }

    interface Presenter extends IBasePresenter {


    }


}
