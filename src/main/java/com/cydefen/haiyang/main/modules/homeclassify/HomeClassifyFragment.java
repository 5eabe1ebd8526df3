/*
 * Shows a paged, pull-to-refresh product list for a keyword passed in the fragment arguments. On
 * creation the fragment injects its presenter and adapter. View setup wires up the list and issues
 * the first query when the keyword is non-empty, and refresh and load-more call the presenter with
 * the current page. Results come back through loadResults, which replaces or appends data and
 * advances the page counter. showError stops both spinners. Tapping an item opens a group detail
 * route for type 2 items and the product detail screen for any other type.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.DividerItemDecoration;
import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentHomeClassifyBinding;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class HomeClassifyFragment extends BaseFragment<HomeClassifyContract.View, HomeClassifyPresenter>
        implements HomeClassifyContract.View, OnLoadMoreListener, OnRefreshListener {
    @Inject
    HomeClassifyPresenter mPresenter;
    @Inject
    SearchResultAdapter mAdapter;
    /**
     * Holds the next page to request, starting at 1. loadResults increments it after each success,
     * and onRefresh resets it to 1.
     */
    private int page = 1;
    private MMainFragmentHomeClassifyBinding mBinding;

    @Inject
    public HomeClassifyFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills mPresenter and mAdapter before the base onCreate runs; createPresent returns
        // mPresenter, so that method would return null if called before this line.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    public static HomeClassifyFragment newInstance(String keyword) {

        Bundle args = new Bundle();
        // The keyword is stored in the arguments, so it survives recreation of the fragment and is
        // read again on every query.
        args.putString("keyword", keyword);
        HomeClassifyFragment fragment = new HomeClassifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentHomeClassifyBinding.inflate(inflater, container, false);
        initRecyclerView();
        // Only a non-empty keyword triggers the first load; the first and second ids are fixed at
        // 0, and page is still 1 here.
        if (!TextUtils.isEmpty(getArguments().getString("keyword")))
            mPresenter.queryProList(0, getArguments().getString("keyword"), 0, page);
        return mBinding.getRoot();
    }

    private void initRecyclerView() {
        // Adds 15dp of top padding, converted to pixels for the current screen density.
        mBinding.recyclerView.getRecyclerView().setPadding(0, DensityUtil.dip2px(getActivity(), 15), 0, 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setEmptyView(R.layout.m_main_layout_prod_empty);
        mBinding.recyclerView.getRecyclerView().addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(android.view.View view, int position) {
                // The pid is read from the adapter's current data at the tapped position for
                // either route.
                if (mAdapter.getData().get(position).getType() == 2) {
                    ARouter.getInstance()
                            .build("/main/groupproddetail")
                            .greenChannel()
                            .withInt("pid", mAdapter.getData().get(position).getPid())
                            .navigation();
                } else {
                    ProdDetailActivity.start(getActivity(), mAdapter.getData().get(position).getPid());
                }

            }
        });
    }

    @Override
    protected HomeClassifyPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
        // Both spinners are stopped because the failed request may have come from either refresh
        // or load-more; page is left unchanged, so the next attempt asks for the same page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadResults(List<Product> data) {
        // Example: after a refresh page is 1, so the list is replaced and page becomes 2; the next
        // load-more requests page 2, appends the results, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(data);
        } else {
            mAdapter.addAll(data);
        }
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void onLoadMore() {
        // Without a keyword no request is made, so the load-more indicator is stopped directly.
        if (!TextUtils.isEmpty(getArguments().getString("keyword")))
            mPresenter.queryProList(0, getArguments().getString("keyword"), 0, page);
        else
            mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void onRefresh() {
        // Resetting page first makes the following query fetch page 1 and makes loadResults
        // replace the list rather than append to it.
        page = 1;
        if (!TextUtils.isEmpty(getArguments().getString("keyword")))
            mPresenter.queryProList(0, getArguments().getString("keyword"), 0, page);
        else
            mBinding.recyclerView.setRefreshing(false);
    }
}
