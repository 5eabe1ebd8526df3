/*
 * Defines the card detail screen's contract: an empty presenter interface and a view that is given
 * a CardDetail through loadData.
 */
package com.cydefen.haiyang.user.modules.cardhome.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CardDetail;

public interface CardHomeDetailContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        void loadData(CardDetail cardDetail);
    }
}
