/*
 * Declares the View and Presenter roles for the submit-result screen; both only add a type name to
 * the base view and presenter contracts.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface SubmitResultContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
