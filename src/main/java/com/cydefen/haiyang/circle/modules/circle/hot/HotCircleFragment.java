package com.cydefen.haiyang.circle.modules.circle.hot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BaseFragment;
import com.cydefen.haiyang.circle.databinding.MCircleFragmentHotCircleBinding;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The community's notes, newest first and paged: pull down for the newest, push up for the next
 * page. A tap opens the note, a tap on its like count likes it. When the note screen comes back
 * with a change, that row is fetched again.
 */
@Route(path = "/circle/hot")
public class HotCircleFragment extends BaseFragment<HotCircleContract.View, HotCirclePresenter>
        implements HotCircleContract.View, OnRefreshListener, OnLoadMoreListener {

    private static final int REQUEST_DETAIL = 0x41;

    @Inject
    HotCirclePresenter mPresenter;
    private MCircleFragmentHotCircleBinding mBinding;
    private HotCircleAdapter mAdapter;
    /**
     * Next page to ask for. An answer for page 1 replaces the list and one for this page is
     * appended; one for a page asked for before the list went back to page 1 is dropped.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MCircleFragmentHotCircleBinding.inflate(inflater, container, false);
        mAdapter = new HotCircleAdapter(getContext());
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                Intent intent = new Intent(getContext(), NoteDetailActivity.class)
                        .putExtra(NoteDetailActivity.NOTE_ID, mAdapter.getData().get(position).getId())
                        .putExtra(NoteDetailActivity.COMMENT_LIST_POSITION, position);
                startActivityForResult(intent, REQUEST_DETAIL);
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });
        mAdapter.setOnLikeClickListener(new HotCircleAdapter.OnLikeClickListener() {
            @Override
            public void onLikeClick(Note note) {
                mPresenter.likeNote(note.getId());
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        onRefresh();
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK && data != null) {
            mPresenter.refreshNote(data.getIntExtra(NoteDetailActivity.COMMENT_LIST_POSITION, -1),
                    data.getIntExtra(NoteDetailActivity.NOTE_ID, 0));
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        // page only moves on when an answer arrives, so a failed page is asked for again.
        mPresenter.queryNoteList(page);
    }

    @Override
    public void loadNotes(int page, List<Note> notes) {
        if (page != 1 && page != this.page) {
            return;
        }
        if (page == 1) {
            mAdapter.setData(notes);
        } else {
            mAdapter.addAll(notes);
        }
        this.page = page + 1;
    }

    @Override
    public void cancelLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    /**
     * The counts come from the server, so the list is loaded again from its first page.
     */
    @Override
    public void onLikeChanged(String message) {
        showError(message);
        onRefresh();
    }

    @Override
    public void updateNote(int position, Note note) {
        mAdapter.setItem(position, note);
    }

    @Override
    protected HotCirclePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(getContext(), message);
    }
}
