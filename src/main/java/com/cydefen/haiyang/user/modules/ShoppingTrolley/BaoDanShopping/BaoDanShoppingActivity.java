/*
 * Sets up an activity that injects its presenter, inflates its data-binding layout, styles its
 * title bar and shows errors as toasts. Nothing here calls the presenter; it only reaches the base
 * class through createPresent.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserBaodanShoppingBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The declaration-form shopping screen; it has only its layout and no data source.
 */
public class BaoDanShoppingActivity extends BaseActivity<BaoDanShoppingContract.View, BaoDanShoppingPresenter> implements BaoDanShoppingContract.View {

    @Inject
    BaoDanShoppingPresenter mPresenter;
    private MUserBaodanShoppingBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is already set when the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_baodan_shopping);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected BaoDanShoppingPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Returns the RxLifecycle transformer bound to this activity's lifecycle, for streams that
        // should end with the screen.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
