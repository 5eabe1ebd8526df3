/*
 * Shows a vertical list of gift cards. After injection it binds the layout, attaches the injected
 * adapter to the RecyclerView and asks the presenter once for the gift coupons. The presenter
 * answers through loadData, which hands the rows to the adapter, or through showError, which
 * toasts the message.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CardHome;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserCardHomeBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The gift cards on sale; a row opens its detail (see CardHomeAdapter).
 */
public class CardHomeActivity extends BaseActivity<CardHomeContract.View, CardHomePresenter>
        implements CardHomeContract.View {

    @Inject
    CardHomePresenter mPresenter;
    @Inject
    CardHomeAdapter mAdapter;
    private MUserCardHomeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must run before super.onCreate, because createPresent returns mPresenter, and
        // that field stays null until this call fills it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_card_home);
        processStatusBar(mBinding.title, true, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // This is the only request the screen makes; nothing in this class repeats it later.
        mPresenter.queryGiftCoupon();
    }

    @Override
    public void loadData(CardHome cardHome) {
        // Only the list inside the CardHome response reaches the adapter; its other fields are not
        // read here.
        mAdapter.setData(cardHome.getList());
    }

    @Override
    protected CardHomePresenter createPresent() {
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
