/*
 * Declares the view and presenter roles for the order list page: besides the three action
 * callbacks, the view receives a list of GetprodOrder entries to show. The presenter role adds
 * nothing to IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.GetprodOrder;

import java.util.List;

public interface GetprodOrderContract {
    interface View extends IBaseView{
        void loadData(List<GetprodOrder> list);
        void remindSuccess();
        void confirmSuccess();
        void cancelSuccess();
    }

    interface Presenter extends IBasePresenter{

    }
}
