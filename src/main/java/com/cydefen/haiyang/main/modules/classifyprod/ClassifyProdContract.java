/*
 * Empty View and Presenter types that add nothing to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.classifyprod;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ClassifyProdContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
