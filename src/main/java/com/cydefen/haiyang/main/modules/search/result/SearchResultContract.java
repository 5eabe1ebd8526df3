/*
 * Defines what the search screen's view must accept, hot keywords and one page of products, while
 * its Presenter adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.search.result;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.Product;

import java.util.List;

public interface SearchResultContract {

    interface View extends IBaseView {

        void loadKeywords(List<Keyword> keywords);

        void loadResults(List<Product> data);
    }

    interface Presenter extends IBasePresenter {

    }
}
