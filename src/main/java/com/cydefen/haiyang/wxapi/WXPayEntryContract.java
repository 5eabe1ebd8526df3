/*
 * Pairs a view that receives a key string and a GroupBuyResult with a presenter role that adds
 * nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.wxapi;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.GroupBuyResult;

/**
 * 微信支付Contract
 */
public interface WXPayEntryContract {

    interface View extends IBaseView {
        void getKeySuccess(String s);

        void loadResult(GroupBuyResult data);
    }



    interface Presenter extends IBasePresenter {
    }
}
