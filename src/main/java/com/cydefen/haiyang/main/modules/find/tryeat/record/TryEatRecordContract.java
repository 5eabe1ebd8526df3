/*
 * Declares the roles for the tasting record list: the view takes a list of TasteRecord to display,
 * and the presenter adds nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.TasteRecord;

import java.util.List;

public interface TryEatRecordContract {
    interface View extends IBaseView {
        void loadData(List<TasteRecord> tastrecords);

    }

    interface Presenter extends IBasePresenter {
    }
}
