package com.cydefen.haiyang.main.modules.community.hotcommunity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Note;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentHotCircleBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Hot posts of the community, paged: pull down for the newest, push up for the next page. A tap
 * opens the post, a tap on its praise count likes it.
 */
public class HotCircleFragment extends BaseFragment<HotCircleContract.View, HotCirclePresenter>
        implements HotCircleContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    HotCirclePresenter mPresenter;
    private MMainFragmentHotCircleBinding mBinding;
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
        mBinding = MMainFragmentHotCircleBinding.inflate(inflater, container, false);
        mAdapter = new HotCircleAdapter(getContext());
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                ARouter.getInstance().build("/main/dynamicdetail")
                        .withInt("id", mAdapter.getData().get(position).getId())
                        .navigation();
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });
        mAdapter.setOnPraiseClickListener(new HotCircleAdapter.OnPraiseClickListener() {
            @Override
            public void onPraiseClick(Note note) {
                mPresenter.likeNote(note.getId());
            }
        });
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.swipeTarget.setAdapter(mAdapter);
        mBinding.swipeToLoad.setOnRefreshListener(this);
        mBinding.swipeToLoad.setOnLoadMoreListener(this);
        onRefresh();
        return mBinding.getRoot();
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
        mBinding.swipeToLoad.setRefreshing(false);
        mBinding.swipeToLoad.setLoadingMore(false);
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
