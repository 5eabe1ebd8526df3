/*
 * Shows a pay result and, for a group-buy order, the group's members. It opens two ways. On the
 * /pay/result route, the injected isPaySuccess picks success or failure. From WeChat, IWXAPI
 * handles the intent and the answer arrives in onResp. A success reads a PayEvent from RxBus, and
 * a group order asks the presenter for the group state. That state returns in loadResult and shows
 * the invite button, whose tap fetches a key with getKey and shares a link built from it.
 */
package com.cydefen.haiyang.wxapi;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.ShareUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.entity.PayEvent;
import com.cydefen.entity.event.PayResult;
import com.cydefen.haiyang.wxapi.base.BaseActivity;
import com.cydefen.haiyang.wxapi.base.BasePresenter;
import com.cydefen.haiyang.wxapi.databinding.MPayActivityPayResultBinding;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 支付结果页：余额支付和支付宝支付后经 /pay/result 打开（isPaySuccess），微信支付后由微信回调打开
 */
@Route(path = "/pay/result")
public class WXPayEntryActivity extends BaseActivity<WXPayEntryContract.View, WXPayEntryPresenter>
        implements WXPayEntryContract.View, IWXAPIEventHandler {

    @Inject
    WXPayEntryPresenter mPresenter;
    @Inject
    GroupBuyerAdapter adapter;
    @Autowired
    boolean isPaySuccess;

    private MPayActivityPayResultBinding mBinding;
    private IWXAPI api;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before the layout is set up, and isPaySuccess has to be filled
        // before showResult reads it further down.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_pay_activity_pay_result);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                mPresenter.getKey();
            }
        });
        // The group members are laid out five to a row.
        mBinding.userRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        mBinding.userRecycler.setAdapter(adapter);
        mBinding.btnCheckOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the order list and closes the result screen, so going back does not
                // return here.
                ARouter.getInstance().build("/mode/order").navigation();
                finish();
            }
        });
        // The app id is the static one saved by BasePresenter.callWxPay, and it is null if no
        // WeChat payment was started in this process.
        api = WXAPIFactory.createWXAPI(this, BasePresenter.getWxAppId());
        // An intent that does not come from WeChat is the /pay/result route.
        if (!api.handleIntent(getIntent(), this)) {
            showResult(isPaySuccess);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the newest launch rather than the first one.
        setIntent(intent);
        // The return value is ignored here, so a new intent that does not come from WeChat leaves
        // the shown result unchanged.
        api.handleIntent(intent, this);
    }

    /**
     * WeChat's requests to the app are not handled here; this screen only shows pay answers.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any response other than a pay answer closes the screen without showing a result.
        if (baseResp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            finish();
            return;
        }
        // WeChat's errCode is posted unchanged; for example, ERR_USER_CANCEL is broadcast as is
        // and then shown as a failure.
        RxBus.getDefault().post(new PayResult(baseResp.errCode));
        showResult(baseResp.errCode == BaseResp.ErrCode.ERR_OK);
    }

    /**
     * A paid group-buy order (the last PayEvent says so) also asks for the group's state.
     */
    private void showResult(boolean success) {
        mBinding.image.setImageResource(success ? R.mipmap.submitsuccess : R.mipmap.submitfail);
        mBinding.text.setText(success ? R.string.m_pay_success : R.string.m_pay_failed);
        // A failure shows no group section and reads no PayEvent.
        if (!success) {
            return;
        }
        // Because of take(1) and the unsubscribe right after subscribing, only a PayEvent
        // delivered during the subscribe call is read.
        RxBus.getDefault().toObservable(PayEvent.class).take(1)
                .subscribe(new Action1<PayEvent>() {
                    @Override
                    public void call(PayEvent event) {
                        if (event.isGroup()) {
                            // The group answer is shown once: a later result (e.g. of a cart
                            // order, which posts no PayEvent) must not read this event again.
                            RxBus.getDefault().postSticky(new PayEvent(event.getFlag(), false));
                            // The event's flag identifies the group order whose state is
                            // requested.
                            mPresenter.getGroupSuccess(event.getFlag());
                        }
                    }
                }).unsubscribe();
    }

    @Override
    public void loadResult(GroupBuyResult data) {
        mBinding.setResult(data);
        // The member grid is filled from the result's cusvos list.
        adapter.setData(data.getCusvos());
        mBinding.groupResult.setVisibility(View.VISIBLE);
        // The invite button appears only once group data has loaded, and tapping it calls getKey.
        mBinding.title.setRightText(getString(R.string.m_pay_invite));
        mBinding.title.setRightTextVisibility(true);
    }

    @Override
    public void getKeySuccess(String s) {
        // The share link is the fixed prefix followed by the key the presenter returned.
        ShareUtil.toShare(this, "http://shop.example/sharepro/" + s);
    }

    @Override
    protected WXPayEntryPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(this, msg);
    }
}
