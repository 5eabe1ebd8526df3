/*
 * Contract between the cart checkout screen and its presenter. The view accepts balance data,
 * agreement text and a request to close. The presenter adds no methods to its base interface.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.ShopcarBalanceBean;

public interface ShopcartBalanceContract {

    interface View extends IBaseView {
        void loadData(ShopcarBalanceBean data);
        void finishActivity();
        void onGetProtocalSuccess(String content);

    }

    interface Presenter extends IBasePresenter {

    }
}
