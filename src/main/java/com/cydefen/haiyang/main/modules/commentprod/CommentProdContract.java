package com.cydefen.haiyang.main.modules.commentprod;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

/**
 * Pairs the screen that comments the products of a received order with its presenter.
 */
public interface CommentProdContract {

    interface View extends IBaseView {
        void onEvaluateSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
