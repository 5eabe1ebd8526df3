/*
 * Lets the user change the login password. The confirm button passes the three raw field values to
 * the injected presenter, which validates them, calls the server and reports back through
 * showError or modifySuccess.
 */
package com.cydefen.haiyang.user.modules.Setting.LoginPassword;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityModifyLoginPwdBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Changes the login password of the logged-in user: old password, new password twice.
 */
public class ResetLoginPwdActivity extends BaseActivity<ResetLoginPwdContract.View, ResetLoginPwdPresenter> implements ResetLoginPwdContract.View {

    @Inject
    ResetLoginPwdPresenter mPresenter;

    private MUserActivityModifyLoginPwdBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is already set when the base class's
        // onCreate runs and createPresent returns it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_modify_login_pwd);
        processStatusBar(mBinding.title, true, true);
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are not trimmed, so spaces count: "abc " and "abc" as new and repeated
                // password are treated as different.
                mPresenter.setLoginPwd(mBinding.etOldPassword.getText().toString(),
                        mBinding.etPassword.getText().toString(), mBinding.etPasswordAgain.getText().toString());
            }
        });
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
        // Resolves the resource and passes it to the string variant, so every message appears as a
        // toast.
        showError(getString(resId));
    }

    @Override
    public void modifySuccess() {
        // The success message goes through the same toast path as errors; finish() then closes the
        // screen and returns to the caller.
        showError(R.string.m_user_modify_success);
        finish();
    }
}
