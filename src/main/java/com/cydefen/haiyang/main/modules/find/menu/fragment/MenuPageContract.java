/*
 * Pairs the menu page view, which receives a list of MenuList items, with a presenter that adds
 * nothing to the base presenter.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.MenuList;

import java.util.List;

public interface MenuPageContract {
    interface View extends IBaseView {
        void loadData(List<MenuList> data);
    }

    interface Presenter extends IBasePresenter {

    }
}
