/*
 * Defines the view callbacks that the seckill detail presenter calls with product details, spec
 * price data, collection status and a key string; the presenter side adds nothing beyond
 * IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;

public interface SecKillDetailContract {

     interface View extends IBaseView{
        void loadProdDetail(ProductDetail detail);
        void onCollectStatusChange(boolean status);
        void loadSpecDetail(SpecDetail specDetail);
        void getKeySuccess(String key);
    }
     interface Presenter extends IBasePresenter {
    }

}
