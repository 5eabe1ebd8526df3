/*
 * Empty View and Presenter interfaces that add no methods to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.PayPassword.Choice;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RestPayPasswordChoiceContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
