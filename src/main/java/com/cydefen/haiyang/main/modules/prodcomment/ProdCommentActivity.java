/*
 * Shows the comments of one product in a list that can be refreshed and loaded page by page.
 * onCreate injects the dependencies and the pid extra, wires up the list, then calls onRefresh. A
 * refresh sets page to 1, and a load-more asks the presenter for the current page. The presenter
 * answers through loadComments, which replaces or appends rows and advances page, and through
 * cancelLoading, which stops both indicators.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.databinding.LayoutTitleRefreshableRecyclerviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.ProdComment;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * All comments of one product, newest first, loaded page by page.
 */
@Route(path = "/main/prodcomment")
public class ProdCommentActivity extends BaseActivity<ProdCommentContract.View, ProdCommentPresenter>
        implements ProdCommentContract.View, OnRefreshListener, OnLoadMoreListener, RecyclerViewWithEmptyView.EmptyViewClickListener {

    @Inject
    ProdCommentPresenter mPresenter;
    @Inject
    ProdCommentAdapter mAdapter;

    @Autowired
    int pid;

    private LayoutTitleRefreshableRecyclerviewBinding mBinding;
    /**
     * The page the next request asks for; a reply to page 1 replaces the list.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks for it through createPresent.
        getComponent().inject(this);
        // This must come before the first onRefresh below, or page 1 would be requested for pid 0.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_title_refreshable_recyclerview);
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setTitle(getString(R.string.m_main_prod_comment));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view, this);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        // A refresh is the load path with page forced back to 1.
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryProComment(pid, page);
    }

    @Override
    public void onEmptyViewClick(View view) {
        onRefresh();
    }

    @Override
    public void loadComments(List<ProdComment> comments) {
        // Trace: a refresh asks for page 1, its reply replaces the list and page becomes 2. The
        // next load-more asks for page 2, appends it, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(comments);
        } else {
            mAdapter.addAll(comments);
        }
        // page advances only here, on a reply. A failed request leaves it unchanged, so the next
        // load asks for the same page again.
        page++;
        // Runs after the adapter is updated, so the empty state reflects the new data.
        mBinding.recyclerView.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    protected ProdCommentPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
