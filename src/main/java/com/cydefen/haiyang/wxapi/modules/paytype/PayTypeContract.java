/*
 * Pairs the payment screen's view callbacks with an empty presenter contract.
 */
package com.cydefen.haiyang.wxapi.modules.paytype;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface PayTypeContract {

    interface View extends IBaseView {

        /**
         * true reports a successful order.
         */
        void handled(boolean status);

        void onValidSuccess(boolean hasPaypwd, double restmoney);
    }

    interface Presenter extends IBasePresenter{
    }
}
