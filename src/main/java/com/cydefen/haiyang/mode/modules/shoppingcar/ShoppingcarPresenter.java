/*
 * A cart presenter with no calls of its own. It only hands the DataManager to BasePresenter.
 */
package com.cydefen.haiyang.mode.modules.shoppingcar;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class ShoppingcarPresenter extends BasePresenter<ShoppingcarContract.View> implements ShoppingcarContract.Presenter {

    @Inject
    public ShoppingcarPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
