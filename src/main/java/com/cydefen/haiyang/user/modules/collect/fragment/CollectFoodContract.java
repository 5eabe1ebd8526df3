package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CollectFood;

import java.util.List;

public interface CollectFoodContract {

    interface View extends IBaseView {

        void loadData(List<CollectFood> collectFoods);

        /**
         * position is the list index passed to deleteCollectOne. It is echoed back once the server
         * confirms the delete.
         */
        void delSuccess(int position);
    }

    interface Presenter extends IBasePresenter {
    }
}
