/*
 * Attaches the image viewer's view and presenter to the base interfaces and adds no methods.
 */
package com.cydefen.haiyang.main.modules.bigimage;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface BigImageContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
