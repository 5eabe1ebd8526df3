/*
 * Pairs the seckill list screen's view callbacks with its presenter type. The view receives loaded
 * product pages and a success signal for reminder requests, and also takes the cancel-loading
 * callback.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.listener.RecyclerViewCancelLoadingListener;
import com.cydefen.haiyang.pojo.SecKillProduct;

import java.util.List;

public interface SecKillListContract {

    interface View extends IBaseView, RecyclerViewCancelLoadingListener {

        /**
         * Receives one page of products; the fragment decides whether it replaces or extends the
         * list.
         */
        void loadProducts(List<SecKillProduct> data);

        void remindSuccessful();

    }

    interface Presenter extends IBasePresenter {

    }
}
