package com.cydefen.haiyang.user.modules.TopUpRecharge;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.tencent.mm.opensdk.modelpay.PayReq;

public interface TopUpRechargeContract {
    interface View extends IBaseView {
        /**
         * The recharge order was made; the view hands the request to WeChat Pay.
         */
        void pay(PayReq payReq);
    }

    interface Presenter extends IBasePresenter {
    }
}
