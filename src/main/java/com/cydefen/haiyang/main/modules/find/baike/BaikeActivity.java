/*
 * Lists wiki entries for the category bid and searches them by keyword. onCreate injects the
 * presenter, the adapter and both extras, then attaches the adapter and runs a first search with
 * the incoming key. The search button re-runs the search with the typed text, and loadData hands
 * each result list to the adapter.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.BaikeList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainBaikeBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * Wiki entries of one category (bid), optionally filtered by a keyword.
 */
@Route(path = "/main/bike")
public class BaikeActivity extends BaseActivity<BaikeContract.View, BaikePresenter> implements BaikeContract.View {

    private MMainBaikeBinding mBinding;

    @Inject
    BaikePresenter mPresenter;
    @Inject
    BaikeAdapter mAdapter;
    @Autowired
    int bid;
    @Autowired
    String key;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_baike);
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // When no keyword was passed, the search box stays empty.
        if (key != null) {
            mBinding.etSearch.setText(key);
        }
        // The first search runs at once, with a null key when none was passed in.
        mPresenter.searchOceanContent(bid, key);
        mBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed box text replaces key. A blank box sends an empty string, not null.
                key = mBinding.etSearch.getText().toString().trim();
                mPresenter.searchOceanContent(bid, key);
            }
        });
    }

    @Override
    protected BaikePresenter createPresent() {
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
    public void loadData(List<BaikeList> list) {
        // Each result list replaces what the adapter showed before.
        mAdapter.setData(list);
    }
}
