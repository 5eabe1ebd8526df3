/*
 * Shows one order's shipment. onCreate fills the routed ordercode and the injected presenter, sets
 * up the trace list, then sends two requests with the same order code: one for the order and one
 * for its logistics. The view callbacks loadOrderDetail and loadLogistic fill separate views, so
 * neither depends on the other arriving first. Failures reach the user as toasts through
 * showError.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseActivity;
import com.cydefen.haiyang.mode.databinding.MModeActivityLogisticsBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The shipment of one order: the order's first product and state, the carrier, the waybill number
 * and the trace.
 */
@Route(path = "/mode/logistic")
public class LogisticActivity extends BaseActivity<LogisticContract.View, LogisticPresenter> implements LogisticContract.View {

    @Inject
    LogisticPresenter mPresenter;

    @Autowired
    String ordercode;

    private MModeActivityLogisticsBinding mBinding;

    private LogisticAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so ordercode and mPresenter are already set
        // for anything the base activity does in its own onCreate.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_mode_activity_logistics);
        processStatusBar(mBinding.title, true, false);
        adapter = new LogisticAdapter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // Both requests use the same ordercode. A route without the extra passes null here as is.
        mPresenter.getOrderInfos(ordercode);
        mPresenter.getOrderlogistics(ordercode);
    }

    @Override
    public void loadLogistic(Logistics logistics) {
        // A null result leaves the carrier, waybill and trace views as they were.
        if (logistics == null) {
            return;
        }
        // The carrier name and the waybill number each fill a one-argument formatted string
        // resource.
        mBinding.expName.setText(getString(R.string.m_mode_exp_name, logistics.getExpname()));
        mBinding.expCode.setText(getString(R.string.m_mode_exp_code, logistics.getExpcode()));
        adapter.setData(logistics.getList());
    }

    @Override
    public void loadOrderDetail(OrderInfo orderInfo) {
        if (orderInfo == null) {
            return;
        }
        // The state text is set only when the order has a status; the text itself comes from
        // getStatusDesc.
        if (orderInfo.getOrderstatus() != null) {
            mBinding.orderStatus.setText(orderInfo.getStatusDesc());
        }
        // Only the first product's picture is shown. A null or empty details list leaves the image
        // view unchanged.
        if (orderInfo.getDetails() != null && !orderInfo.getDetails().isEmpty()) {
            DataBindingProperty.setImageScr(mBinding.prodImage, orderInfo.getDetails().get(0).getPurl());
        }
    }

    @Override
    protected LogisticPresenter createPresent() {
        // Hands the base activity the injected presenter instead of creating another.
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
