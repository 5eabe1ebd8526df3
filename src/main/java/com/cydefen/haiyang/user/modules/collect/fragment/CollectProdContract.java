package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Product;

import java.util.List;

public interface CollectProdContract {

    interface View extends IBaseView {

        void loadCollectProds(List<Product> products);


        /**
         * delpos is the value given to deleteCollectPro as its position (the fragment passes the
         * pid). It is echoed back after a confirmed delete.
         */
        void onDelSuccess(int delpos);
    }

    interface Presenter extends IBasePresenter {


    }
}
