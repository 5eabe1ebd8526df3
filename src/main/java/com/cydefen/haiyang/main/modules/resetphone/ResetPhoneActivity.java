/*
 * Hosts the two-step phone change in a single container. onCreate injects the presenter and the
 * first-step fragment, sets the layout and styles the title bar. Only on a fresh start does it add
 * ValidOldPhoneFragment to frameContainer. From then on the fragments drive the flow:
 * ValidOldPhoneFragment later swaps itself for SetPhoneFragment in the same container, and
 * SetPhoneFragment finishes this activity when the change succeeds. The presenter adds no logic
 * and serves only as the base class's presenter, while errors reach the user as toasts.
 */
package com.cydefen.haiyang.main.modules.resetphone;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityResetPhoneBinding;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Changes the bound phone number in two steps: ValidOldPhoneFragment proves the owner, then it
 * hands over to SetPhoneFragment for the new number.
 */
@Route(path = "/main/setphone")
public class ResetPhoneActivity extends BaseActivity<ResetPhoneContract.View, ResetPhonePresenter>
        implements ResetPhoneContract.View {

    @Inject
    ResetPhonePresenter mPresenter;
    @Inject
    ValidOldPhoneFragment validOldPhoneFragment;

    private MMainActivityResetPhoneBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so both injected fields are already set by the
        // time the base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_reset_phone);
        processStatusBar(mBinding.title, true, false);
        // After a recreation the fragment manager restores the step that was showing.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameContainer, validOldPhoneFragment)
                    .commit();
        }
    }

    @Override
    protected ResetPhonePresenter createPresent() {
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
