/*
 * Shows one article loaded by id. start() puts the id into the intent. onCreate injects the
 * presenter, sets the bound layout and asks the presenter for that id. The presenter answers
 * through showDetail or showError.
 */
package com.cydefen.haiyang.main.modules.infodetail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityInfodetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * One article (extra "id"): its title in the title bar and its html text below.
 */
public class InfoDetailActivity extends BaseActivity<InfoDetailContract.View, InfoDetailPresenter> implements InfoDetailContract.View {

    @Inject
    InfoDetailPresenter mPresenter;
    private MMainActivityInfodetailBinding mBinding;

    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, InfoDetailActivity.class).putExtra("id", id));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, so the presenter returned by createPresent is already
        // set during the base class's onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_infodetail);
        processStatusBar(mBinding.title, true, true);
        // Without the extra, getIntExtra gives 0, and article 0 is requested.
        mPresenter.getNewDetailById(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void showDetail(SysMsgDetail detail) {
        mBinding.title.setTitle(detail.getTitle());
        // With a null base URL the WebView uses about:blank as the base. The content is read as
        // UTF-8 HTML, and relative links in it have no host to resolve against.
        mBinding.webView.loadDataWithBaseURL(null, detail.getContent(), "text/html", "utf-8", null);
    }

    @Override
    protected InfoDetailPresenter createPresent() {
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
