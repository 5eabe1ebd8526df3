/*
 * Pairs the per-classify product list with its presenter. The view receives product pages, spec
 * lists, the chosen spec's price and stock, and the add-to-cart result message; the presenter
 * interface declares nothing of its own.
 */
package com.cydefen.haiyang.main.modules.businessbuy.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;

import java.util.List;

public interface BusProdContract {

    interface View extends IBaseView {

        void loadProducts(List<Product> products);

        void loadSpecs(List<SpecBean> specs);

        void loadSpecDetail(SpecDetail specDetail);

        void onAddToCart(String desc);
    }

    interface Presenter extends IBasePresenter {

    }
}
