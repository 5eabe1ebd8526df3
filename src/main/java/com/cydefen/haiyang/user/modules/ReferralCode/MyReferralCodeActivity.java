/*
 * Shows the referral code page. start opens it through ARouter by the same path given in @Route.
 * onCreate has Dagger set mPresenter before the base onCreate, sets the layout and status bar,
 * then writes the saved phone number into tvCode. The presenter sends no requests, so showError is
 * the only callback and shows a toast.
 */
package com.cydefen.haiyang.user.modules.ReferralCode;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserReferralCodeBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The current user's referral code: their phone number, which a new user enters as referee when
 * registering.
 */
@Route(path = "/user/referralcode")
public class MyReferralCodeActivity extends BaseActivity<MyReferralCodeContract.View, MyReferralCodePresenter>
        implements MyReferralCodeContract.View {

    public static void start() {
        ARouter.getInstance().build("/user/referralcode").navigation();
    }

    @Inject
    MyReferralCodePresenter mPresenter;

    private MUserReferralCodeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so createPresent already has mPresenter to return.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_referral_code);
        processStatusBar(mBinding.title, true, true);
        mBinding.tvCode.setText(Saver.getUserPhone());
    }

    @Override
    protected MyReferralCodePresenter createPresent() {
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
