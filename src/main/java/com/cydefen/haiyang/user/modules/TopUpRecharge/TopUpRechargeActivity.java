/*
 * Reads the amount typed by the user and, once that text parses as a positive number, asks the
 * presenter to place a recharge order. When the presenter later answers with a pay request, pay
 * passes it to the WeChat SDK. Invalid input, order errors and a failed launch all appear as
 * toasts through showError.
 */
package com.cydefen.haiyang.user.modules.TopUpRecharge;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserTopuprechargeBinding;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Recharges the wallet balance by an amount the user types, paid with WeChat.
 */
public class TopUpRechargeActivity extends BaseActivity<TopUpRechargeContract.View, TopUpRechargePresenter>
        implements TopUpRechargeContract.View {

    @Inject
    TopUpRechargePresenter mPresenter;

    private MUserTopuprechargeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_topuprecharge);
        processStatusBar(mBinding.title, true, true);
        mBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text is passed on as typed, not the parsed number; input of " 12.50
                // " reaches the presenter as "12.50".
                String money = mBinding.money.getText().toString().trim();
                // Input such as "0", "-3" or "abc" stops here with the input hint, and no request
                // is made.
                if (!isPositive(money)) {
                    showError(getString(R.string.m_user_money_input_money));
                    return;
                }
                mPresenter.handleRechargeMoney(money);
            }
        });
    }

    /**
     * Any text Double.parseDouble rejects counts as not positive instead of throwing; "NaN"
     * parses, but NaN > 0 is false, so it is rejected as well.
     */
    private static boolean isPositive(String money) {
        try {
            return Double.parseDouble(money) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    protected TopUpRechargePresenter createPresent() {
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
    public void pay(PayReq payReq) {
        // The API is created and registered with the app id carried in the request itself, so the
        // id comes from the order response rather than from a constant.
        IWXAPI api = WXAPIFactory.createWXAPI(this, payReq.appId);
        api.registerApp(payReq.appId);
        // sendReq returning false means the request was not handed to WeChat; true only means it
        // was handed over, not that payment completed.
        if (!api.sendReq(payReq)) {
            showError("微信支付启动失败");
        }
    }
}
