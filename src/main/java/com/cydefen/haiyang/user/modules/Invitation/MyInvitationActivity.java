/*
 * Shows the current user's notes as a paged list and offers a publish menu from the title bar.
 * Refresh sets the page counter back to 1 and reuses onLoadMore, so both gestures reach
 * MyInvitationPresenter.queryMyNoteList with the same field. Replies come back through loadNotes,
 * which replaces the rows on page 1, appends them otherwise, and moves the counter on. showError
 * toasts the message and stops both spinners. The injected dialog is wired in onCreate, and each
 * of its two choices opens the publish route with a different type value.
 */
package com.cydefen.haiyang.user.modules.Invitation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.dialog.NoteActionDialog;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserMyInvitationBinding;
import com.cydefen.haiyang.user.modules.PersonageCenter.NoteListAdapter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The current user's notes, page by page; the title's right button asks whether to publish a new
 * note with pictures or with a video.
 */
public class MyInvitationActivity extends BaseActivity<MyInvitationContract.View, MyInvitationPresenter>
        implements MyInvitationContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Set by MyInvitationActivity_MembersInjector and handed to the base class through
     * createPresent.
     */
    @Inject
    MyInvitationPresenter mPresenter;
    @Inject
    NoteActionDialog noteActionDialog;
    /**
     * Injected rather than built here; loadNotes either replaces its rows or extends them.
     */
    @Inject
    NoteListAdapter adapter;

    private MUserMyInvitationBinding mBinding;
    /**
     * The next page to request; reset by refresh, advanced only after a page loads.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so every injected field, including the presenter
        // that createPresent returns, is already set while the base class runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_my_invitation);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View v) {
                finish();
            }

            @Override
            public void onRightButtonClickListener(View v) {
                noteActionDialog.show(getSupportFragmentManager(), "noteAction");
            }
        });
        // Type 1 publishes a note with pictures, type 2 one with a video.
        noteActionDialog.setOnNoteActionListener(new NoteActionDialog.OnNoteActionListener() {
            @Override
            public void onChooseImg() {
                ARouter.getInstance().build("/circle/publish").withInt("type", 1).navigation();
            }

            @Override
            public void onChooseVideo() {
                ARouter.getInstance().build("/circle/publish").withInt("type", 2).navigation();
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // The layout id is given once here; loadNotes toggles the empty view after each page
        // arrives.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        // The first page loads right away, without waiting for a pull gesture.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting before the shared load path makes the request ask for page 1, which loadNotes
        // accepts whatever the counter holds and uses to replace the list.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // The counter is not moved here. It only advances in loadNotes once a page arrives, so
        // after a failed request the next load-more asks for the same page again.
        mPresenter.queryMyNoteList(page);
    }

    @Override
    protected MyInvitationPresenter createPresent() {
        return mPresenter;
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle transformer through the view interface, so a stream
     * composed with it ends with this activity's lifecycle.
     */
    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both spinners are cleared because the failure can answer either a refresh or a
        // load-more.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadNotes(int page, List<Note> notes) {
        // Drops replies that no longer match. Example: pages 1 and 2 are shown, so this.page is 3.
        // A refresh then resets it to 1. A late reply for page 3 fails both tests and is ignored,
        // while the new page 1 reply passes.
        if (page != 1 && page != this.page) {
            return;
        }
        if (page == 1) {
            adapter.setData(notes);
        } else {
            adapter.addAll(notes);
        }
        // The next page is derived from the reply's own page, not from incrementing the field.
        // After page 1 arrives, the next request is for page 2.
        this.page = page + 1;
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        mBinding.recyclerView.toggleEmptyView();
    }
}
