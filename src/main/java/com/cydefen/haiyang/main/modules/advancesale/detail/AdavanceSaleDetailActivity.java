/*
 * Screen that injects its presenter and inflates its data-bound layout, without setting a title or
 * loading data. createPresent returns the injected presenter, and view errors appear as toasts.
 */
package com.cydefen.haiyang.main.modules.advancesale.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSaleDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class AdavanceSaleDetailActivity extends BaseActivity<AdavanceSaleDetailContract.View, AdavanceSaleDetailPresenter>
        implements AdavanceSaleDetailContract.View {

    @Inject
    AdavanceSaleDetailPresenter mPresenter;

    private MMainAdvanceSaleDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is set before the base class can ask
        // createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_advance_sale_detail);
    }

    @Override
    protected AdavanceSaleDetailPresenter createPresent() {
        // This returns null if called before the component has injected the activity.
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
