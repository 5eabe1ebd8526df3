/*
 * Defines what the form presenter reports back to its view. uploadSuccess echoes the uploadType it
 * was given, so the view knows which image slot the URL belongs to.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CreditContract {
    interface View extends IBaseView {

        void uploadSuccess(String url, int uploadType);

        void sendSuccess();

        void submitSuccess();

        void onGetProtocalSuccess(String data);
    }

    interface Presenter extends IBasePresenter {
    }
}
