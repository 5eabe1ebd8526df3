/*
 * Screen for choosing how to pay an order: the launching Intent supplies the order details, the
 * user picks a method, and the presenter places the order. show() either opens the shared
 * PayTypeDialog titled with the method or, for balance, first asks the presenter for the account
 * state, which comes back through onValidSuccess. Password entry in the dialog ends in onFinish,
 * while toPay sends no password; both choose gift or single-order handling by giftid. Success
 * arrives through handled() or as a PayResult on the RxBus, and either one sets RESULT_OK and
 * finishes.
 */
package com.cydefen.haiyang.wxapi.modules.paytype;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.customview.PasswordInputView;
import com.cydefen.basecore.customview.PayTypeDialog;
import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.event.PayResult;
import com.cydefen.haiyang.wxapi.R;
import com.cydefen.haiyang.wxapi.base.BaseActivity;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityPayTypeBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import javax.inject.Inject;

import rx.functions.Action1;

@Route(path = "/pay/type")
public class PayTypeActivity extends BaseActivity<PayTypeContract.View, PayTypePresenter> implements PayTypeContract.View, PasswordInputView.PasswordInputListener {
    //1-支付宝 2-微信 4-余额 5-贝宝
    @Inject
    PayTypeDialog mPayTypeDialog;
    @Inject
    PayTypePresenter mPresenter;

    @Autowired
    int addrid;

    @Autowired
    int detailid;

    @Autowired
    int receivedtype;

    @Autowired
    int qty;

    /**
     * Order amount, passed to the dialog and compared against the balance in onValidSuccess.
     */
    @Autowired
    double money;

    @Autowired
    int receivedId;

    @Autowired
    double point;

    @Autowired
    int pointtype;

    @Autowired
    int ordertype;

    /**
     * A non-zero value selects handleByGift over handleSingleOrder, and only that path sends
     * giftid; couponid goes only on the single-order path.
     */
    @Autowired
    int giftid;

    @Autowired
    String groupcode;

    @Autowired
    String remark;

    @Autowired
    double pv;
    @Autowired
    String couponid;
    private CustomPopupWindow notsetpoassword;
    private MPayActivityPayTypeBinding mBinding;
    /**
     * Method code set by show() or toPay(), which onFinish reuses when the password arrives.
     */
    private int payType;
    private LoadingDialog mLoadingDialog;
    /**
     * One Bundle is shared by every setArguments call, so keys such as title persist and are
     * overwritten across shows.
     */
    private Bundle mBundle;

