/*
 * Presenter for the trolley screen; it has no methods and only forwards the data manager to its
 * base class.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class ShoppingTrolleyPresenter extends BasePresenter<ShoppingTrolleyContract.View> implements ShoppingTrolleyContract.Presenter {

    @Inject
    public ShoppingTrolleyPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
