package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CollectFood;

import java.util.List;

public interface CollectFoodContract {

    interface View extends IBaseView {

        void loadData(List<CollectFood> collectFoods);

        /**
         * position is the token the fragment passed to deleteCollectOne for the row it deletes.
         * It is echoed back once the server confirms the delete.
         */
        void delSuccess(int position);
    }

    interface Presenter extends IBasePresenter {
    }
}
