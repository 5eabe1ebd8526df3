package com.cydefen.haiyang.main.modules.classifyprod;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

/**
 * Only passes DataManager to the base presenter; the screen sends no requests.
 */
public class ClassifyProdPresenter extends BasePresenter<ClassifyProdContract.View> implements ClassifyProdContract.Presenter {

    @Inject
    public ClassifyProdPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
