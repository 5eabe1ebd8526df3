/*
 * Pairs a team view and presenter that add nothing to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.team;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface TeamContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
