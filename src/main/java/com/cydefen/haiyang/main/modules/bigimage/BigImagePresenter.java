/*
 * Presenter for the image viewer. It passes the injected DataManager to the base constructor and
 * defines no behaviour.
 */
package com.cydefen.haiyang.main.modules.bigimage;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class BigImagePresenter extends BasePresenter<BigImageContract.View> implements BigImageContract.Presenter {

    @Inject
    public BigImagePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
