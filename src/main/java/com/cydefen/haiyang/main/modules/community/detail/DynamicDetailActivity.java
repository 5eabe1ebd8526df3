/*
 * Shows one post and a paged list of its replies, and lets the user like the post. onCreate
 * injects the presenter and adapter, reads the post id from the intent and wires the list. It then
 * asks for the post and the first page of replies. Answers return through showDetail, loadComments
 * and cancelLoading. The page field is shared by onRefresh, onLoadMore and loadComments, and it
 * decides whether an answer replaces or extends the list.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityDynamicDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One post (extra "id") with its replies below, paged; a tap on the praise count likes the post.
 */
@Route(path = "/main/dynamicdetail")
public class DynamicDetailActivity extends BaseActivity<DynamicDetailContract.View, DynamicDetailPresenter>
        implements DynamicDetailContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Set by ARouter injection from the intent; 0 when the extra is missing.
     */
    @Autowired
    int id;
    @Inject
    DynamicDetailPresenter mPresenter;
    @Inject
    ReplyAdapter mAdapter;
    private MMainActivityDynamicDetailBinding mBinding;
    /**
     * Next reply page to ask for; an answer while it is 1 replaces the list.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        // Must run before getNoteDetail and onRefresh below, since both send id, which stays 0
        // until this fills it.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_dynamic_detail);
        processStatusBar(mBinding.title, true, true);
        // A Note carries no pictures or video, so the media area stays hidden.
        mBinding.note.recyclerContainer.setVisibility(View.GONE);
        mBinding.note.videoView.setVisibility(View.GONE);
        mBinding.note.praiseCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.likeNote(id);
            }
        });
        mBinding.replyList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.replyList.setAdapter(mAdapter);
        mBinding.replyList.setOnRefreshListener(this);
        mBinding.replyList.setOnLoadMoreListener(this);
        mBinding.replyList.setEmptyView(R.layout.layout_empty_view);
        mPresenter.getNoteDetail(id);
        // Starts from page 1, so the first answer replaces whatever the adapter holds.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next answer replace the list rather than extend it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryComments(id, page);
    }

    @Override
    public void showDetail(Note note) {
        mBinding.note.setItem(note);
    }

    @Override
    public void loadComments(List<Comment> comments) {
        if (page == 1) {
            mAdapter.setData(comments);
        } else {
            mAdapter.addAll(comments);
        }
        // The page moves on only when an answer arrives. It starts at 1; that answer is set and
        // page becomes 2. A load-more then asks for 2, appends it and leaves 3. A failed request
        // never reaches here, so a retry asks for the same page.
        page++;
        // Run after the adapter changes so the empty layout matches the new item count.
        mBinding.replyList.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        // Both indicators are cleared because the presenter does not say which kind of load ended.
        mBinding.replyList.setRefreshing(false);
        mBinding.replyList.setLoadingMore(false);
    }

    /**
     * The praise count comes from the server, so the post is fetched again.
     */
    @Override
    public void onLikeChanged(String message) {
        showError(message);
        mPresenter.getNoteDetail(id);
    }

    @Override
    protected DynamicDetailPresenter createPresent() {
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
