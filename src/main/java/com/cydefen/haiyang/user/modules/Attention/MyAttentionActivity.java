/*
 * Shows a paged list of either the users the current user follows or that user's fans, depending
 * on the type passed at launch. onCreate injects the presenter, reads the type through ARouter,
 * sets up the list and calls onRefresh. A refresh resets page to 1, and a load-more requests the
 * current page. loadAttentions replaces the list for page 1 and appends for later pages, then
 * advances page. Tapping a row's follow state asks the presenter to change that follow; on success
 * the list reloads from page 1. An error shows a toast and stops both spinners without touching
 * page, so the next load asks for the same page again.
 */
package com.cydefen.haiyang.user.modules.Attention;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Attention;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAttentionBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The users the current user follows (type TYPE_FOLLOW) or their fans (type TYPE_FANS), page by
 * page.
 */
@Route(path = "/user/attention")
public class MyAttentionActivity extends BaseActivity<MyAttentionContract.View, MyAttentionPresenter>
        implements MyAttentionContract.View, OnRefreshListener, OnLoadMoreListener {

    public static final int TYPE_FOLLOW = 1;
    public static final int TYPE_FANS = 2;

    /**
     * Any type other than TYPE_FANS shows the follow title and loads follows.
     */
    public static void start(int type) {
        ARouter.getInstance().build("/user/attention").withInt("type", type).navigation();
    }

    /**
     * Written by ARouter's inject in onCreate, so it must stay non-private for the injector class
     * to reach it.
     */
    @Autowired
    int type;

    @Inject
    MyAttentionPresenter mPresenter;

    private MUserAttentionBinding mBinding;
    private AttentionAdapter adapter;
    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: Dagger runs before super.onCreate, and ARouter injection runs before
        // type is read for the title.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_attention);
        processStatusBar(mBinding.title, true, true);
        // Example: type 2 shows the fans title, while 1, or 0 from a missing extra, shows the
        // follow title.
        mBinding.title.setTitle(getString(type == TYPE_FANS ? R.string.m_user_social_my_fans : R.string.m_user_social_my_follow));
        adapter = new AttentionAdapter(this);
        adapter.setOnFollowClickListener(new AttentionAdapter.OnFollowClickListener() {
            @Override
            public void onFollowClick(Attention attention) {
                // The tapped row's id is sent as the target of the follow change.
                mPresenter.handleFollow(attention.getId());
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // Starts the first request, for page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting page before the request makes loadAttentions replace the list instead of
        // appending to it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // Example: after the first page has loaded, page is 2, so scrolling to the end requests
        // page 2.
        mPresenter.queryAttentions(type, page);
    }

    @Override
    protected MyAttentionPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both spinners are stopped because the failed request could have been a refresh or a
        // load-more.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    /**
     * Reloads from the first page, so the row's follow state (and an unfollowed user) updates.
     */
    @Override
    public void followChanged(String desc) {
        ToastUtil.show(this, desc);
        // Goes through onRefresh so page returns to 1 and the whole list is replaced.
        onRefresh();
    }

    @Override
    public void loadAttentions(List<Attention> attentions) {
        // page still holds the number that was just requested, because it only grows below.
        // Example: a refresh sets 1, the response replaces the data and page becomes 2; the next
        // load-more appends page 2 and moves page to 3.
        if (page == 1) {
            adapter.setData(attentions);
        } else {
            adapter.addAll(attentions);
        }
        page++;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        // Re-evaluates the empty view after the data has changed.
        mBinding.recyclerView.toggleEmptyView();
    }
}
