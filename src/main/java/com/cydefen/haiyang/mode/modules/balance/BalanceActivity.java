/*
 * Shows a screen with only a title bar. onCreate injects the presenter, runs the base setup, binds
 * the layout and adjusts the status bar around the title view. With no presenter requests, the
 * only output path is showError, which shows a toast.
 */
package com.cydefen.haiyang.mode.modules.balance;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityBalanceBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class BalanceActivity extends BaseActivity<BalanceContract.View, BalancePresenter> implements BalanceContract.View {

    @Inject
    BalancePresenter mPresenter;

    private MModeActivityBalanceBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Performed before super.onCreate so that mPresenter is set before the base class begins
        // its setup. Until then createPresent() would yield null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_balance);
        processStatusBar(mBinding.title, true, false);
    }

    @Override
    protected BalancePresenter createPresent() {
        // Gives the base class the injected presenter, so no second instance is made.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
