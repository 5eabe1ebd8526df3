/*
 * Account-safety screen with two entries, each a click handler that routes through ARouter. The
 * phone row opens "/main/setphone", the path ResetPhoneActivity is registered under, and the
 * payment-password row opens "/user/set_pay_pwd" with an int extra "type" of 1. onCreate injects,
 * binds the layout and wires both rows; onResume then writes the masked current number into the
 * phone row. The presenter has no logic of its own.
 */
package com.cydefen.haiyang.main.modules.safecenter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivitySafeCenterBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Account safety: change the bound phone number, set the payment password.
 */
@Route(path = "/main/safecenter")
public class SafeCenterActivity extends BaseActivity<SafeCenterContract.View, SafeCenterPresenter>
        implements SafeCenterContract.View {

    @Inject
    SafeCenterPresenter mPresenter;

    private MMainActivitySafeCenterBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate so mPresenter is set by the time the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_safe_center);
        processStatusBar(mBinding.title, true, false);
        mBinding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/setphone").navigation();
            }
        });
        mBinding.tvPayPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/user/set_pay_pwd").withInt("type", 1).navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so a number changed on the phone screen shows at once.
        String phone = Saver.getUserPhone();
        // Same masking as the first step: an 11-character number keeps its first three and last
        // four characters, so 12345678901 shows as 123****8901, and other lengths appear unmasked.
        if (phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        mBinding.tvPhone.setText(getString(R.string.account_change_phone, phone));
    }

    @Override
    protected SafeCenterPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
