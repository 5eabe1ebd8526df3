/*
 * Pairs the view and presenter of the second registration step; the view either reports success or
 * shows an error from a string resource.
 */
package com.cydefen.haiyang.user.modules.register.next;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RegisterNextContract {
    interface View extends IBaseView{
        void registerSuccessful();

        void showError(int resId);
    }

    interface Presenter extends IBasePresenter {
    }
}
