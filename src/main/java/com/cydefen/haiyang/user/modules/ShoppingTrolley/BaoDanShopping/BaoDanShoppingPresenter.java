/*
 * Presenter with no methods of its own; it only passes the injected data manager up to its base
 * class.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class BaoDanShoppingPresenter extends BasePresenter<BaoDanShoppingContract.View> implements BaoDanShoppingContract.Presenter {

    @Inject
    public BaoDanShoppingPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
