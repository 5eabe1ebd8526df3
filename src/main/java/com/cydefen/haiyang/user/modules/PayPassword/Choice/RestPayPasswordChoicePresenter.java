/*
 * Holds no logic of its own: the constructor, which Dagger calls through @Inject, only passes
 * DataManager up to BasePresenter.
 */
package com.cydefen.haiyang.user.modules.PayPassword.Choice;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class RestPayPasswordChoicePresenter extends BasePresenter<RestPayPasswordChoiceContract.View> implements RestPayPasswordChoiceContract.Presenter {
    @Inject
    public RestPayPasswordChoicePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
