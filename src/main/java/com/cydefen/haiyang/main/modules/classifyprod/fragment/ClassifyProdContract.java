/*
 * The view receives each fetched page of products through loadProducts and failures through
 * showError. The presenter type adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.classifyprod.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;

import java.util.List;

public interface ClassifyProdContract {

    interface View extends IBaseView {

        void loadProducts(List<Product> data);
    }

    interface Presenter extends IBasePresenter {

    }
}
