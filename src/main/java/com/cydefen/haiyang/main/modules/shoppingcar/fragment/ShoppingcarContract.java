/*
 * Pairs the cart screen's view and presenter interfaces. The view receives cart rows, recommended
 * products, loading completion, delete and edit results, and usefulness checks; the presenter adds
 * nothing to its base.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;
import com.cydefen.entity.Shoppingcar;

import java.util.List;

public interface ShoppingcarContract {

    interface View extends IBaseView{

        void loadShoppingcar(List<Shoppingcar> shoppingcars);

        void loadProducts(List<Product> products);

        void completeLoading();

        /**
         * Positions arrive as strings, the same form that ShoppingcarAdapter.remove takes.
         */
        void deleteSuccessful(String[] positions);

        void editSuccessful();

        void checkShopcarUseful(boolean success, String msg);

    }


    interface Presenter extends IBasePresenter{

    }
}
