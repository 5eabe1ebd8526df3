/*
 * Shows the wallet's money records in a swipe-to-refresh list backed by BalanceDetailAdapter,
 * fetching pages through BalanceDetailPresenter. The page field is shared by the listeners and the
 * view callbacks: refresh resets it to 1, every request sends its current value, and loadMoneyList
 * replaces or appends rows and then advances it. The presenter calls cancelLoading on every
 * outcome, so both spinners stop whether the page arrived or failed.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Money;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserBalanceDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The wallet's money records, page by page: pull to refresh, push to load the next page.
 */
public class BalanceDetailActivity extends BaseActivity<BalanceDetailContract.View, BalanceDetailPresenter>
        implements BalanceDetailContract.View {

    @Inject
    BalanceDetailPresenter mPresenter;

    @Inject
    BalanceDetailAdapter adapter;

    private MUserBalanceDetailBinding mBinding;

    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, so mPresenter and adapter are already filled
        // when the base class and the lines below use them.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_balance_detail);
        processStatusBar(mBinding.title, true, true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to 1 makes loadMoneyList replace the rows rather than append them.
                page = 1;
                mPresenter.queryCusmoneyList(page);
            }
        });
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Asks for the page left by the last successful load; for example, after pages 1
                // and 2 have arrived, this requests 3.
                mPresenter.queryCusmoneyList(page);
            }
        });
        // The first load uses the initial value 1, so the adapter gets its data through setData.
        mPresenter.queryCusmoneyList(page);
    }

    @Override
    protected BalanceDetailPresenter createPresent() {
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
    public void loadMoneyList(List<Money> list) {
        // Page 1 replaces the list, which covers the first load and a refresh; later pages are
        // appended. A failed request never reaches this method, so page stays put and the next
        // load-more asks for the same page again.
        if (page == 1) {
            adapter.setData(list);
        } else {
            adapter.addAll(list);
        }
        // This advances even when the list is empty, so another load-more after an empty page asks
        // for the page after it.
        page++;
        // Re-checks the empty view now that the adapter's rows have changed.
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }
}
