/*
 * Presenter for the frozen points screen; it only passes DataManager to BasePresenter and makes no
 * requests of its own.
 */
package com.cydefen.haiyang.user.modules.freezepoint;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class FreezePointPresenter extends BasePresenter<FreezePointContract.View> implements FreezePointContract.Presenter {

    @Inject
    public FreezePointPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
