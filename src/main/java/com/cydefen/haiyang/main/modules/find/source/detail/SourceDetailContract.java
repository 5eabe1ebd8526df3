/*
 * Pairs the source-detail view, which receives a SourceDetail through loadData, with a presenter
 * interface that adds nothing to the base one.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import com.cydefen.entity.SourceDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface SourceDetailContract {

    interface View  extends IBaseView {
        void loadData(SourceDetail data);

    }
    interface Presenter extends IBasePresenter {


    }
}
