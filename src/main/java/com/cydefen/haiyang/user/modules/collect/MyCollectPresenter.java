/*
 * Presenter for the collect screen; it only hands the DataManager to its base class and makes no
 * requests of its own.
 */
package com.cydefen.haiyang.user.modules.collect;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyCollectPresenter extends BasePresenter<MyCollectContract.View>implements MyCollectContract.Presenter {
    @Inject
    public MyCollectPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
