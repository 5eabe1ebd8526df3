/*
 * Shopping-cart checkout screen that lets the user pick a payment type and submits the cart order
 * through ShopcarpaytypePresenter.handleMoreOrder. Route extras arrive through ARouter injection,
 * and Dagger supplies the presenter and the PayTypeDialog. For balance payment (type 4) it first
 * fetches user info; onValidSuccess then opens the password dialog or a set-password prompt, and
 * the entered password sends the order. Other types show a loading dialog and submit at once. The
 * screen finishes with RESULT_OK when handled reports success, when a non-balance order fails, or
 * when a PayResult arrives on RxBus.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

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
import com.cydefen.haiyang.wxapi.databinding.MPayActivityShopcartPaytypeBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import javax.inject.Inject;

import rx.functions.Action1;

@Route(path = "/pay/shopcarpaytype")
public class ShopcarpaytypeActivity extends BaseActivity<ShopcarpaytypeContract.View, ShopcarpaytypePresenter> implements ShopcarpaytypeContract.View {
    @Inject
    ShopcarpaytypePresenter mPresenter;
    private MPayActivityShopcartPaytypeBinding mBinding;
    @Inject
    PayTypeDialog mPayTypeDialog;
    @Autowired
    String shopids;
    @Autowired
    int receivedId;
    @Autowired
    int receivedtype;
    @Autowired
    String remarks;
    @Autowired
    String points;
    @Autowired
    double money;

    private CustomPopupWindow notsetpoassword;
    private Bundle mBundle;

    @Autowired
    int couponId;
    @Autowired
    int addrid;
    private int paytype;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Dagger injection runs before super.onCreate, so mPresenter, which createPresent returns,
        // is already set if the base class asks for it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        // ARouter injection must come before the bundle is built below, because money is read from
        // the extras. Until this call money is still 0.0.
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_pay_activity_shopcart_paytype);
        processStatusBar(mBinding.title, true, true);
        mBundle = new Bundle();
        mBundle.putDouble("money",money);
        // The same Bundle object is kept in mBundle. onValidSuccess later adds a title to it and
        // sets it on the dialog again.
        mBundle.putBoolean("is_full_height",true);
        mBundle.putBoolean("is_full_width",false);
        mPayTypeDialog.setArguments(mBundle);
        mPayTypeDialog.setPasswordInputListener(new PasswordInputView.PasswordInputListener() {
            @Override
            public void onFinish(String s) {
                // The finished password is submitted as pay type 4, the balance order. The other
                // order fields come from the route extras.
                mPresenter.handleMoreOrder(ShopcarpaytypeActivity.this,shopids,points,receivedId,remarks,4,s,receivedtype,addrid,couponId);
            }
        });
        notsetpoassword = PopWindowUtils.createComfirmPopup(this, "您还未设置支付密码，请先设置支付密码", true, new PopWindowUtils.OnConfirmClickListener() {
            @Override
            public void onComfirmClick() {
                // Opens the set-password route with type 1, started for a result with request code
                // 1.
                ARouter.getInstance().build("/user/set_pay_pwd").withInt("type",1).navigation(ShopcarpaytypeActivity.this,1);
            }
        });
        // Any PayResult posted on RxBus closes this screen with RESULT_OK. bindToLifecycle ties
        // the subscription to this activity's lifecycle.
        RxBus.getDefault().toObservable(PayResult.class).compose(this.<PayResult>getBindToLifecycle()).subscribe(new Action1<PayResult>() {
            @Override
            public void call(PayResult s) {
                setResult(RESULT_OK);
                finish();
            }
        });
        mBinding.setActivity(this);
    }

    /**
     * paytype is stored because handled later uses it to decide whether a failed order closes the
     * screen. Type 4 only loads user info here; the order is sent once the password dialog
     * finishes. Other types go straight to handleMoreOrder with a null password.
     */
    public void pay(int paytype){
        this.paytype = paytype;
        if (paytype == 4) {
            mPresenter.getMyInfos();
        } else {
            if (paytype != 4) {
                showLoadingDialog();
            }
            mPresenter.handleMoreOrder(ShopcarpaytypeActivity.this,shopids,points,receivedId,remarks,paytype,null,receivedtype,addrid,couponId);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes a loading dialog still showing. This covers the case where a transport error only
        // showed a toast, since that path never calls handled.
        if(mLoadingDialog != null){
            mLoadingDialog.close();
        }
    }

    @Override
    protected ShopcarpaytypePresenter createPresent() {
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
    public void handled(boolean status) {
        if(mLoadingDialog != null)
            mLoadingDialog.close();

        // On success the result page opens with isPaySuccess true, and then the screen finishes.
        // On failure it finishes only for non-balance payments; for balance payment the screen
        // stays open so another type can be picked.
        if(status){
            ARouter.getInstance().build("/pay/result").withBoolean("isPaySuccess", status).navigation();
            setResult(RESULT_OK);
            finish();
        }else{
            if(paytype != 4) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    private void showLoadingDialog(){
        // A new dialog is created on every call. mLoadingDialog keeps only the latest one, and
        // that is the one handled and onStop close.
        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.setLoadingText(getString(R.string.data_loading))
                .setInterceptBack(false)
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .show();
    }

    @Override
    public void onValidSuccess(boolean hasPaypwd) {
        // When a password exists, the shared bundle gets the balance-payment title and the dialog
        // is shown under the tag payType. Otherwise the centred popup asks for a pay password to
        // be set first.
        if (hasPaypwd) {
            mBundle.putString("title","余额支付");
            mBundle.putBoolean("is_full_height",true);
            mBundle.putBoolean("is_full_width",false);
            mPayTypeDialog.setArguments(mBundle);
            mPayTypeDialog.show(getSupportFragmentManager(), "payType");
        }else{
            notsetpoassword.showCentre(R.layout.m_pay_activity_pay_type);
        }
    }
}
