/*
 * Pairs the footprint screen's view callbacks with its presenter type. The view receives either
 * one loaded page of records or the server's message after a delete.
 */
package com.cydefen.haiyang.user.modules.footprint;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.FootPrint;

import java.util.List;

public interface MyFootPrintContract {
    interface View extends IBaseView {
        void loadFootPrints(List<FootPrint> footPrints);

        void onDeleteSuccess(String msg);
    }

    interface Presenter extends IBasePresenter {
    }
}
