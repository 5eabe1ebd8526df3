/*
 * Shows the group entries for one product id, which is passed in the "pid" extra. The static start
 * method routes here through ARouter with that id. onCreate injects dependencies, sets up the
 * recycler view with the injected adapter, reads the id and asks the presenter to query. The
 * presenter then calls back loadGroups with the data or showError with a message.
 */
package com.cydefen.haiyang.main.modules.group.detail.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.customview.recyclerview.HookRecyclerViewClickListener;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.databinding.LayoutTitleRefreshableRecyclerviewBinding;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Group;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = "/main/group_list")
public class GroupListActivity extends BaseActivity<GroupListContract.View, GroupListPresenter>
        implements GroupListContract.View, RecyclerViewWithEmptyView.EmptyViewClickListener {

    /**
     * Product id read from the intent in onCreate; it is 0 when the extra is absent, and it is
     * reused for retries and row taps.
     */
    private int pid;
    public static void start(int pid){
        ARouter.getInstance().build("/main/group_list")
                .withInt("pid",pid).navigation();
    }


    @Inject
    GroupAdapter mAdapter;
    @Inject
    GroupListPresenter mPresenter;

    private LayoutTitleRefreshableRecyclerviewBinding mBinding;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // createPresent returns the injected mPresenter field, so injecting before super.onCreate
        // keeps that field non-null for any base-class call made there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_title_refreshable_recyclerview);
        processStatusBar(mBinding.title,true,false);
        mBinding.title.setTitle("拼团列表");
        pid = getIntent().getIntExtra("pid",0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setEmptyView(R.layout.empryview,this);
        // Refresh and load-more are both off, so the list is filled once per query and never
        // paged.
        mBinding.recyclerView.setRefreshEnabled(false);
        mBinding.recyclerView.setLoadMoreEnabled(false);
        mAdapter.setClickListener(new HookRecyclerViewClickListener() {
            @Override
            public void onItemClickListener(View view, int position) {
                // Every row opens the same detail route with this screen's pid; the tapped
                // position is not used.
                ARouter.getInstance().build("/main/groupproddetail").greenChannel()
                        .withInt("pid",pid).navigation();
            }
        });
        // A 10dp top inset with clipToPadding off leaves a gap above the first row that scrolls
        // away with the content instead of clipping it.
        mBinding.recyclerView.getRecyclerView().setPadding(0,DensityUtil.dip2px(this,10),0,0);
        mBinding.recyclerView.getRecyclerView().setClipToPadding(false);
       mPresenter.queryGroupheadByPid(pid);
    }
    @Override
    public void onEmptyViewClick(View view) {
        mPresenter.queryGroupheadByPid(pid);
    }

    @Override
    public void loadGroups(ArrayList<Group> data) {
        // Each successful response replaces the adapter's data wholesale.
        mAdapter.setData(data);
    }

    @Override
    protected GroupListPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this,error);
    }
}
