/*
 * Pairs the refund detail view's three callbacks, for a loaded RefunDetail, a finished
 * cancellation and a phone number, with a Presenter that adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.refunddetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.RefunDetail;

public interface RefundDetailContract {

    interface View extends IBaseView {
        void loadRefundDetail(RefunDetail refunDetail);

        void cancelSuccess();

        void callService(String phone);
    }

    interface Presenter extends IBasePresenter {
    }
}
