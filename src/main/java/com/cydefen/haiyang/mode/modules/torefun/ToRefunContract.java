/*
 * Pairs the refund-application screen's callbacks (reasons loaded, picture url returned,
 * submission done) with a presenter interface that adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

import java.util.List;

public interface ToRefunContract {

    interface View extends IBaseView {
        void loadReasons(List<String> reasons);

        void uploadSuccess(String url);

        void submitSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
