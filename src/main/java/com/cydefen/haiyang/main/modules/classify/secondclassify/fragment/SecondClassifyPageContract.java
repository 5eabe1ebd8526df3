/*
 * Pairs the view and presenter interfaces for the second-level classify page: the view receives
 * one page of product search results through loadResult, and the presenter adds nothing beyond
 * IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SearchProdBean;

public interface SecondClassifyPageContract {

    interface View extends IBaseView {

        void loadResult(SearchProdBean data);

    }

    interface Presenter extends IBasePresenter {

    }
}
