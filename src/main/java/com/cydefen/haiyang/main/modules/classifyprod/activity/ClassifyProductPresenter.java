package com.cydefen.haiyang.main.modules.classifyprod.activity;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

/**
 * The screen's pages load their own products, so this presenter sends no requests.
 */
public class ClassifyProductPresenter extends BasePresenter<ClassifyProductContract.View> implements ClassifyProductContract.Presenter {

    @Inject
    public ClassifyProductPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
