/*
 * Declares the enter-shop view and presenter roles. The view gets callbacks for the fetched
 * agreement link, for the outcome of a submission with its message, for a sent code, and for an
 * uploaded file's URL tagged with the caller's request code.
 */
package com.cydefen.haiyang.main.modules.entershop;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface EnterShopContract {

    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        void onGetProtocalSuccess(String url);

        void onSubmitFinish(boolean isSuccess, String msg);

        void sendValidSuccess();

        void uploadSuccess(String url, int reqCode);
    }
}
