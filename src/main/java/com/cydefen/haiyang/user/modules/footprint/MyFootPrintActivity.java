/*
 * Lists the products the user has viewed, in pages, with pull-to-refresh and load-more. The page
 * counter is shared state: onRefresh resets it to 1 and requests it, onLoadMore requests the
 * current value, and loadFootPrints replaces the list for page 1 or appends otherwise, then
 * advances it. A tap routes to the product by its pid. A confirmed long press asks the presenter
 * to delete the entry by id, and a successful delete reloads from page 1.
 */
package com.cydefen.haiyang.user.modules.footprint;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.databinding.LayoutTitleRefreshableRecyclerviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.FootPrint;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The products the current user viewed, page by page; a tap opens the product, a long press deletes
 * it after asking.
 */
@Route(path = "/user/footprint")
public class MyFootPrintActivity extends BaseActivity<MyFootPrintContract.View, MyFootPrintPresenter>
        implements MyFootPrintContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    MyFootPrintPresenter mPresenter;
    @Inject
    MyFootPrintAdapter adapter;

    private LayoutTitleRefreshableRecyclerviewBinding mBinding;
    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_title_refreshable_recyclerview);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.m_user_social_footprint));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.m_user_layout_footprint_empty);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Both handlers look up the entry by its position in the adapter's current data.
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // greenChannel makes this navigation bypass ARouter's interceptors.
                ARouter.getInstance().build("/main/productdetail")
                        .withInt("pid", adapter.getData().get(position).getPid())
                        .greenChannel()
                        .navigation();
            }

            @Override
            public void onItemLongClickListener(View v, final int position) {
                new AlertDialog.Builder(MyFootPrintActivity.this)
                        .setMessage(R.string.m_user_delete_footprint_tips)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position was captured at the long press, but the entry is
                                // read from the adapter only when the user confirms.
                                mPresenter.deleteMyfootprint(adapter.getData().get(position).getId());
                            }
                        })
                        .show();
            }
        });
        // The first load goes through onRefresh, so it starts at page 1 and replaces the list
        // rather than appending.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Reset before the request, so the reply is treated as a first page and replaces the list.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Requests the current page. Since page only moves in loadFootPrints, a failed request
        // leaves it unchanged and the next load-more asks for the same page again.
        mPresenter.queryMyFootprint(page);
    }

    @Override
    protected MyFootPrintPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both indicators are stopped because the failed request may have come from either a
        // refresh or a load-more.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void onDeleteSuccess(String msg) {
        ToastUtil.show(this, msg);
        // Reloading from page 1 drops the deleted entry and restarts paging.
        onRefresh();
    }

    @Override
    public void loadFootPrints(List<FootPrint> footPrints) {
        // Example: after a refresh page is 1, so the reply replaces the data and page becomes 2.
        // The next load-more requests 2, appends, and page becomes 3.
        if (page == 1) {
            adapter.setData(footPrints);
        } else {
            adapter.addAll(footPrints);
        }
        // This runs even for an empty reply, so an empty later page still advances the counter.
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        // Lets the list switch between its rows and the empty layout set in onCreate now that the
        // data has changed.
        mBinding.recyclerView.toggleEmptyView();
    }
}
