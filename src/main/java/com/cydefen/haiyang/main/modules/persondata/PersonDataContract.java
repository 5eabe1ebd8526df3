/*
 * Pairs the person data view and presenter types; neither adds methods to the base interfaces.
 */
package com.cydefen.haiyang.main.modules.persondata;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface PersonDataContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
