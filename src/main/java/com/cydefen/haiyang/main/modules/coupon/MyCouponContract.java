/*
 * Groups the view and presenter types for the coupon screen; neither adds methods beyond its base
 * interface.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MyCouponContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
