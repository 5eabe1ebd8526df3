/*
 * Defines a view that receives one page of product search results, and a presenter with no methods
 * beyond the base contract.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;

import java.util.List;

public interface HomeClassifyContract {

    interface View extends IBaseView {
        void loadResults(List<Product> data);
    }

    interface Presenter extends IBasePresenter {
    }
}
