/*
 * Pairs the main screen's presenter, which adds no methods, with a view that receives a newer app
 * version, a coupon to show in a dialog, or a successful sign result.
 */
package com.cydefen.haiyang.main.modules.test;

import com.cydefen.entity.CouponBean;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.Sign;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface MainContract {

    interface Presenter extends IBasePresenter {

    }
    interface View extends IBaseView {

        void loadNewVersion(LastVersion data);

        void showCouponDialog(CouponBean couponBean);

        void signSuccess(Sign data);
    }
}