    @Override
    protected PayTypePresenter createPresent() {
        return mPresenter;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Both injections run before super.onCreate, so the Intent fields and mPresenter are
        // already set when the base class starts; createPresent() just returns mPresenter.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_pay_activity_pay_type);
        // Popup for accounts without a payment password. Confirming opens the set-password screen
        // with type 1 and request code 1.
        notsetpoassword = PopWindowUtils.createComfirmPopup(this, "您还未设置支付密码，请先设置支付密码", true, new PopWindowUtils.OnConfirmClickListener() {
            @Override
            public void onComfirmClick() {
                ARouter.getInstance().build("/user/set_pay_pwd").withInt("type", 1)
                        .navigation(PayTypeActivity.this,1);
            }
        });
        mBinding.setActivity(this);
        processStatusBar(mBinding.title, true, false);

        mBundle = new Bundle();
        mBundle.putDouble("money", money);
        mBundle.putBoolean("is_full_height", true);
        mBundle.putBoolean("is_full_width", false);
        mPayTypeDialog.setArguments(mBundle);
        mPayTypeDialog.setPasswordInputListener(this);

        // Any PayResult posted while this screen is alive ends it with RESULT_OK. The lifecycle
        // transformer unsubscribes at the matching lifecycle event.
        RxBus.getDefault().toObservable(PayResult.class)
                .compose(this.<PayResult>getBindToLifecycle())
                .subscribe(new Action1<PayResult>() {
                    @Override
                    public void call(PayResult event) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
        // This is an exact comparison with zero, so any non-zero point amount hides the WeChat and
        // Alipay options.
        if (point!=0)
        {
            mBinding.wechatRb.setVisibility(android.view.View.GONE);
            mBinding.aliRb.setVisibility(android.view.View.GONE);
            mBinding.view1.setVisibility(android.view.View.GONE);
            mBinding.view2.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Type 4 defers the dialog until the presenter reports the balance state. Types 1, 2 and 5
     * open it right away under that method's title, and an unlisted code keeps the balance title
     * and still opens it.
     */
    public void show(int type) {

        payType = type;
        String typeName = getString(R.string.m_pay_rest);
        switch (type) {
            case 4:
                getString(R.string.m_pay_rest);
                // The reply comes back through onValidSuccess, which opens the dialog itself, so
                // this branch skips the shared show code.
                mPresenter.getMyInfos();
                return;
            case 1:
                typeName = getString(R.string.m_pay_alipay);
                break;
            case 2:
                typeName = getString(R.string.m_pay_wx);
                break;
            case 5:
                typeName = getString(R.string.m_pay_paypal);
                break;
        }
        mBundle.putString("title", typeName);
        mBundle.putBoolean("is_full_height", true);
        mBundle.putBoolean("is_full_width", false);
        mPayTypeDialog.setArguments(mBundle);
        mPayTypeDialog.show(getSupportFragmentManager(), "payType");
    }

    /**
     * Closes any loading dialog toPay left open so it does not outlive the visible screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mLoadingDialog != null) {
            mLoadingDialog.close();
        }
    }

    /**
     * Places the order with a null password and shows a loading dialog for every method except
     * balance (4).
     */
    public void toPay(int type) {
        payType = type;
        if (payType != 4) {
            showLoadingDialog();
        }
        if (giftid != 0) {
            mPresenter.handleByGift(this, receivedtype, detailid, qty, receivedId, point, remark, payType, null, pointtype, ordertype, groupcode, addrid, pv,giftid);
        } else {
            mPresenter.handleSingleOrder(this, receivedtype, detailid, qty, receivedId, point, remark, payType, null, pointtype, ordertype, groupcode, addrid, pv, couponid);
        }
    }

    /**
     * Receives the entered password and repeats toPay's presenter call with the same fields and
     * the earlier payType, without a loading dialog.
     */
    @Override
    public void onFinish(String password) {
        if (giftid != 0) {
            mPresenter.handleByGift(this, receivedtype, detailid, qty, receivedId, point, remark, payType, password, pointtype, ordertype, groupcode, addrid, pv,giftid);
        } else {
            mPresenter.handleSingleOrder(this, receivedtype, detailid, qty, receivedId, point, remark, payType, password, pointtype, ordertype, groupcode, addrid, pv, couponid);
        }
    }

    private void showLoadingDialog() {
        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.setLoadingText(getString(R.string.data_loading))
                .setInterceptBack(false)
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .show();
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String s) {
        ToastUtil.show(this, s);
    }

    /**
     * On success this opens the result screen with isPaySuccess true, returns RESULT_OK and
     * finishes; on failure it only closes the loading dialog.
     */
    @Override
    public void handled(boolean status) {

        if (status) {
            ARouter.getInstance().build("/pay/result").withBoolean("isPaySuccess", status).navigation();
            setResult(RESULT_OK);
            finish();
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.close();
        }
    }

    /**
     * With no payment password, the setup popup is shown. With one, the dialog opens only if
     * restmoney is at least money; for example, 50.0 against 80.0 shows the insufficient-balance
     * error instead.
     */
    @Override
    public void onValidSuccess(boolean hasPaypwd, double restmoney) {
        if (hasPaypwd) {
            if(restmoney<money){
             showError("您的余额不足");
            }else{
                mBundle.putString("title", getString(R.string.m_pay_rest));
                mBundle.putBoolean("is_full_height", true);
                mBundle.putBoolean("is_full_width", false);
                mPayTypeDialog.setArguments(mBundle);
                mPayTypeDialog.show(getSupportFragmentManager(), "payType");
            }

        } else {
            notsetpoassword.showCentre(R.layout.m_pay_activity_pay_type);
        }
    }
}
