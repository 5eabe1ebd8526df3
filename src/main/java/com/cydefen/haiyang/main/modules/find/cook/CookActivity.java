/*
 * Lists famous cooks. onCreate injects the presenter and the adapter, attaches the adapter to a
 * vertical list and asks the presenter for the cooks. The result comes back through loadData,
 * which hands the list to the adapter. This screen reads no extras, so there is no ARouter
 * injection.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CookList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainCookBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The famous cook list; a row opens that cook's page.
 */
public class CookActivity extends BaseActivity<CookContract.View, CookPresenter> implements CookContract.View {

    private MMainCookBinding mBinding;

    @Inject
    CookAdapter mAdapter;
    @Inject
    CookPresenter mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that mPresenter is set when the base class
        // starts.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_cook);
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Requested after the adapter is attached, so loadData always has a list to fill.
        mPresenter.showFamousCooker();
    }

    @Override
    protected CookPresenter createPresent() {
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
    public void loadData(List<CookList> list) {
        // Each call replaces the adapter's rows with the new list.
        mAdapter.setData(list);
    }
}
