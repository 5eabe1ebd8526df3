/*
 * Shows a screen with only a title bar. onCreate injects the presenter, runs the base setup,
 * inflates the layout through data binding and styles the status bar around the title view. The
 * presenter starts no requests; any message passed to showError appears as a toast.
 */
package com.cydefen.haiyang.mode.modules.agent_center;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityAgentCenterBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class AgentCenterActivity extends BaseActivity<AgentCenterContract.View, AgentCenterPresenter> implements AgentCenterContract.View {

    @Inject
    AgentCenterPresenter mPresenter;

    private MModeActivityAgentCenterBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so mPresenter is set before the base class's onCreate runs. Until
        // injection has run, createPresent() would return null.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_agent_center);
        processStatusBar(mBinding.title, true, false);
    }

    @Override
    protected AgentCenterPresenter createPresent() {
        // Hands the base class the Dagger-built presenter instead of constructing one, so there is
        // one presenter per injection.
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
