/*
 * Presenter for the follow screen; it only hands the injected DataManager to BasePresenter and
 * adds no requests of its own.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class MineFollowPresenter extends BasePresenter<MineFollowContract.View> implements MineFollowContract.Presenter {

    @Inject
    public MineFollowPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
