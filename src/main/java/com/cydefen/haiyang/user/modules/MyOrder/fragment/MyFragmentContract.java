/*
 * Empty View and Presenter interfaces that add nothing to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.MyOrder.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MyFragmentContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
