/*
 * Runs the personal page. onCreate has Dagger inject the presenter, adapter and dialog, fills the
 * header from the saved User, wires the title bar, dialog, list and like clicks, then asks for the
 * first page. The page field is shared by refresh, load-more, likes and loadNotes: refresh and
 * likes reset it to 1, and only loadNotes moves it forward, which is how stale answers are
 * recognised. Failures come back through showError, which also stops both list indicators.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.dialog.NoteActionDialog;
import com.cydefen.basecore.customview.recyclerview.FullyLinearLayoutManager;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Note;
import com.cydefen.entity.User;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserActivityPersonCenterBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The logged-in user's home page: head, nickname and own notes, paged; a tap on a note's like count
 * likes it or takes the like back. The title's right button asks whether to publish a note with
 * pictures or with a video.
 */
public class PersonageCenterActivity extends BaseActivity<PersonageCenterContract.View, PersonageCenterPresenter> implements PersonageCenterContract.View {

    @Inject
    PersonageCenterPresenter mPresenter;
    @Inject
    NoteListAdapter adapter;
    @Inject
    NoteActionDialog noteActionDialog;

    private MUserActivityPersonCenterBinding mBinding;
    /**
     * Next page to request. loadNotes sets it to one past the page that arrived, so load-more asks
     * for the first page not yet shown.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter, which createPresent returns,
        // is already set.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_activity_person_center);
        processStatusBar(mBinding.title, true, true);
        User user = Saver.getUser();
        if (user != null) {
            DataBindingProperty.setImageScr(mBinding.ivHead, user.getHeadurl());
            mBinding.tvNickname.setText(user.getNickname());
        }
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
        noteActionDialog.setOnNoteActionListener(new NoteActionDialog.OnNoteActionListener() {
            @Override
            public void onChooseImg() {
                // Both choices open the same publish route; the int extra "type" is 1 for pictures
                // and 2 for video.
                ARouter.getInstance().build("/circle/publish").withInt("type", 1).navigation();
            }

            @Override
            public void onChooseVideo() {
                ARouter.getInstance().build("/circle/publish").withInt("type", 2).navigation();
            }
        });
        mBinding.recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnLikeClickListener(new NoteListAdapter.OnLikeClickListener() {
            @Override
            public void onLikeClick(Note note) {
                mPresenter.handleLikeNote(note.getId());
            }
        });
        mBinding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to 1 before the request is what makes loadNotes drop answers to
                // load-more requests still in flight.
                page = 1;
                mPresenter.queryMyNoteList(page);
            }
        });
        mBinding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // No increment here: page already names the next page, because loadNotes advanced
                // it when the last page arrived.
                mPresenter.queryMyNoteList(page);
            }
        });
        mPresenter.queryMyNoteList(page);
    }

    @Override
    protected PersonageCenterPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
        // Both indicators are stopped because the failed request may have come from either a
        // refresh or a load-more.
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    /**
     * A like changes the note's count: the list is loaded again from its first page.
     */
    @Override
    public void onLikeChanged(String msg) {
        ToastUtil.show(this, msg);
        // After a like only the first page is shown again; deeper pages come back through
        // load-more.
        page = 1;
        mPresenter.queryMyNoteList(page);
    }

    /**
     * Page 1 replaces the list, the awaited page appends, and a page asked for before the list
     * went back to page 1 is dropped; page moves on only after a page arrived.
     */
    @Override
    public void loadNotes(int page, List<Note> notes) {
        // Example: page is 3 and a load-more for page 3 goes out, then a refresh sets page to 1.
        // Page 1 arrives and page becomes 2, so the late page 3 answer fails 3 != 2 and is thrown
        // away.
        if (page != 1 && page != this.page) {
            return;
        }
        if (page == 1) {
            adapter.setData(notes);
        } else {
            adapter.addAll(notes);
        }
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
        this.page = page + 1;
    }
}
