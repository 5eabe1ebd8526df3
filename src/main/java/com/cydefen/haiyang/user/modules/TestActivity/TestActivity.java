/*
 * Hosts the injected user center fragment in the layout's content frame, next to a presenter with
 * no behavior of its own. Errors show as toasts.
 */
package com.cydefen.haiyang.user.modules.TestActivity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserTestBinding;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Shows the injected user center fragment on its own.
 */
public class TestActivity extends BaseActivity<TestContract.View, TestPresenter> implements TestContract.View {

    @Inject
    TestPresenter mPresenter;
    @Inject
    UserCenterFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must come before the fragment transaction below, since mFragment is null until
        // then.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        MUserTestBinding binding = DataBindingUtil.setContentView(this, R.layout.m_user_test);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the earlier one, and adding it again would put a second copy in the frame.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(binding.flContent.getId(), mFragment).commit();
        }
    }

    @Override
    protected TestPresenter createPresent() {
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
