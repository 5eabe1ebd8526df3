/*
 * Pairs the view and presenter roles for the advance-sale page; the view's only added call
 * receives a loaded AdavanceList.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import com.cydefen.entity.AdavanceList;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface AdavanceSalePageContract {
    interface View extends IBaseView {
        void loadData(AdavanceList data);
    }

    interface Presenter extends IBasePresenter {
    }
}
