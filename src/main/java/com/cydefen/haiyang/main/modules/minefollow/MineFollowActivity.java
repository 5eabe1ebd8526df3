/*
 * Shows a title bar over a vertical list of followed users. The presenter and adapter arrive by
 * injection, and errors surface as toasts.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityMinefriendBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The followed-users list: title bar and the list the adapter fills.
 */
public class MineFollowActivity extends BaseActivity<MineFollowContract.View, MineFollowPresenter> implements MineFollowContract.View {

    @Inject
    MineFollowPresenter mPresenter;
    @Inject
    MineFollowAdapter mAdapter;
    private MMainActivityMinefriendBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so createPresent already returns a set presenter
        // while the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_minefriend);
        processStatusBar(mBinding.title, true, true);
        // The list uses a vertical LinearLayoutManager with the injected adapter, set once here.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Returns the injected field as is; before injection it would be null.
     */
    @Override
    protected MineFollowPresenter createPresent() {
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
