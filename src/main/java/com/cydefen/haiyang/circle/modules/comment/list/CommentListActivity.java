/*
 * Sets the comment list screen's layout and passes its title view to processStatusBar. Dagger
 * supplies the presenter and ARouter supplies the type extra. The activity hands that presenter to
 * its base class and shows errors as toasts.
 */
package com.cydefen.haiyang.circle.modules.comment.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BaseActivity;
import com.cydefen.haiyang.circle.databinding.MCircleActivityCommentListBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The comments page (extra "type", as its route declares). Nothing in the app opens it or names
 * what it lists, so it shows its title bar only.
 */
@Route(path = "/circle/comments")
public class CommentListActivity extends BaseActivity<CommentListContract.View, CommentListPresenter>
        implements CommentListContract.View {

    @Autowired
    int type;
    @Inject
    CommentListPresenter mPresenter;
    private MCircleActivityCommentListBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so mPresenter and type are already set before
        // the base class can ask createPresent for the presenter.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_circle_activity_comment_list);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected CommentListPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
