/*
 * Pairs the view and presenter roles of this screen; neither adds anything to its base interface.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface BaoDanShoppingContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
