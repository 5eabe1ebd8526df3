/*
 * Declares the callbacks the card-order presenter drives on its view: one that receives the
 * fetched order list, and success notices for the remind, confirm and cancel actions; the
 * presenter role adds nothing to its base.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CardOrder;

import java.util.List;

public interface CardOrderContract {
    interface View extends IBaseView{
        void loadData(List<CardOrder> list);
        void remindSuccess();
        void confirmSuccess();
        void cancelSuccess();
    }
    interface Presenter extends IBasePresenter {}
}
