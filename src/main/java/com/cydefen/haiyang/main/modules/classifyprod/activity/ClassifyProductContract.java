/*
 * Empty View and Presenter types for the tabbed screen, adding nothing to IBaseView and
 * IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.classifyprod.activity;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ClassifyProductContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
