/*
 * Pairs the roles for the tasting detail page: the view receives a TasteDetail to show and a
 * callback when an application succeeds.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import com.cydefen.entity.TasteDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface TryEatDetailContract {
    interface View extends IBaseView {
        void loadData(TasteDetail data);

        void applySuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
