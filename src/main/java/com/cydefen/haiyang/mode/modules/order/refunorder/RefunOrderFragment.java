/*
 * Pages through the user's refunds. onResume and pull-to-refresh reset page to 1 and request it,
 * load-more requests the current page, and loadRefundList either replaces or appends the rows
 * before advancing page. page is the state shared by the listeners and the callback; it only moves
 * when a result arrives. Errors stop both spinners and show a toast. Tapping a row opens that
 * refund's detail by its id.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.databinding.MMainRefundFragmentBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.RefunOrder;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.base.BaseFragment;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailActivity;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The refund tab of the order screen: the user's refunds page by page; a row opens its detail.
 */
public class RefunOrderFragment extends BaseFragment<RefunOrderContract.View, RefunOrderPresenter> implements RefunOrderContract.View {

    /**
     * Set by the members injector in onCreate; createPresent hands this same object to the base
     * fragment.
     */
    @Inject
    RefunOrderPresenter mPresenter;

    private MMainRefundFragmentBinding mBinding;

    private RefunOrderAdapter adapter;

    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and on resume, and
     * increased by one after each page is shown.
     */
    private int page = 1;

    /**
     * The injectable constructor lets the order activity receive this fragment by injection.
     */
    @Inject
    public RefunOrderFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Field injection runs before super.onCreate, so mPresenter is set before the base
        // fragment starts.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainRefundFragmentBinding.inflate(inflater, container, false);
        // The refund list has no filter to offer, so the tag row stays hidden.
        for (View tag : new View[]{mBinding.tag1, mBinding.tag2, mBinding.tag3, mBinding.tag4, mBinding.tag5}) {
            tag.setVisibility(View.GONE);
        }
        adapter = new RefunOrderAdapter(getActivity());
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // position indexes the adapter's current data at click time, so the refund id
                // matches the row as it now stands.
                RefundDetailActivity.start(getActivity(), adapter.getData().get(position).getId());
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });
        // The empty layout is registered before the adapter, so toggleEmptyView can show it when a
        // load brings no rows.
        mBinding.recyclerView.setEmptyView(R.layout.m_mode_order_emptyview);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always starts again from page 1, so its result replaces the list.
                page = 1;
                mPresenter.queryRefundList(page);
            }
        });
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Requests the page after the last one shown. For example, after pages 1 and 2
                // have arrived, page is 3.
                mPresenter.queryRefundList(page);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A refund may have been cancelled or appealed meanwhile, so every return reloads page 1.
        page = 1;
        mPresenter.queryRefundList(page);
    }

    /**
     * Page 1 replaces the list and later pages append; page then points at the next one.
     */
    @Override
    public void loadRefundList(List<RefunOrder> refunOrders) {
        // For example, on resume page is 1, so the result replaces the list and page becomes 2. A
        // load-more then requests 2, appends it and leaves page at 3.
        if (page == 1) {
            adapter.setData(refunOrders);
        } else {
            adapter.addAll(refunOrders);
        }
        // Runs after the data change, so the empty view matches the new row count.
        mBinding.recyclerView.toggleEmptyView();
        page++;
        // Both spinners are stopped, whichever one started the request.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    protected RefunOrderPresenter createPresent() {
        // Hands the base fragment the injected presenter instead of creating another.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // page is not advanced on error, so the next load-more asks for the same page again.
        ToastUtil.show(getActivity(), error);
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }
}
