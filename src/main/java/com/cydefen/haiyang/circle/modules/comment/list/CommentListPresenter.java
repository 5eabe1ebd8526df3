/*
 * Presenter for the comment list screen; it only passes the injected DataManager up to
 * BasePresenter and adds no requests of its own.
 */
package com.cydefen.haiyang.circle.modules.comment.list;

import com.cydefen.haiyang.circle.base.BasePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

import javax.inject.Inject;

public class CommentListPresenter extends BasePresenter<CommentListContract.View> implements CommentListContract.Presenter {

    @Inject
    public CommentListPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
