/*
 * Runs one of two flows, chosen in onCreate by whether the "unionid" extra exists. The WeChat flow
 * uses sendValidateCode and handleBindWxPhone; the account flow uses sendBindingphone and
 * bindingPhone with the "cid" extra. The presenter answers with onSendValidSuccess,
 * onBindPhoneSuccess or onWxLoginError. The last of these opens RegisterNextActivity with the
 * typed phone and WeChat profile for request 5. Any RESULT_OK from a child screen closes this one
 * with that child's data.
 */
package com.cydefen.haiyang.user.modules.setphone;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivitySetPhoneBinding;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Binds a phone number. With "unionid" (and "headurl", "nickname") a WeChat user is bound or, when
 * no account has that phone, sent on to registration; otherwise the account "cid" gets the phone.
 * The result carries "phone" and the "password" this screen was started with.
 */
public class SetPhoneActivity extends BaseActivity<SetPhoneContract.View, SetPhonePresenter> implements SetPhoneContract.View {

    private static final int REQUEST_REGISTER = 5;

    @Inject
    SetPhonePresenter mPresenter;

    private MUserActivitySetPhoneBinding mBinding;
    /**
     * Null selects the account flow; an extra that is present but empty still selects the WeChat
     * flow.
     */
    private String unionid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_set_phone);
        processStatusBar(mBinding.title, true, true);
        unionid = getIntent().getStringExtra("unionid");
        // cid defaults to 0 when the extra is absent, and only the account flow uses it.
        final int cid = getIntent().getIntExtra("cid", 0);
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unionid != null) {
                    mPresenter.sendValidateCode(phone());
                } else {
                    mPresenter.sendBindingphone(cid, phone());
                }
            }
        });
        mBinding.btnBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed, and checking it is left to the presenter.
                String code = mBinding.etCode.getText().toString().trim();
                if (unionid != null) {
                    mPresenter.handleBindWxPhone(SetPhoneActivity.this, phone(), code, unionid,
                            getIntent().getStringExtra("headurl"), getIntent().getStringExtra("nickname"));
                } else {
                    mPresenter.bindingPhone(cid, phone(), code);
                }
            }
        });
    }

    /**
     * The field is read on every click, so a number edited after the code was sent is the one that
     * gets bound.
     */
    private String phone() {
        return mBinding.etPhone.getText().toString().trim();
    }

    @Override
    protected SetPhonePresenter createPresent() {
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
    public void onSendValidSuccess() {
        CountDownTimerUtil.startCountDown(mBinding.tvSendCode);
    }

    @Override
    public void onBindPhoneSuccess(String phone) {
        // The password is copied from the starting intent rather than typed here, and it is null
        // when the caller gave none.
        setResult(RESULT_OK, new Intent().putExtra("phone", phone)
                .putExtra("password", getIntent().getStringExtra("password")));
        finish();
    }

    @Override
    public void onWxLoginError(String unionid, String nickname, String headurl, String phone) {
        // The typed phone goes to registration with the WeChat profile, so that a new account can
        // be made for this WeChat user.
        startActivityForResult(new Intent(this, RegisterNextActivity.class)
                .putExtra("phone", phone)
                .putExtra("unionid", unionid)
                .putExtra("nickname", nickname)
                .putExtra("headurl", headurl), REQUEST_REGISTER);
    }

    /**
     * Registration (request 5) or a repeated binding (request 4, from the presenter) ends this
     * screen with their result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, while a cancel from either child keeps this screen open
        // for another try.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
