/*
 * Lists articles in pages and opens the detail screen for a tapped row. Pull-to-refresh and
 * load-more both end in onLoadMore, which asks the presenter for the page held in the page field.
 * The presenter replies through loadInformation, cancelLoading and showError. loadInformation
 * reads page to choose between replacing and appending, then advances it, so the field is shared
 * between the request side and the reply side.
 */
package com.cydefen.haiyang.main.modules.information;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SysMsg;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainListBinding;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailActivity;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Articles, paged: pull down for the newest, push up for more; a tap opens the article.
 */
public class HealthInformationActivity extends BaseActivity<HealthInformationContract.View, HealthInformationPresenter>
        implements HealthInformationContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    HealthInformationPresenter mPresenter;
    @Inject
    HealthInformationAdapter mAdapter;
    private MMainListBinding mBinding;
    /**
     * Next page to ask for; an answer while it is 1 replaces the list.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_list);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.community_information_title));
        // The tapped row's id comes from the adapter's current data at that position and goes to
        // InfoDetailActivity.start; long clicks do nothing.
        mAdapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                InfoDetailActivity.start(HealthInformationActivity.this, mAdapter.getData().get(position).getId());
            }

            @Override
            public void onItemLongClickListener(View v, int position) {
            }
        });
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(mAdapter);
        mBinding.swipeTarget.setEmptyView(R.layout.layout_empty_view);
        mBinding.swipeToLoad.setOnRefreshListener(this);
        mBinding.swipeToLoad.setOnLoadMoreListener(this);
        // The first page loads by calling onRefresh directly, after both swipe listeners are in
        // place.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Refresh is simply load-more starting from page 1.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryInformation(page);
    }

    @Override
    public void loadInformation(List<SysMsg> data) {
        // Trace: startup asks for page 1, its answer replaces the list, and page becomes 2. A push
        // asks for page 2, appends, and page becomes 3. A pull resets to 1 and replaces again. An
        // empty answer still advances page. An error leaves page unchanged, so the next push
        // repeats the same page.
        if (page == 1) {
            mAdapter.setData(data);
        } else {
            mAdapter.addAll(data);
        }
        page++;
        mBinding.swipeTarget.toggleEmptyView();
    }

    @Override
    public void cancelLoading() {
        // Both indicators are cleared because the view does not track whether the request came
        // from a pull or a push.
        mBinding.swipeToLoad.setRefreshing(false);
        mBinding.swipeToLoad.setLoadingMore(false);
    }

    @Override
    protected HealthInformationPresenter createPresent() {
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
