/*
 * Declares what BalanceDetailPresenter calls on its view for a page of money records; the
 * presenter side adds nothing to the base interface.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Money;

import java.util.List;

public interface BalanceDetailContract {
    interface View extends IBaseView {
        /**
         * Receives one page of records; the view alone decides whether to replace or append them.
         */
        void loadMoneyList(List<Money> list);

        /**
         * Ends the pull-to-refresh or load-more spinner, whatever the outcome.
         */
        void cancelLoading();
    }

    interface Presenter extends IBasePresenter {
    }
}
