/*
 * Lists the results the point product detail presenter can send its screen: the product detail,
 * the spec detail for a chosen spec, a collect-status change and a key string. The Presenter
 * interface adds no methods.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;

public interface PointProdDetailContract {
    interface View extends IBaseView {

        void loadProdDetail(ProductDetail product);

        void loadSpecDetail(SpecDetail specDetail);

        /**
         * true after a successful collect request and false after a successful uncollect request.
         */
        void onCollectStatusChange(boolean isSuccess);

        void getKeySuccess(String key);
    }

    interface Presenter extends IBasePresenter {

    }
}
