/*
 * Declares the presenter and view roles for the card order home screen; neither adds methods
 * beyond its base interface.
 */
package com.cydefen.haiyang.user.modules.cardorder;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CardOrderHomeContract {
    interface Presenter extends IBasePresenter {
    }

    interface View extends IBaseView {
    }
}
