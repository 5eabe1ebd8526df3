/*
 * Runs the first registration screen, where the phone, code and referee fields are read when a
 * button is tapped and handed to RegisterPresenter. The presenter validates them and answers
 * through the View methods. A toast shows errors, and an accepted send request starts the resend
 * countdown. An accepted code check opens RegisterNextActivity for REQUEST_NEXT with the phone.
 * Only a RESULT_OK answer to that request is passed up.
 */
package com.cydefen.haiyang.user.modules.register;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityRegisterBinding;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Phone, SMS code and optional referee; the password follows on RegisterNextActivity, whose result
 * is handed back to the caller.
 */
public class RegisterActivity extends BaseActivity<RegisterContract.View, RegisterPresenter> implements RegisterContract.View {

    private static final int REQUEST_NEXT = 1;

    @Inject
    RegisterPresenter mPresenter;

    private MUserActivityRegisterBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate because createPresent returns the injected field,
        // which stays null until this line runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_register);
        processStatusBar(mBinding.title, true, true);
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed phone is sent as typed, and the presenter rejects an invalid number
                // before any request is made.
                mPresenter.sendValidateCode(mBinding.etPhone.getText().toString().trim());
            }
        });
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The referee may be left blank, because the presenter checks it only when it is
                // filled.
                mPresenter.registerFirst(mBinding.etPhone.getText().toString().trim(),
                        mBinding.etCode.getText().toString().trim(),
                        mBinding.etReferee.getText().toString().trim());
            }
        });
    }

    @Override
    protected RegisterPresenter createPresent() {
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
        // The countdown starts only after the server accepted the send request, not when the
        // button is tapped.
        CountDownTimerUtil.startCountDown(mBinding.tvSendCode);
    }

    @Override
    public void onRegisterFirstSuccess(String phone) {
        // The phone travels as the "phone" extra, which RegisterNextActivity reads when its
        // register button is tapped.
        startActivityForResult(new Intent(this, RegisterNextActivity.class).putExtra("phone", phone), REQUEST_NEXT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed second step keeps this screen open, so the user can correct the
        // form and try again.
        if (requestCode == REQUEST_NEXT && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
