package com.cydefen.haiyang.main.modules.prodcomment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.listener.RecyclerViewCancelLoadingListener;
import com.cydefen.entity.ProdComment;

import java.util.List;

/**
 * Pairs the comment list of a product with its presenter; the view stops its loading indicators
 * after every reply.
 */
public interface ProdCommentContract {

    interface View extends IBaseView, RecyclerViewCancelLoadingListener {
        void loadComments(List<ProdComment> comments);
    }

    interface Presenter extends IBasePresenter {
    }
}
