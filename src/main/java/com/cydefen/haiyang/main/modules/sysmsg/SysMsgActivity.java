/*
 * Lists system messages page by page. onCreate injects the presenter, adapter and "type" extra,
 * wires the list to the adapter and to refresh and load-more callbacks, then starts with
 * onRefresh. onRefresh resets page to 1 and reuses onLoadMore, which asks the presenter for that
 * type and page. The presenter answers through loadSysMsg or showError, and both stop the list's
 * spinners. Tapping an item requests its detail by id, and onGetDetailSuccess opens that detail's
 * content and title on the "/main/webview" route.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewClickListener;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.SysMsg;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainSysMsgBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Pages through the news of one type (0: all types); tapping one opens its content in the web
 * page.
 */
@Route(path = "/main/sysmsg")
public class SysMsgActivity extends BaseActivity<SysMsgContract.View, SysMsgPresenter>
        implements SysMsgContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    SysMsgPresenter mPresenter;
    @Inject
    SysMsgAdapter adapter;
    @Autowired
    int type;

    private MMainSysMsgBinding mBinding;
    /**
     * The page the next request asks for; it only advances when a page has arrived.
     */
    private int page = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate, so mPresenter, adapter and type are already
        // filled when the base activity's own setup runs.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_sys_msg);
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_view);
        mBinding.recyclerView.setOnRefreshListener(this);
        mBinding.recyclerView.setOnLoadMoreListener(this);
        adapter.setClickListener(new RecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // The position indexes the adapter's current data; only the message's id goes to
                // the presenter, and the answer comes back in onGetDetailSuccess.
                mPresenter.getNewDetailById(adapter.getData().get(position).getId());
            }

            @Override
            public void onItemLongClickListener(View view, int position) {

            }
        });
        // Loads the first page as soon as the screen is built, without waiting for a pull.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes loadSysMsg replace the list instead of appending to it.
        page = 1;
        onLoadMore();
    }

    @Override
    public void onLoadMore() {
        mPresenter.queryNews(type, page);
    }

    /**
     * Both indicators are cleared because either a refresh or a load-more may be the one waiting.
     */
    private void stopLoading() {
        mBinding.recyclerView.setRefreshing(false);
        mBinding.recyclerView.setLoadingMore(false);
    }

    @Override
    public void loadSysMsg(List<SysMsg> data) {
        stopLoading();
        // Example: after a refresh, page is 1, so the list is replaced and page becomes 2. A
        // non-empty second page is appended and page becomes 3. An empty third page returns early,
        // so the next load-more asks for page 3 again.
        if (page == 1) {
            adapter.setData(data);
        } else if (data != null && !data.isEmpty()) {
            adapter.addAll(data);
        } else {
            // An empty page: there is nothing more to load, so the page number stays.
            return;
        }
        page++;
    }

    @Override
    public void onGetDetailSuccess(SysMsgDetail detail) {
        // greenChannel makes ARouter skip its interceptors for this jump; the detail's content and
        // title arrive as the web page's "data" and "title" extras.
        ARouter.getInstance().build("/main/webview")
                .withString("data", detail.getContent())
                .withString("title", detail.getTitle())
                .greenChannel()
                .navigation();
    }

    /**
     * Returns the injected presenter, which is set only because injection happens before
     * super.onCreate.
     */
    @Override
    protected SysMsgPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        stopLoading();
        ToastUtil.show(message);
    }
}
