/*
 * Lists nutrition matches. onCreate injects the presenter and adapter, sets up a vertical list and
 * asks the presenter for the matches once. The presenter answers through loadData, which hands the
 * list to the adapter, or through showError, which shows a toast.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.MatchList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainNutritionBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

/**
 * The nutrition match list; a row opens the recipes of that match.
 */
public class NutritionActivity extends BaseActivity<NutritionContract.View, NutritionPresenter> implements NutritionContract.View {

    private MMainNutritionBinding mBinding;

    @Inject
    NutritionPresenter mPresenter;
    @Inject
    NutritionAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set if the base class
        // asks createPresent for it during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_nutrition);
        // The title view must exist, so this comes after the content view is set.
        processStatusBar(mBinding.title, true, false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Called once per activity creation; a recreated activity fetches again.
        mPresenter.showCookMatch();
    }

    @Override
    protected NutritionPresenter createPresent() {
        // Returns the injected presenter, which is null until getComponent().inject has run.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Presenters compose this into their streams so that results stop when the activity's
        // lifecycle ends.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadData(List<MatchList> data) {
        // Replaces the adapter's rows with the new list rather than appending.
        mAdapter.setData(data);
    }
}
