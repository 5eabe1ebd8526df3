/*
 * Pairs an empty view interface with an empty presenter interface for the user detail screen; both
 * only inherit the base contracts.
 */
package com.cydefen.haiyang.main.modules.userdetail;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface UserDetailContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
