/*
 * Hosts the first step of resetting the login password and relays the presenter's results to its
 * fragment. onCreate injects the presenter and a fragment and sets the layout. It then either adds
 * that fragment under its class-name tag or, after recreation, points mFragment at the one the
 * fragment manager restored. Errors, given as text or as a string resource, are shown as toasts;
 * the two success callbacks go straight to mFragment.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityResetLoginPwdBinding;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdContract;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Hosts the two steps of finding a lost login password; the first step's results go to its
 * fragment, which moves on to the second step itself.
 */
public class ResetLoginPwdActivity extends BaseActivity<ResetLoginPwdContract.View, ResetLoginPwdPresenter> implements ResetLoginPwdContract.View {

    @Inject
    ResetLoginPwdPresenter mPresenter;
    /**
     * This injected instance is the one shown on first start; after recreation the restored
     * fragment replaces it and it is never attached.
     */
    @Inject
    RestLoginPwdFragment mFragment;

    private MUserActivityResetLoginPwdBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_reset_login_pwd);
        processStatusBar(mBinding.title, true, true);
        if (savedInstanceState == null) {
            // The class-name tag is what lets the else branch find this fragment again after
            // recreation.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, mFragment, RestLoginPwdFragment.class.getName()).commit();
        } else {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(RestLoginPwdFragment.class.getName());
            // If no fragment carries the tag, mFragment stays the injected instance, which was
            // never added.
            if (restored instanceof RestLoginPwdFragment) {
                mFragment = (RestLoginPwdFragment) restored;
            }
        }
    }

    @Override
    protected ResetLoginPwdPresenter createPresent() {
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

    @Override
    public void showError(int resId) {
        showError(getString(resId));
    }

    @Override
    public void onSendValidSuccess() {
        mFragment.onSendValidSuccess();
    }

    @Override
    public void onValidSuccess(String phone, String token) {
        mFragment.onValidSuccess(phone, token);
    }
}
