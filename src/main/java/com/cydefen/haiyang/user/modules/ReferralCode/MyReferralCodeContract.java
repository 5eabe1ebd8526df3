/*
 * Pairs a view and a presenter interface that add nothing beyond IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.ReferralCode;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MyReferralCodeContract {
    interface View extends IBaseView {}
    interface Presenter extends IBasePresenter {}
}
