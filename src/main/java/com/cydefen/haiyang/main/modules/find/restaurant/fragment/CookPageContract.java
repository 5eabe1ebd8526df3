/*
 * Pairs the recipe list screen with its presenter: the view takes the loaded entries through
 * loadData, and the presenter adds nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CookPageList;

import java.util.List;

public interface CookPageContract {
    interface View extends IBaseView{
        void loadData(List<CookPageList> cookPageLists);
    }

    interface Presenter extends IBasePresenter{

    }
}
