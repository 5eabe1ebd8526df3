package com.cydefen.haiyang.main.modules.homepage.bigprod;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

/**
 * The page shows the product it is given, so it sends no requests of its own.
 */
public class HomeBigProdPresenter extends BasePresenter<HomeBigProdContract.View> implements HomeBigProdContract.Presenter {

    @Inject
    public HomeBigProdPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
