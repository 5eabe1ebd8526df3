/*
 * Lists the current user's fans page by page, with pull-to-refresh and load-more. Refresh sets the
 * counter back to 1 and reuses onLoadMore, which asks MyFansPresenter.queryMyFans for that page.
 * loadFans then replaces the rows on page 1 or appends them, and counts up one page. The reply
 * carries no page number, so loadFans relies on the counter's value at the moment the reply
 * arrives.
 */
package com.cydefen.haiyang.user.modules.MyFans;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserFansBinding;
import com.cydefen.haiyang.user.modules.Attention.AttentionAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The current user's fans, page by page.
 */
public class MyFansActivity extends BaseActivity<MyFansContract.View, MyFansPresenter>
        implements MyFansContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    MyFansPresenter mPresenter;

    private MUserFansBinding mBinding;
    /**
     * Built in onCreate with this activity rather than injected.
     */
    private AttentionAdapter adapter;
    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter is set before the base class can
        // reach createPresent.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_fans);
        processStatusBar(mBinding.title, true, true);
        adapter = new AttentionAdapter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Page 1 loads immediately.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // The counter is not advanced on request, only in loadFans, so a failed page is asked for
        // again on the next load-more.
        mPresenter.queryMyFans(page);
    }

    @Override
    protected MyFansPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both spinners are stopped because the failed request may have come from either gesture.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadFans(List<Attention> fans) {
        // Replace or append is chosen from the counter as it stands when the reply lands. After a
        // refresh it is 1 and the list is replaced. After pages 1 and 2 it is 3 and the rows are
        // appended.
        if (page == 1) {
            adapter.setData(fans);
        } else {
            adapter.addAll(fans);
        }
        // Advances only after a successful page, since showError leaves the counter alone.
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        mBinding.recyclerView.toggleEmptyView();
    }
}
