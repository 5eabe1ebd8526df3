/*
 * Pairs the comment list's view and presenter. The view receives each loaded page through
 * loadComments and, as a RecyclerViewCancelLoadingListener, can be told to stop its loading
 * indicators.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.listener.RecyclerViewCancelLoadingListener;
import com.cydefen.haiyang.pojo.ProductCommentWrap;

public interface ProductCommentContract {
    interface View extends IBaseView,RecyclerViewCancelLoadingListener{
        void loadComments(ProductCommentWrap data);
    }
    interface Presenter extends IBasePresenter{}
}
