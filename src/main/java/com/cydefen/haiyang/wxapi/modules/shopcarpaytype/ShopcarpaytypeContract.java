/*
 * Pairs the cart payment view and presenter. The view receives the user-info and order-finished
 * callbacks, while Presenter adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ShopcarpaytypeContract {
    interface View extends IBaseView {
        /**
         * 获取用户信息后回调，hasPayPwd 表示是否已设置支付密码
         */
        void onValidSuccess(boolean hasPayPwd);

        /**
         * 订单处理结束，state 表示处理结果
         */
        void handled(boolean state);
    }

    interface Presenter extends IBasePresenter {

    }
}
