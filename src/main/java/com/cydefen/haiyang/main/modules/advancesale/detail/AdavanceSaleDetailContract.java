/*
 * Connects the detail view and presenter to the shared base interfaces and declares no extra
 * methods.
 */
package com.cydefen.haiyang.main.modules.advancesale.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AdavanceSaleDetailContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
