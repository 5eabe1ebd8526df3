/*
 * Presenter for the user detail screen with no behaviour of its own. Its injectable constructor
 * only passes DataManager to BasePresenter, so the presenter's data access comes entirely from the
 * base class.
 */
package com.cydefen.haiyang.main.modules.userdetail;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class UserDetailPresenter extends BasePresenter<UserDetailContract.View> implements UserDetailContract.Presenter{
    @Inject
    public UserDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
