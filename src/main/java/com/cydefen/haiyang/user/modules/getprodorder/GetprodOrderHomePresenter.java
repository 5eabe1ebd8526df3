/*
 * Presenter for the order home screen that only hands its DataManager to BasePresenter and adds no
 * behaviour of its own.
 */
package com.cydefen.haiyang.user.modules.getprodorder;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class GetprodOrderHomePresenter extends BasePresenter<GetprodOrderHomeContract.View>
    implements GetprodOrderHomeContract.Presenter{
    @Inject
    public GetprodOrderHomePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
