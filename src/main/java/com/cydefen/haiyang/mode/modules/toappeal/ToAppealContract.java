/*
 * The appeal view learns each uploaded picture's url and an accepted submit. Its presenter adds
 * nothing to IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.toappeal;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ToAppealContract {

    interface View extends IBaseView {
        void uploadSuccess(String url);

        void submitSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
