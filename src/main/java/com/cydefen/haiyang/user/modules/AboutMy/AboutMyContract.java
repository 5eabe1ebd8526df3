/*
 * Pairs the about-us screen's view, which receives an About to show, with a presenter that adds
 * nothing to IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.AboutMy;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.About;

public interface AboutMyContract {
    interface View extends IBaseView {
        void loadAbout(About about);
    }

    interface Presenter extends IBasePresenter {
    }
}
