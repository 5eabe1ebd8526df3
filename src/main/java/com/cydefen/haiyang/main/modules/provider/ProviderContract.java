/*
 * Links the supplier page's view, which receives a loaded Supplier, to its presenter, which asks
 * for a supplier by id.
 */
package com.cydefen.haiyang.main.modules.provider;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Supplier;

public interface ProviderContract {

    interface View extends IBaseView {

        void loadSupplier(Supplier supplier);
    }

    interface Presenter extends IBasePresenter {

        void getSupplierInfo(int supid);
    }
}
