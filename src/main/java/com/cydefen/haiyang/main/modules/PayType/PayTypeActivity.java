/*
 * Sets up the pay-type screen. onCreate injects the presenter before the base onCreate, then
 * inflates the layout through data binding, adjusts the status bar around the title view and sets
 * the title text. createPresent hands back the injected presenter, and errors from the view
 * contract are shown as toasts.
 */
package com.cydefen.haiyang.main.modules.PayType;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainPaytypeBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Pay-type screen of this module; payments go through the pay module's /pay/type, so this one only shows its title.
 */
public class PayTypeActivity extends BaseActivity<PayTypeContract.View, PayTypePresenter> implements PayTypeContract.View {

    @Inject
    PayTypePresenter mPresenter;
    private MMainPaytypeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter is already set if the base
        // class calls createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_paytype);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.cart_pay_type_title));
    }

    @Override
    protected PayTypePresenter createPresent() {
        // This is null until the component has injected this activity.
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
