/*
 * Injects its presenter, inflates the agent-login layout through data binding and passes the title
 * view to processStatusBar. Errors sent through the base view contract appear as toasts.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAgentLoginBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Agency login screen: its layout under a title bar; no requests of its own.
 */
public class AgencyLoginActivity extends BaseActivity<AgencyLoginContract.View, AgencyLoginPresenter>
        implements AgencyLoginContract.View {

    /**
     * The component fills this field before super.onCreate; createPresent hands it to the base
     * class.
     */
    @Inject
    AgencyLoginPresenter mPresenter;

    private MUserAgentLoginBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so createPresent already has the presenter to return.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_agent_login);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected AgencyLoginPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes RxLifecycle's bindToLifecycle transformer through the view interface, so a
        // presenter can bind its streams to this activity.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
