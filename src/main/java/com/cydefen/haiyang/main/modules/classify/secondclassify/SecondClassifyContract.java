/*
 * Declares the view and presenter roles for the second-level page. Neither one adds anything to
 * its base interface.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface SecondClassifyContract {
    interface View extends IBaseView{

    }


    interface Presenter extends IBasePresenter {

    }
}
