/*
 * Pairs a view and a presenter for the menu screen; neither adds members to its base interface.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface MenuContract {

    interface View extends IBaseView {


    }

    interface Presenter extends IBasePresenter {



    }

}
