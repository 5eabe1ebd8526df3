/*
 * Shows the current user's friend list in a pull-to-refresh, load-more list. The activity asks
 * MyFriendPresenter for a page, and the presenter answers with loadFriends or showError. The page
 * counter lives here and advances only in loadFriends. Refresh resets it to 1, which makes the
 * next result replace the list instead of being appended.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.FriendBean;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityMyfriendBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

@Route(path = "/user/myfriend")
public class MyFriendActivity extends BaseActivity<MyFriendContract.View, MyFriendPresenter> implements MyFriendContract.View {

    private MUserActivityMyfriendBinding mBinding;

    @Inject
    MyFriendPresenter mPresenter;

    @Inject
    MyFriendAdapter adapter;
    /**
     * Next page to request, starting at 1; loadFriends increments it after each successful page.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter and adapter are already set for
        // anything the base class does during onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_myfriend);
        processStatusBar(mBinding.title, true, true);
        initRecyclerView();
        mPresenter.queryMyChildList(page);
    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes loadFriends replace the adapter's data rather than append
                // to it.
                page = 1;
                mPresenter.queryMyChildList(page);
            }
        });
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load more reuses the current counter, which already points past the last loaded
                // page.
                mPresenter.queryMyChildList(page);
            }
        });
    }

    @Override
    protected MyFriendPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both indicators are cleared so a failed refresh or load more leaves no spinner running;
        // page is left unchanged, so a retry asks for the same page.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadFriends(FriendBean friends) {
        // Page 1 replaces the list and later pages are appended. For example, after two successful
        // results page is 3, so the next load more fetches page 3.
        if (page == 1) {
            adapter.setData(friends.getList());
        } else {
            adapter.addAll(friends.getList());
        }
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        page++;

        // The total comes from the response's own count, not from the number of items loaded so
        // far.
        mBinding.friendNum.setText("共有好友" + friends.getNum() + "人");
    }
}
