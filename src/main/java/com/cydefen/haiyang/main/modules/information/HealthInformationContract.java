/*
 * Ties the paged article list view to a presenter that fetches one page per call.
 */
package com.cydefen.haiyang.main.modules.information;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SysMsg;

import java.util.List;

public interface HealthInformationContract {
    interface View extends IBaseView {
        /**
         * One page of articles.
         */
        void loadInformation(List<SysMsg> data);

        /**
         * Stops the view's loading indicators; the presenter calls it whatever the outcome.
         */
        void cancelLoading();
    }

    interface Presenter extends IBasePresenter {
        void queryInformation(int page);
    }
}
