/*
 * Drives the login screen. Click listeners read the phone, password and code fields and hand them
 * to LoginPresenter, which answers through the View callbacks loginSuccessful, getValid, showError
 * and onWxLoginError. The byCode flag is the state shared by the mode switch, the login button and
 * onActivityResult. WeChat login goes through UMeng first and reaches the presenter only after
 * that. The phone-binding and registration screens report back in onActivityResult, which either
 * finishes with the stored login or puts the returned phone into the form.
 */
package com.cydefen.haiyang.user.modules.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityLoginBinding;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity;
import com.cydefen.haiyang.user.modules.register.RegisterActivity;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import javax.inject.Inject;

/**
 * Login by phone and password, by phone and SMS code, or by WeChat (its user from UMeng). An account
 * without a bound phone is sent to SetPhoneActivity (request code 4); registration comes back under
 * request code 5.
 */
@Route(path = "/user/login")
public class LoginActivity extends BaseActivity<LoginContract.View, LoginPresenter> implements LoginContract.View {

    /**
     * onActivityResult checks both codes and ignores results under any other request code.
     */
    private static final int REQUEST_BIND_PHONE = 4;
    private static final int REQUEST_REGISTER = 5;

    @Inject
    LoginPresenter mPresenter;

    private MUserActivityLoginBinding mBinding;
    /**
     * Starts false, so the screen opens in password mode; each tap on tvSwitch flips it.
     */
    private boolean byCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter is set before any base class code
        // that might call createPresent.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_login);
        processStatusBar(mBinding.title, true, true);
        mBinding.tvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byCode = !byCode;
                // In code mode the password field is hidden and the code row shown, and the switch
                // label names the other mode to go back to.
                mBinding.etPassword.setVisibility(byCode ? View.GONE : View.VISIBLE);
                mBinding.llCode.setVisibility(byCode ? View.VISIBLE : View.GONE);
                mBinding.tvSwitch.setText(byCode ? R.string.m_user_login_by_pwd : R.string.m_user_login_by_code);
            }
        });
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown on this button starts only when getValid is called, not on the tap
                // itself.
                mPresenter.sendLoginCode(LoginActivity.this, phone());
            }
        });
        mBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed but the password is sent as typed, so spaces around a
                // password stay part of it.
                if (byCode) {
                    mPresenter.loginByCode(LoginActivity.this, phone(), mBinding.etCode.getText().toString().trim());
                } else {
                    mPresenter.login(LoginActivity.this, phone(), mBinding.etPassword.getText().toString());
                }
            }
        });
        mBinding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result so that a successful registration can end this screen or
                // fill in the phone.
                startActivityForResult(new Intent(LoginActivity.this, RegisterActivity.class), REQUEST_REGISTER);
            }
        });
        mBinding.tvForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ResetLoginPwdActivity.class));
            }
        });
        mBinding.btnWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginByWx();
            }
        });
    }

    /**
     * Asks UMeng for the WeChat user, then the server for the account bound to its unionid; an
     * unbound one comes back through onWxLoginError.
     */
    private void loginByWx() {
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Map.get gives null for any key UMeng did not return, and the presenter receives
                // that null.
                mPresenter.loginByWx(LoginActivity.this, data.get("unionid"), data.get("name"), data.get("iconurl"));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // onStart and onCancel do nothing, so a cancelled authorization leaves the screen
                // as it was, with no message.
                showError(R.string.m_user_wx_auth_fail);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
    }

    private String phone() {
        return mBinding.etPhone.getText().toString().trim();
    }

    @Override
    protected LoginPresenter createPresent() {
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
    public void showError(int messageId) {
        showError(getString(messageId));
    }

    @Override
    public void loginSuccessful(User user) {
        // RESULT_OK tells the screen that opened this one that the login went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getValid() {
        CountDownTimerUtil.startCountDown(mBinding.tvSendCode);
    }

    @Override
    public void onWxLoginError(String s, String headurl, String nickname) {
        // The first parameter is the unionid; with the head url and nickname it goes to
        // SetPhoneActivity as extras, under REQUEST_BIND_PHONE.
        startActivityForResult(new Intent(this, SetPhoneActivity.class)
                .putExtra("unionid", s)
                .putExtra("headurl", headurl)
                .putExtra("nickname", nickname), REQUEST_BIND_PHONE);
    }

    /**
     * Binding or registering may already have logged the user in; otherwise the bound or registered
     * phone is filled in, and after binding by password the login is retried with it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || (requestCode != REQUEST_BIND_PHONE && requestCode != REQUEST_REGISTER)) {
            return;
        }
        // The stored login state is read first: if the opened screen already logged the user in,
        // this one finishes with RESULT_OK and sends no further request.
        if (Saver.getLoginState()) {
            loginSuccessful(Saver.getUser());
            return;
        }
        if (data == null || data.getStringExtra("phone") == null) {
            return;
        }
        String phone = data.getStringExtra("phone");
        mBinding.etPhone.setText(phone);
        String password = data.getStringExtra("password");
        // Example: binding returns a phone and the password "abc" while byCode is false, so login
        // runs at once. The same result in code mode, an empty password, or any registration
        // result only shows the success message.
        if (requestCode == REQUEST_BIND_PHONE && !byCode && password != null && !password.isEmpty()) {
            mPresenter.login(this, phone, password);
        } else {
            // showError is just a toast, so it also carries these success messages.
            showError(requestCode == REQUEST_BIND_PHONE ? R.string.m_user_bind_success : R.string.m_user_register_success);
        }
    }
}
