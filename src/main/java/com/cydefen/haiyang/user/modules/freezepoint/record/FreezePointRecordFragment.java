/*
 * Shows the frozen points records of one status in a list that can refresh and load more pages.
 * Refresh and load-more both end up in onLoadMore, which sends the current page number and status
 * to the presenter. The presenter answers with cancelLoading, followed by either loadRecords or
 * showError. The page counter is the state that ties these together: loadRecords replaces the list
 * on page 1, appends on any later page, and then advances the counter.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.databinding.LayoutRefreshableRecyclerviewWithEmptyviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.FreezePoint;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Frozen points records of one status (argument "status"), page by page.
 */
public class FreezePointRecordFragment extends BaseFragment<FreezePointRecordContract.View, FreezePointRecordPresenter>
        implements FreezePointRecordContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Keeps status in the arguments Bundle, which Android restores with the fragment after
     * recreation.
     */
    public static FreezePointRecordFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        FreezePointRecordFragment fragment = new FreezePointRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    FreezePointRecordPresenter mPresenter;

    @Inject
    FreezePointAdapter adapter;

    private LayoutRefreshableRecyclerviewWithEmptyviewBinding mBinding;

    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate so that mPresenter is set before createPresent can be
        // called.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = LayoutRefreshableRecyclerviewWithEmptyviewBinding.inflate(inflater, container, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Starts the first load as soon as the view is built, so every new view begins from page
        // 1.
        onRefresh();
        return mBinding.getRoot();
    }

    @Override
    public void onRefresh() {
        // Refresh only resets the counter; loadRecords then sees page 1 and replaces the list
        // instead of appending to it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Arguments are set only by newInstance; a fragment built any other way has none here.
        mPresenter.queryCusFrozenPointList(page, getArguments().getInt("status"));
    }

    @Override
    protected FreezePointRecordPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(getActivity(), msg);
    }

    @Override
    public void loadRecords(List<FreezePoint> list) {
        // Example: after a refresh, page is 1, so the result replaces the list and page becomes 2;
        // the next load-more asks for page 2 and appends. A failed request leaves page unchanged,
        // so a retry asks for the same page.
        if (page == 1) {
            adapter.setData(list);
        } else {
            adapter.addAll(list);
        }
        page++;
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        // Both indicators are cleared because this callback cannot tell whether a refresh or a
        // load-more started the request.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }
}
