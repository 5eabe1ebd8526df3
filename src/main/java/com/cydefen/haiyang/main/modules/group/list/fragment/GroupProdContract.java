/*
 * Pairs a view that receives a loaded list of products with a presenter that adds nothing beyond
 * the shared base presenter contract.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;

import java.util.List;

public interface GroupProdContract {
    interface View extends IBaseView{
        void loadProducts(List<Product> data);
    }

    interface Presenter extends IBasePresenter{
    }
}
