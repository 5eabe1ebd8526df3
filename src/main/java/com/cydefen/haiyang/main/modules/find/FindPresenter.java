/*
 * Presenter for the find screen. It receives a DataManager by constructor injection, passes it to
 * BasePresenter, and adds nothing further.
 */
package com.cydefen.haiyang.main.modules.find;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class FindPresenter extends BasePresenter<FindContract.View> implements FindContract.Presenter {

    @Inject
    public FindPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
