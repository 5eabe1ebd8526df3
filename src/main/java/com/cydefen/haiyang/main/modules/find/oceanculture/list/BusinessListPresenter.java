/*
 * Presenter for the business list screen that only passes its injected DataManager to the base
 * class and makes no requests of its own.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class BusinessListPresenter extends BasePresenter<BusinessListContract.View> implements BusinessListContract.Presenter {

    @Inject
    public BusinessListPresenter(DataManager dataManager) {
        super(dataManager);
    }


}
