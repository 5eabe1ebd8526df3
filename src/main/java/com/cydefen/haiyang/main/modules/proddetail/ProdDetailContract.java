/*
 * Declares what the product detail screen receives: product and spec details, collect-state
 * changes and a fetched key. The presenter side adds no methods of its own.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;

/**
 * Pairs the product detail screen with its presenter.
 */
public interface ProdDetailContract {

    interface View extends IBaseView {
        void loadProdDetail(ProductDetail detail);

        void loadSpecDetail(SpecDetail specDetail);

        void onCollectStatusChange(boolean status);

        void getKeySuccess(String key);
    }

    interface Presenter extends IBasePresenter {
    }
}
