/*
 * Runs the system message screen. After a login check it sets up a refresh-only list and asks the
 * presenter for the messages, which come back through loadMessages and replace the list. A tap
 * asks the presenter for that message's detail by id, and showDetail forwards the detail's content
 * and title to the web view route.
 */
package com.cydefen.haiyang.circle.modules.notification;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.haiyang.circle.R;
import com.cydefen.haiyang.circle.base.BaseActivity;
import com.cydefen.haiyang.circle.databinding.MCircleActivityNotificationBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's system messages, pulled down to reload. A tap opens the message's detail in the web
 * page screen. Without login the user is sent to login and this screen closes.
 */
@Route(path = "/circle/notification")
public class NotificationActivity extends BaseActivity<NotificationContract.View, NotificationPresenter>
        implements NotificationContract.View, OnRefreshListener {

    @Inject
    NotificationPresenter mPresenter;
    private MCircleActivityNotificationBinding mBinding;
    private NotificationAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The screen reads no route extras, so there is no ARouter inject; Dagger fills mPresenter
        // before super.onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_circle_activity_notification);
        processStatusBar(mBinding.title, true, true);
        // The return skips all list setup and the first load, so a logged-out user never starts a
        // request from this screen.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").navigation(this);
            finish();
            return;
        }
        mAdapter = new NotificationAdapter(this);
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                // The item is looked up in the adapter's current data at tap time, so after a
                // refresh the tap gives the new item at that position.
                mPresenter.getNewDetailById(mAdapter.getData().get(position).getId());
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        // showMessage takes no page, so load more is turned off and each refresh reloads the whole
        // list.
        mBinding.recyclerView.setLoadMoreEnabled(false);
        mBinding.recyclerView.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mPresenter.showMessage();
    }

    @Override
    public void loadMessages(List<SystemMessage> messages) {
        // Every answer replaces the list, which fits a screen that only refreshes.
        mAdapter.setData(messages);
    }

    @Override
    public void cancelLoading() {
        // Only the refresh spinner can be running here, because load more is disabled.
        mBinding.recyclerView.setRefreshing(false);
    }

    @Override
    public void showDetail(SysMsgDetail detail) {
        // The route is opened with this activity as its context, so the web page screen starts on
        // top of the message list.
        ARouter.getInstance().build("/main/webview")
                .withString("data", detail.getContent())
                .withString("title", detail.getTitle())
                .navigation(this);
    }

    @Override
    protected NotificationPresenter createPresent() {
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
