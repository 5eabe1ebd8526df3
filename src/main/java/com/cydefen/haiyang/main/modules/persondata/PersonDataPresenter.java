/*
 * Presenter for the person data screen; it only passes the injected DataManager to BasePresenter
 * and defines no requests.
 */
package com.cydefen.haiyang.main.modules.persondata;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class PersonDataPresenter extends BasePresenter<PersonDataContract.View> implements PersonDataContract.Presenter {

    @Inject
    public PersonDataPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
