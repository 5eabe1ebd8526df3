/*
 * Inflates the order detail layout and sets up the status bar around the title. The injected
 * presenter is only handed to the base class via createPresent and is never called here. It
 * exposes RxLifecycle's transformer through the view interface, and errors are shown only as a
 * toast.
 */
package com.cydefen.haiyang.user.modules.MyOrder.OrderDetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserOrderDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * An order's detail screen; it has only its layout and no data source.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailContract.View, OrderDetailPresenter> implements OrderDetailContract.View {

    @Inject
    OrderDetailPresenter mPresenter;
    private MUserOrderDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting first ensures mPresenter is set before super.onCreate can ask createPresent
        // for it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_order_detail);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected OrderDetailPresenter createPresent() {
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
