/*
 * Inflates the orders layout and sets up the status bar around the title. The injected presenter
 * is only passed to the base class through createPresent and is never called here. The lifecycle
 * transformer is exposed for the view interface, and showError only shows a toast.
 */
package com.cydefen.haiyang.user.modules.MyOrder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyOrderBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The user's orders screen; it has only its layout and no data source.
 */
public class MyOrderActivity extends BaseActivity<MyOrderContract.View, MyOrderPresenter> implements MyOrderContract.View {

    @Inject
    MyOrderPresenter mPresenter;
    private MUserMyOrderBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so mPresenter is set when the base class asks createPresent for
        // it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_order);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected MyOrderPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Returns RxLifecycle's transformer, so streams composed with it end with this activity's
        // lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
