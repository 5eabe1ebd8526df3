/*
 * Pairs a view whose one added call, loadData, receives a FamousDetail with a presenter that adds
 * nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import com.cydefen.entity.FamousDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface CookDetailContract {

    interface View extends IBaseView{

        /**
         * CookDetailPresenter calls this on the main thread with the data field of a successful
         * response.
         */
        void loadData(FamousDetail detail);



    }

    interface Presenter extends IBasePresenter {


    }

}
