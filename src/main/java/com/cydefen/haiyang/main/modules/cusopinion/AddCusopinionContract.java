/*
 * Pairs the feedback view, which adds a submit-success callback, with a presenter interface that
 * adds nothing to its base.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface AddCusopinionContract {
    interface View extends IBaseView {
        void onSubmitSuccess();
    }

    interface Presenter extends IBasePresenter {

    }
}
