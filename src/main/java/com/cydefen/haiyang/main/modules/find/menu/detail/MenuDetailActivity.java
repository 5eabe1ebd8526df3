/*
 * Shows one recipe for cbid and lets the user collect it and comment on it. onCreate hides the
 * video parts, attaches the three adapters, wires the collect and comment buttons and then loads
 * the recipe. loadData fills the page and records the collected state and count. collectSuccess
 * flips that state and adjusts the count locally. commentSuccess reloads the whole recipe so the
 * new comment appears in the list.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cydefen.basecore.utils.GlideImageLoader;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainMenuDetailBinding;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CommentAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CookItemAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.StepAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.Collections;

import javax.inject.Inject;

/**
 * A recipe (cbid): picture, author, description, ingredients, steps and comments, with buttons to
 * collect it and to comment on it.
 */
@Route(path = "/main/menudetail")
public class MenuDetailActivity extends BaseActivity<MenuDetailContract.View, MenuDetailPresenter> implements MenuDetailContract.View {

    private MMainMenuDetailBinding mBinding;

    @Inject
    MenuDetailPresenter mPresenter;
    @Inject
    CookItemAdapter cookItemAdapter;
    @Inject
    CommentAdapter commentAdapter;
    @Inject
    StepAdapter stepAdapter;
    @Autowired
    int cbid;

    /**
     * A local copy of the server's collect state and count. It is set by loadData and changed by
     * collectSuccess.
     */
    private boolean collected;
    private int collectCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_menu_detail);
        processStatusBar(mBinding.title, true, false);
        // The recipe detail carries a picture but no video, so only the picture banner shows.
        mBinding.videoPlayer.setVisibility(View.GONE);
        mBinding.tabVideo.setVisibility(View.GONE);
        mBinding.tabImg.setVisibility(View.GONE);
        mBinding.cookRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.cookRecyclerView.setAdapter(cookItemAdapter);
        mBinding.stepRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.stepRecyclerView.setAdapter(stepAdapter);
        mBinding.commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.commentRecyclerView.setAdapter(commentAdapter);
        mBinding.btStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for the opposite of the current state: 0 to uncollect when collected, 1
                // otherwise. Before the recipe loads, collected is false, so a tap sends 1.
                mPresenter.collectCookbook(cbid, collected ? 0 : 1);
            }
        });
        mBinding.btComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentDialog();
            }
        });
        // The load is requested last, after every list and button is ready for loadData.
        mPresenter.showCookbookDetail(cbid);
    }

    private void showCommentDialog() {
        // Each dialog gets a fresh input, so text typed earlier is not kept.
        final EditText editText = new EditText(this);
        editText.setHint(R.string.find_menu_comment_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.find_menu_comment_title)
                .setView(editText)
                .setNegativeButton(R.string.find_cancel, null)
                .setPositiveButton(R.string.find_menu_comment_send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String comment = editText.getText().toString().trim();
                        // For blank input, the hint is shown as a toast and nothing is sent. The
                        // dialog still closes, because AlertDialog buttons dismiss by default.
                        if (TextUtils.isEmpty(comment)) {
                            ToastUtil.show(getString(R.string.find_menu_comment_hint));
                            return;
                        }
                        mPresenter.addCookbookComment(cbid, comment);
                    }
                })
                .show();
    }

    @Override
    protected MenuDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(RestaurantDetail detail) {
        if (detail == null) {
            return;
        }
        mBinding.title.setTitle(detail.getName());
        mBinding.banner.setImageLoader(new GlideImageLoader());
        // The banner is given a one-item list holding only the recipe picture.
        mBinding.banner.setImages(Collections.singletonList(detail.getUrl()));
        mBinding.banner.start();
        mBinding.name.setText(detail.getName());
        mBinding.look.setText(detail.getLook() + "人浏览");
        // Taken from the server so the collect button sends the right status on its next tap.
        collected = detail.isCollectFlag();
        collectCount = detail.getCollect();
        mBinding.star.setText(collectCount + "人收藏");
        mBinding.cookerName.setText(detail.getAuthor());
        mBinding.content.setText(detail.getDesc());
        cookItemAdapter.setData(detail.getFoods());
        stepAdapter.setData(detail.getStep());
        commentAdapter.setData(detail.getComment());
        // The count is read from the adapter after setData, so it matches the rows actually shown.
        mBinding.commentNum.setText("评论(" + commentAdapter.getItemCount() + ")");
    }

    @Override
    public void collectSuccess(int status) {
        // Any status other than 1 counts as uncollected.
        collected = status == 1;
        // The count changes by one without a reload. For example, 12 becomes 13 after collecting
        // and 11 after uncollecting.
        collectCount += collected ? 1 : -1;
        mBinding.star.setText(collectCount + "人收藏");
        ToastUtil.show(getString(collected ? R.string.find_menu_collect_success : R.string.find_menu_collect_cancel));
    }

    @Override
    public void commentSuccess() {
        ToastUtil.show(getString(R.string.find_menu_comment_success));
        // Reloads so the new comment shows in the list.
        mPresenter.showCookbookDetail(cbid);
    }
}
