/*
 * Pairs a cart view and presenter that add nothing to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.shoppingcar;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ShoppingcarContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
