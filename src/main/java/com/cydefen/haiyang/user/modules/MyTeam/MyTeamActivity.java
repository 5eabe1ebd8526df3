/*
 * Screen listing the user's team members in a pull-to-refresh, load-more list. Swipe callbacks ask
 * MyTeamPresenter for the page held in page. The presenter answers through loadMembers or
 * showError, which update the adapter and stop the spinners. The page counter is the shared state:
 * refresh resets it to 1, and only a successful load advances it.
 */
package com.cydefen.haiyang.user.modules.MyTeam;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Member;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyTeamBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The current user's team members, page by page.
 */
public class MyTeamActivity extends BaseActivity<MyTeamContract.View, MyTeamPresenter>
        implements MyTeamContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    MyTeamPresenter mPresenter;

    private MUserMyTeamBinding mBinding;
    private MyTeamAdapter adapter;
    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so the presenter exists if the base class asks for it
        // there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_team);
        processStatusBar(mBinding.title, true, true);
        adapter = new MyTeamAdapter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Loads page 1 right away, so the list fills without a swipe.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Refresh is simply a load of page 1; loadMembers then replaces the list rather than
        // appending.
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryMyTeamList(page);
    }

    @Override
    protected MyTeamPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // page is left unchanged on failure, so the next load more asks for the same page again.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadMembers(List<Member> members) {
        // Example: after a refresh, page 1 replaces the list and page becomes 2; the next load
        // more fetches page 2, appends it, and page becomes 3.
        if (page == 1) {
            adapter.setData(members);
        } else {
            adapter.addAll(members);
        }
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        // Called after the adapter update, so it sees the new data.
        mBinding.recyclerView.toggleEmptyView();
    }
}
