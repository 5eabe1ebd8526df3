/*
 * Injects its presenter, inflates the second agency-login layout through data binding and gives
 * the binding's title view to processStatusBar. Errors sent through the base view contract appear
 * as toasts.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAgencyLogin2Binding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Second agency login screen: its layout under a title bar; no requests of its own.
 */
public class AgencyLogin2Activity extends BaseActivity<AgencyLogin2Contract.View, AgencyLogin2Presenter>
        implements AgencyLogin2Contract.View {

    /**
     * The component fills this field ahead of super.onCreate; createPresent returns it to the base
     * class.
     */
    @Inject
    AgencyLogin2Presenter mPresenter;

    private MUserAgencyLogin2Binding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Running injection before super.onCreate keeps createPresent from returning null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_agency_login2);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected AgencyLogin2Presenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Gives presenters, through the view interface, RxLifecycle's transformer that binds a
        // stream to this activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
