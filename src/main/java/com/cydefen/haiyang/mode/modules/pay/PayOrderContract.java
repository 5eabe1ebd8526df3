/*
 * Callbacks from the pay presenter to its screen: the refreshed user, a WeChat pay request for the
 * client, and a finished payment; the presenter adds nothing to the base.
 */
package com.cydefen.haiyang.mode.modules.pay;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.User;
import com.tencent.mm.opensdk.modelpay.PayReq;

public interface PayOrderContract {

    interface View extends IBaseView {
        void loadUser(User user);

        void wxPay(PayReq payReq);

        void paySuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
