/*
 * Contract for one list of points records: the presenter pushes pages into loadPoints and stops
 * the spinners with cancelLoading.
 */
package com.cydefen.haiyang.user.modules.point.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.PointDetail;

import java.util.List;

public interface PointDetailContract {
    interface View extends IBaseView {
        /**
         * Receives one page of records; the view decides whether the page replaces or extends the
         * rows.
         */
        void loadPoints(List<PointDetail> list);

        /**
         * Ends the pull-to-refresh or load-more spinner, whatever the outcome.
         */
        void cancelLoading();
    }

    interface Presenter extends IBasePresenter {
    }
}
