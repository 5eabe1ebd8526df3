/*
 * Shows one status of the user's coupons in a pull-to-refresh list backed by the injected
 * CouponAdapter. The status number travels in the fragment's arguments from newInstance to
 * onRefresh, which passes it to the presenter. The presenter answers through loadData or
 * showError, and both end the refresh indicator.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CouponList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainMyCouponPageBinding;
import com.cydefen.haiyang.main.modules.coupon.CouponAdapter;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * One tab of the user's coupons: the coupons of the status given to newInstance (1 unused, 2 used,
 * 3 expired). Pull down to reload.
 */
public class MyCouponFragment extends BaseFragment<MyCouponContract.View, MyCouponPresenter>
        implements MyCouponContract.View, OnRefreshListener {

    @Inject
    MyCouponPresenter mPresenter;
    @Inject
    CouponAdapter adapter;

    private MMainMyCouponPageBinding mBinding;

    /**
     * An instance made here without newInstance has no arguments, and onRefresh reads the status
     * from them.
     */
    @Inject
    public MyCouponFragment() {
    }

    public static MyCouponFragment newInstance(int type) {
        Bundle args = new Bundle();
        // Stored in the arguments so the status survives the system re-creating the fragment.
        args.putInt("type", type);
        MyCouponFragment fragment = new MyCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainMyCouponPageBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        // The first load starts as soon as the view is built, without waiting for a pull.
        onRefresh();
        return mBinding.getRoot();
    }

    @Override
    public void onRefresh() {
        mPresenter.queryMyCouponlist(getArguments().getInt("type"));
    }

    @Override
    public void loadData(CouponList couponList) {
        mBinding.recyclerView.setRefreshing(false);
        // The adapter's data is set from each answer; a null CouponList is handed to setData as
        // null.
        adapter.setData(couponList == null ? null : couponList.getList());
    }

    @Override
    protected MyCouponPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Stopping the refresh here as well keeps a failed load from leaving the indicator
        // spinning.
        mBinding.recyclerView.setRefreshing(false);
        ToastUtil.show(message);
    }
}
