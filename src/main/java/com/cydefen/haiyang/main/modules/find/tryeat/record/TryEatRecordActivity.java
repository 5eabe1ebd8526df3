/*
 * Lists the user's try-eat applications. onCreate injects the presenter and adapter, binds the
 * layout with a vertical RecyclerView backed by the adapter, and asks the presenter for the list.
 * The list comes back through loadData or showError.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.TasteRecord;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainTryEatRecordBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user's try-eat applications; a row opens the event.
 */
public class TryEatRecordActivity extends BaseActivity<TryEatRecordContract.View, TryEatRecordPresenter> implements TryEatRecordContract.View {

    private MMainTryEatRecordBinding mBinding;

    @Inject
    TryEatRecordPresenter mPresenter;
    @Inject
    TryEatRecordAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so the adapter exists when it is attached below and the
        // presenter exists for createPresent.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_try_eat_record);
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The list is requested once in each onCreate.
        mPresenter.showApplyList();
    }

    @Override
    protected TryEatRecordPresenter createPresent() {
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
    public void loadData(List<TasteRecord> tastrecords) {
        // The presenter's list goes straight to the adapter; what a null or empty list displays is
        // decided by setData.
        mAdapter.setData(tastrecords);
    }
}
