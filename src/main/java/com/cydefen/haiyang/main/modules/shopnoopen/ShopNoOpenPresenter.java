/*
 * Presenter of the not-open screen; it adds nothing beyond passing the injected DataManager to
 * BasePresenter.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ShopNoOpenPresenter extends BasePresenter<ShopNoOpenContract.View> implements ShopNoOpenContract.Presenter {

    @Inject
    public ShopNoOpenPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
