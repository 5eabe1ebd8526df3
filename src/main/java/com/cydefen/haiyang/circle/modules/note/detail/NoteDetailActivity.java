/*
 * Wires the note detail screen to NoteDetailPresenter. onCreate sets up the like and reply clicks
 * and the comment list, then asks for the note and the first comment page. Presenter answers come
 * back through the View methods, which fill the header, replace or extend the list, and stop the
 * spinners. Likes and new comments set the changed flag and start a fresh fetch of the note.
 * finish reads that flag to decide the result.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BaseActivity;
import com.cydefen.haiyang.circle.customview.ReplyCommentDialog;
import com.cydefen.haiyang.circle.databinding.MCircleActivityNoteDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * One note (extra noteId) with its comments below, paged. The like count likes the note, the bar
 * at the bottom opens the reply dialog. After a like or a comment the screen finishes with
 * RESULT_OK and hands back noteId and commentListPosition, the note's row in the list that opened
 * it, so that list can fetch the row again.
 */
@Route(path = "/circle/detail")
public class NoteDetailActivity extends BaseActivity<NoteDetailContract.View, NoteDetailPresenter>
        implements NoteDetailContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * These are the keys for the result intent; they match the extra names the route reads on the
     * way in.
     */
    public static final String NOTE_ID = "noteId";
    public static final String COMMENT_LIST_POSITION = "commentListPosition";

    @Autowired
    int noteId;
    @Autowired
    int commentListPosition;
    @Inject
    NoteDetailPresenter mPresenter;
    @Inject
    ReplyCommentDialog mReplyDialog;
    private MCircleActivityNoteDetailBinding mBinding;
    private CommentAdapter mAdapter;
    /**
     * Next comment page to ask for; an answer while it is 1 replaces the list.
     */
    private int page = 1;
    /**
     * Set once a like or comment succeeds and never cleared, so finish reports a result whenever
     * anything changed during this visit.
     */
    private boolean changed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection and route extras come before super.onCreate, so mPresenter, mReplyDialog,
        // noteId and commentListPosition are set before the base class can ask createPresent for
        // the presenter.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_circle_activity_note_detail);
        processStatusBar(mBinding.title, true, true);
        mBinding.note.tvLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.likeNote(noteId);
            }
        });
        mBinding.tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mReplyDialog.show(getSupportFragmentManager(), "reply");
            }
        });
        mReplyDialog.setOnSendClickListener(new ReplyCommentDialog.OnSendClickListener() {
            @Override
            public void onSend(String content) {
                // Blank input, including spaces only, shows a toast and leaves the dialog open;
                // only trimmed text is sent.
                if (TextUtils.isEmpty(content.trim())) {
                    showError(getString(R.string.circle_input_comment));
                } else {
                    mPresenter.addComment(noteId, content.trim());
                }
            }
        });
        mAdapter = new CommentAdapter(this);
        mBinding.commentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.commentList.setAdapter(mAdapter);
        mBinding.commentList.setEmptyView(R.layout.layout_empty_view);
        mBinding.commentList.setOnRefreshListener(this);
        mBinding.commentList.setOnLoadMoreListener(this);
        // The note and the first comment page are requested separately, so either may arrive
        // first.
        mPresenter.getNoteDetail(noteId);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting page before loading makes the answer replace the list instead of appending to
        // it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryComments(noteId, page);
    }

    @Override
    public void showDetail(Note note) {
        mBinding.note.setItem(note);
        // A null note clears the reply count as well as the header.
        mBinding.replyNum.setCount(note == null ? null : note.getReplynum());
    }

    @Override
    public void loadComments(List<Comment> comments) {
        // Example: the first answer arrives with page 1 and replaces the list, and page becomes 2.
        // A load more then asks for page 2, appends it, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(comments);
        } else {
            mAdapter.addAll(comments);
        }
        page++;
    }

    @Override
    public void cancelLoading() {
        // Both spinners are stopped, whichever kind of load finished.
        mBinding.commentList.setRefreshing(false);
        mBinding.commentList.setLoadingMore(false);
    }

    /**
     * The like count comes from the server, so the note is fetched again.
     */
    @Override
    public void onLikeChanged(String message) {
        showError(message);
        changed = true;
        mPresenter.getNoteDetail(noteId);
    }

    @Override
    public void onCommentAdded(String message) {
        showError(message);
        changed = true;
        // The dialog is dismissed only while it is attached to this activity.
        if (mReplyDialog.isAdded()) {
            mReplyDialog.dismiss();
        }
        mPresenter.getNoteDetail(noteId);
        // The list reloads from page 1 so it includes the new comment.
        onRefresh();
    }

    @Override
    public void finish() {
        // Without a change no result is set, so the caller gets the default RESULT_CANCELED.
        if (changed) {
            setResult(RESULT_OK, new Intent().putExtra(NOTE_ID, noteId).putExtra(COMMENT_LIST_POSITION, commentListPosition));
        }
        super.finish();
    }

    @Override
    protected NoteDetailPresenter createPresent() {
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
