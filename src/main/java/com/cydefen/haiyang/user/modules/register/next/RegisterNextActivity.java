/*
 * Collects the password twice and passes it, together with the phone and any WeChat extras from
 * the starting intent, to RegisterNextPresenter.handleRegister along with this activity.
 * Validation and the request belong to the presenter, which answers through showError or
 * registerSuccessful. Country 0 is always sent. Besides its own success, a RESULT_OK answer to
 * request code 4 is forwarded unchanged and also closes the screen.
 */
package com.cydefen.haiyang.user.modules.register.next;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityRegistSetpasswordBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Sets the password of a new account. Extras: "phone", and for a WeChat user "unionid",
 * "nickname" and "headurl" (then the new account is logged in at once).
 */
public class RegisterNextActivity extends BaseActivity<RegisterNextContract.View, RegisterNextPresenter> implements RegisterNextContract.View {

    private static final int REQUEST_BIND_PHONE = 4;

    @Inject
    RegisterNextPresenter mPresenter;

    private MUserActivityRegistSetpasswordBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_regist_setpassword);
        processStatusBar(mBinding.title, true, true);
        // The extras are read at click time, so for a plain phone registration nickname, headurl
        // and unionid reach the presenter as null.
        mBinding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password fields are passed untrimmed, unlike the phone and code fields on
                // the first screen.
                Intent intent = getIntent();
                // The app offers no country choice: 0 leaves the account's country unset.
                mPresenter.handleRegister(RegisterNextActivity.this, intent.getStringExtra("phone"), 0,
                        mBinding.etPassword.getText().toString(), mBinding.etPasswordAgain.getText().toString(),
                        intent.getStringExtra("nickname"), intent.getStringExtra("headurl"),
                        intent.getStringExtra("unionid"));
            }
        });
    }

    @Override
    protected RegisterNextPresenter createPresent() {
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

    /**
     * Hands the phone back so the login screen can fill it in.
     */
    @Override
    public void registerSuccessful() {
        setResult(RESULT_OK, new Intent().putExtra("phone", getIntent().getStringExtra("phone")));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancel, keeps this screen open.
        if (requestCode == REQUEST_BIND_PHONE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
