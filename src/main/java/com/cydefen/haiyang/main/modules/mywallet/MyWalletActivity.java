/*
 * Wallet screen: on create it injects its presenter and adapter, shows the balance, wires the
 * refreshable list and starts the first load. Refresh resets the page counter to 1 and reuses the
 * load-more path, which asks the presenter for the current page. The presenter answers through
 * loadWallet or showError, and both stop the refresh and load-more indicators. The page field is
 * the shared state: loadWallet replaces the list on page 1, appends on later pages, and advances
 * the counter only after data was applied.
 */
package com.cydefen.haiyang.main.modules.mywallet;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.MyWallet;
import com.cydefen.entity.User;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityMyWalletBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The wallet: the balance of the logged-in user and the records of money in and out, a page at a
 * time.
 */
@Route(path = "/main/wallet")
public class MyWalletActivity extends BaseActivity<MyWalletContract.View, MyWalletPresenter>
        implements MyWalletContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    MyWalletPresenter mPresenter;
    @Inject
    MyWalletAdapter adapter;

    private MMainActivityMyWalletBinding mBinding;
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is already set if the base class
        // calls createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_my_wallet);
        processStatusBar(mBinding.title, true, false);
        // The balance is the one saved with the user at login.
        User user = Saver.getUser();
        // A missing user shows a balance of 0 instead of failing; the amount is formatted by
        // TimeUtils.double2String.
        mBinding.money.setText(getString(R.string.account_balance, TimeUtils.double2String(user == null ? 0 : user.getMoney())));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.m_main_layout_wallet_emptyview);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Starts the first load; the list is filled when the presenter calls loadWallet back.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting page first makes the coming loadWallet replace the list rather than append to
        // it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Requests whatever page is current; page only advances in loadWallet, so a failed load
        // asks for the same page next time.
        mPresenter.queryCusmoneyList(page);
    }

    /**
     * Called on success and on error so neither the pull-down refresh nor the load-more footer
     * stays spinning.
     */
    private void stopLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadWallet(List<MyWallet> data) {
        stopLoading();
        // Example: after a refresh page is 1, so the result replaces the list, even when empty,
        // and page becomes 2; a later load of 10 records appends them and page becomes 3; a later
        // empty or null page returns early and page stays 3.
        if (page == 1) {
            adapter.setData(data);
        } else if (data != null && !data.isEmpty()) {
            adapter.addAll(data);
        } else {
            return;
        }
        page++;
    }

    @Override
    protected MyWalletPresenter createPresent() {
        // Hands the base class the injected presenter rather than creating another.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // Indicators stop before the message so the list can be pulled again.
        stopLoading();
        ToastUtil.show(message);
    }
}
