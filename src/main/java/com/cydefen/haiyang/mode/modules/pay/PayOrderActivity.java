/*
 * Lets the user pay an order, whose code and amount arrive as route extras, either from the wallet
 * balance or through WeChat. Each resume reloads the user through the presenter. Balance pay
 * checks the loaded user for a pay password and enough money before asking for the password in a
 * dialog, whose input goes back to the presenter. WeChat pay gets a PayReq from the presenter and
 * hands it to the WeChat client, whose outcome comes back as a PayResult on RxBus. Both paths end
 * in paySuccess.
 */
package com.cydefen.haiyang.mode.modules.pay;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.User;
import com.cydefen.entity.event.PayResult;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.customview.PayPasswordDialog;
import com.cydefen.haiyang.mode.databinding.MModeActivityOrderPaytypeBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Pays an order that is waiting for payment, with the wallet balance (pay password) or WeChat.
 * A paid order is announced with the ACTION_PAY broadcast the order lists listen for.
 */
@Route(path = "/mode/payorder")
public class PayOrderActivity extends BaseActivity<PayOrderContract.View, PayOrderPresenter>
        implements PayOrderContract.View, PayPasswordDialog.PasswordInputListener {

    @Inject
    PayOrderPresenter mPresenter;

    /**
     * Filled from the "ordercode" extra by ARouter's inject; null if the caller gave none.
     */
    @Autowired
    String ordercode;

    /**
     * Amount shown on the screen and compared with the balance; 0 when the extra is missing.
     */
    @Autowired
    double money;

    private MModeActivityOrderPaytypeBinding mBinding;

    /**
     * The saved user with the balance and pay password last loaded; null until then.
     */
    private User user;

    /**
     * Built once in onCreate and reused each time a user without a pay password taps balance pay.
     */
    private CustomPopupWindow noPasswordWindow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // ARouter's inject runs first so ordercode and money are set before the layout shows
        // money; Dagger fills mPresenter before super.onCreate, because createPresent returns that
        // field.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_order_paytype);
        processStatusBar(mBinding.title, true, false);
        mBinding.money.setText(getString(R.string.m_mode_pay_money, money));
        // Confirming opens the set-pay-password screen with type 1 and request code 1; onResume
        // then reloads the user, so the new password is seen.
        noPasswordWindow = PopWindowUtils.createComfirmPopup(this, getString(R.string.m_mode_pay_set_password), true,
                new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        ARouter.getInstance().build("/user/set_pay_pwd").withInt("type", 1)
                                .navigation(PayOrderActivity.this, 1);
                    }
                });
        mBinding.balancePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payByBalance();
            }
        });
        mBinding.wechatPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeChat needs no pay password, so payword is sent as null.
                mPresenter.payOrder(ordercode, PayOrderPresenter.PAY_WX, null);
            }
        });
        // The WeChat client reports back through the pay entry screen, which posts a PayResult.
        RxBus.getDefault().toObservable(PayResult.class)
                .compose(this.<PayResult>bindToLifecycle())
                .subscribe(new Action1<PayResult>() {
                    @Override
                    public void call(PayResult payResult) {
                        // An errCode of 0 counts as paid; any other value only shows the
                        // unfinished-payment message and keeps the screen open.
                        if (payResult.getErrCode() == 0) {
                            paySuccess();
                        } else {
                            showError(getString(R.string.m_mode_pay_unfinished));
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also after coming back from setting the pay password.
        mPresenter.getMyInfos();
    }

    /**
     * Asks for the pay password when one is set and the balance covers the order (an equal amount
     * is enough); otherwise offers to set the password or says the balance is short.
     */
    private void payByBalance() {
        // With no user loaded yet, the tap only starts a load; the user must tap again after
        // loadUser has run.
        if (user == null) {
            mPresenter.getMyInfos();
            return;
        }
        // The password check comes first, so a user without a password never sees the
        // short-balance message.
        if (TextUtils.isEmpty(user.getPayword())) {
            noPasswordWindow.showCentre(R.layout.m_mode_activity_order_paytype);
        } else if (user.getMoney() < money) {
            showError(getString(R.string.m_mode_pay_not_enough));
        } else {
            // A new dialog each tap; this activity is its listener, so the typed password arrives
            // in onInputFinish.
            PayPasswordDialog dialog = new PayPasswordDialog();
            dialog.setListener(this);
            dialog.show(getSupportFragmentManager(), "payPassword");
        }
    }

    @Override
    public void onInputFinish(String password) {
        // Sent with pay type 4; the presenter calls paySuccess once the server accepts it.
        mPresenter.payOrder(ordercode, PayOrderPresenter.PAY_BALANCE, password);
    }

    @Override
    public void loadUser(User user) {
        // Kept for the next balance tap, and the balance button shows the amount through the
        // string resource.
        this.user = user;
        mBinding.balancePay.setText(getString(R.string.m_mode_pay_balance_left, user.getMoney()));
    }

    @Override
    public void wxPay(PayReq payReq) {
        // The api is built and registered with the appId from the server's request before sending
        // it.
        IWXAPI api = WXAPIFactory.createWXAPI(this, payReq.appId);
        api.registerApp(payReq.appId);
        // sendReq returns false when the request could not be handed to the WeChat client;
        // otherwise the result arrives later through the RxBus PayResult.
        if (!api.sendReq(payReq)) {
            showError(getString(R.string.m_mode_wx_failed));
        }
    }

    @Override
    public void paySuccess() {
        ToastUtil.show(this, getString(R.string.m_mode_pay_success));
        sendBroadcast(new Intent("ACTION_PAY"));
        // RESULT_OK reaches a caller that started this screen for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected PayOrderPresenter createPresent() {
        // Returns the injected field, so it is null if asked for before getComponent().inject has
        // run.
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
