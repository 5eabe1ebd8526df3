/*
 * Presenter for the menu screen. It only passes the injected DataManager to BasePresenter and
 * makes no requests of its own.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class MenuPresenter extends BasePresenter<MenuContract.View> implements MenuContract.Presenter {

    @Inject
    public MenuPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
