/*
 * Shows a screen with only a title bar. onCreate injects the presenter, runs the base setup, binds
 * the layout and adjusts the status bar around the title view. The presenter issues no requests,
 * so the only feedback is a toast from showError.
 */
package com.cydefen.haiyang.mode.modules.login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityAgentLoginBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class AgentLoginActivity extends BaseActivity<AgentLoginContract.View, AgentLoginPresenter> implements AgentLoginContract.View {

    @Inject
    AgentLoginPresenter mPresenter;

    private MModeActivityAgentLoginBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Placed before super.onCreate so mPresenter is set before the base class's setup runs.
        // Until then createPresent() would return null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_agent_login);
        processStatusBar(mBinding.title, true, false);
    }

    @Override
    protected AgentLoginPresenter createPresent() {
        // Returns the injected presenter so that the base class uses the one Dagger built.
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
