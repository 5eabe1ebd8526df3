/*
 * Pairs the search page's view and presenter: the view receives keyword tags and recommended
 * products, and the presenter adds nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.search.searchpage;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.Product;

import java.util.List;

public interface SearchPageContract {
    interface View extends IBaseView{

        void loadKeywords(List<Keyword> keywords);

        void loadProducts(List<Product> data);
    }
    interface Presenter extends IBasePresenter{

    }
}
