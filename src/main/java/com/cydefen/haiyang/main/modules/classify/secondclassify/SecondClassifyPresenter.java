/*
 * Presenter for the second-level page. It only passes the injected DataManager to the base class
 * and adds no behaviour of its own.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class SecondClassifyPresenter extends BasePresenter<SecondClassifyContract.View> implements SecondClassifyContract.Presenter {
    @Inject
    public SecondClassifyPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
