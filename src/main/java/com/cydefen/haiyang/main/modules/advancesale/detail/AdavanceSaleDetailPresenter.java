/*
 * Presenter for the advance-sale detail screen. It forwards the injected DataManager to the base
 * constructor and adds nothing else.
 */
package com.cydefen.haiyang.main.modules.advancesale.detail;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class AdavanceSaleDetailPresenter extends BasePresenter<AdavanceSaleDetailContract.View>
        implements AdavanceSaleDetailContract.Presenter {

    @Inject
    public AdavanceSaleDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
