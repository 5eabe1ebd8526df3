/*
 * Links the summary screen's view, which receives a loaded Supplier, to its presenter, which asks
 * for a supplier by id.
 */
package com.cydefen.haiyang.main.modules.provider.summary;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Supplier;

public interface ProviderSummaryContract {

    interface View extends IBaseView {

        void loadSupplier(Supplier supplier);
    }

    interface Presenter extends IBasePresenter {

        void getSupplierInfo(int supid);
    }
}
