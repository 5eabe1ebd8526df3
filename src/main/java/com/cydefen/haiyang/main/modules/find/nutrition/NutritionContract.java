/*
 * Lets the nutrition presenter hand a MatchList list to its view through loadData; the presenter
 * adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import com.cydefen.entity.MatchList;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface NutritionContract {

    interface View extends IBaseView {
        void loadData(List<MatchList> data);
    }

    interface Presenter extends IBasePresenter {
    }
}
