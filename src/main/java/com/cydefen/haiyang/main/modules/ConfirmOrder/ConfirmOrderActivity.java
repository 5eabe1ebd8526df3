/*
 * Sets up the order confirmation screen. onCreate first has the component inject the presenter,
 * then calls the base onCreate. It then inflates the layout through data binding, adjusts the
 * status bar around the title view and sets the title text. createPresent returns the injected
 * presenter, and errors reported through the view contract appear as toasts.
 */
package com.cydefen.haiyang.main.modules.ConfirmOrder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainConfrimOrderBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Order confirmation screen; nothing opens it and nothing fills it beyond its title.
 */
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderContract.View, ConfirmOrderPresenter> implements ConfirmOrderContract.View {

    @Inject
    ConfirmOrderPresenter mPresenter;
    private MMainConfrimOrderBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This fills mPresenter, and it runs before super.onCreate so the field is already set if
        // the base class asks createPresent for it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_confrim_order);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.cart_confirm_order_title));
    }

    @Override
    protected ConfirmOrderPresenter createPresent() {
        // This returns the field set by injection, so it is null until getComponent().inject has
        // run.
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
