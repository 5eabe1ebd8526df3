/*
 * Declares the view and presenter roles of the not-open screen; neither adds methods to its base
 * interface.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ShopNoOpenContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
