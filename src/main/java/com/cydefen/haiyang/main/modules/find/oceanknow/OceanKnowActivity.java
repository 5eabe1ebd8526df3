/*
 * Shows a three-column grid of ocean-knowledge entries, reachable at the route "/main/baike".
 * onCreate injects the presenter and adapter, sets the layout, attaches the adapter to the grid
 * and asks the presenter to load. The presenter answers through loadData, which hands the list to
 * the adapter, or through showError, which shows a toast. The back button finishes the activity.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.OceanKnow;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainOceanKnowBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/baike")
public class OceanKnowActivity extends BaseActivity<OceanKnowContract.View, OceanKnowPresenter> implements OceanKnowContract.View {


    private MMainOceanKnowBinding mBinding;

    @Inject
    OceanKnowPresenter mPresenter;
    @Inject
    OceanKnowAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fields are injected before super.onCreate so mPresenter is already set if the base class
        // calls createPresent during it. The steps below also use both injected fields.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_ocean_know);
        // The grid is set up before the request, so the adapter that loadData fills is already
        // attached.
        initRecyclerView();
        mPresenter.showOceanWikiList();

        mBinding.back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finish();
            }
        });

    }

    private void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected OceanKnowPresenter createPresent() {
        // Returns the injected presenter rather than a new one, so the instance this activity
        // calls and the one the base class holds are the same object.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Hands RxLifecycle's transformer to the presenter, which composes it into its request so
        // the subscription ends with this activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<OceanKnow> data) {
        // Replaces the grid's contents with the delivered list. The presenter calls this on the
        // main thread.
        mAdapter.setData(data);
    }
}
