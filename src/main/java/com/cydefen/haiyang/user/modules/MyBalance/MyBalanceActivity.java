/*
 * Shows the wallet balance and links to the recharge, withdrawal and balance record screens. Each
 * time the screen becomes visible it asks MyBalancePresenter.getMyInfos for the user, which
 * answers through loadUser or showError. The three buttons only launch other activities with
 * explicit intents and never touch the balance here. start() opens the screen by its router path,
 * which is the same string as the @Route annotation on the class.
 */
package com.cydefen.haiyang.user.modules.MyBalance;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserBalanceBinding;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailActivity;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetActivity;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargeActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The wallet balance, with the ways to recharge, withdraw and see the money records.
 */
@Route(path = "/user/mybalance")
public class MyBalanceActivity extends BaseActivity<MyBalanceContract.View, MyBalancePresenter> implements MyBalanceContract.View {

    @Inject
    MyBalancePresenter mPresenter;

    private MUserBalanceBinding mBinding;

    public static void start() {
        ARouter.getInstance().build("/user/mybalance").navigation();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so mPresenter is already set when the base class asks
        // createPresent for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_balance);
        processStatusBar(mBinding.title, true, true);
        // These screens are started by class rather than through the router, so they need no route
        // path of their own.
        mBinding.recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyBalanceActivity.this, TopUpRechargeActivity.class));
            }
        });
        mBinding.withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyBalanceActivity.this, BalanceGetActivity.class));
            }
        });
        mBinding.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyBalanceActivity.this, BalanceDetailActivity.class));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every return, so a recharge or withdrawal made meanwhile shows.
        mPresenter.getMyInfos();
    }

    @Override
    protected MyBalancePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Only a toast is shown; there is no spinner to stop, and the balance text keeps whatever
        // it showed before.
        ToastUtil.show(this, error);
    }

    @Override
    public void loadUser(User user) {
        // The money value is the single argument to the format resource. A null user would throw a
        // NullPointerException at getMoney().
        mBinding.balance.setText(getString(R.string.m_user_money_balance_format, user.getMoney()));
    }
}
