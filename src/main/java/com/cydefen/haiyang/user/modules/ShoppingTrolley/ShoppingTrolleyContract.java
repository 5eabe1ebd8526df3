/*
 * Names the view and presenter roles of the trolley screen; both only extend their base
 * interfaces.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ShoppingTrolleyContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
