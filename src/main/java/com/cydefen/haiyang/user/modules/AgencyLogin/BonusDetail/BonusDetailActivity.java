/*
 * Injects its presenter, inflates the bonus-detail layout through data binding and passes the
 * binding's title view to processStatusBar. Errors sent through the base view contract appear as
 * toasts.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserBonusDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Agency bonus detail: its layout under a title bar; no requests of its own.
 */
public class BonusDetailActivity extends BaseActivity<BonusDetailContract.View, BonusDetailPresenter>
        implements BonusDetailContract.View {

    /**
     * The component fills this field before super.onCreate; createPresent returns it to the base
     * class.
     */
    @Inject
    BonusDetailPresenter mPresenter;

    private MUserBonusDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection is done before super.onCreate so that createPresent returns a presenter that
        // is already set.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_bonus_detail);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected BonusDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes RxLifecycle's bindToLifecycle through the view interface, so code that holds
        // only the view can tie streams to this activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
