/*
 * Links FreezePointRecordFragment's callbacks to its presenter type. The presenter delivers one
 * page of records through loadRecords, or a message through showError.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.FreezePoint;

import java.util.List;

public interface FreezePointRecordContract {
    interface View extends IBaseView {
        void loadRecords(List<FreezePoint> list);

        /**
         * Ends the pull-to-refresh or load-more spinner, whatever the outcome.
         */
        void cancelLoading();
    }

    interface Presenter extends IBasePresenter {
    }
}
