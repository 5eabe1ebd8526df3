/*
 * Pairs the coupon screen's presenter, which adds nothing to its base, with a view that receives
 * the loaded list and a success callback for each claimed row.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.GetCouponList;

import java.util.List;

public interface GetCouponContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        void loadData(List<GetCouponList> data);

        void getSuccess(int position);
    }
}
