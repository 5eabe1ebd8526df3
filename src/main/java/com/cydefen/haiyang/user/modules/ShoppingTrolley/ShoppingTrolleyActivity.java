/*
 * Shows the shopping trolley layout under a title bar handled by processStatusBar and ties the
 * screen into the base activity's presenter flow. The presenter arrives by injection, and
 * createPresent hands that same instance to the base class.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserShoppingTrolleyBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The shopping trolley screen; it has only its layout and no data source.
 */
public class ShoppingTrolleyActivity extends BaseActivity<ShoppingTrolleyContract.View, ShoppingTrolleyPresenter> implements ShoppingTrolleyContract.View {

    @Inject
    ShoppingTrolleyPresenter mPresenter;
    private MUserShoppingTrolleyBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks for it during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_shopping_trolley);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected ShoppingTrolleyPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Errors reach the user only as a toast.
        ToastUtil.show(this, error);
    }
}
