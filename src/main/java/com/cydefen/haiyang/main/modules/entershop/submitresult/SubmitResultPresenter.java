/*
 * Presenter for the submit-result screen. It takes a DataManager by constructor injection and
 * hands it to BasePresenter, and adds no behaviour of its own.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class SubmitResultPresenter extends BasePresenter<SubmitResultContract.View> implements SubmitResultContract.Presenter {

    @Inject
    public SubmitResultPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
