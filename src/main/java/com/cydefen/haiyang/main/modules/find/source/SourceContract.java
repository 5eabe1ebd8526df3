/*
 * Pairs the source screen with its presenter: the view receives one SourceHome through loadData,
 * and the presenter adds nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.source;

import com.cydefen.entity.SourceHome;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface SourceContract {

    interface View extends IBaseView {
        void loadData(SourceHome sourceHome);
    }
    interface Presenter extends IBasePresenter {

    }
}
