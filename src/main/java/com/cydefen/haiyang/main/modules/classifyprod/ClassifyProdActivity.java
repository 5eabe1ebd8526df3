/*
 * Sets up a product list screen. Injection fills mPresenter and mAdapter, and the layout is
 * inflated through data binding. Its swipeTarget list gets a vertical layout and the injected
 * adapter. Errors reported to the view appear as toasts.
 */
package com.cydefen.haiyang.main.modules.classifyprod;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainFragmentClassifyProdBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Product list of a classify with its sort row; the list shows the injected adapter.
 */
public class ClassifyProdActivity extends BaseActivity<ClassifyProdContract.View, ClassifyProdPresenter>
        implements ClassifyProdContract.View {

    @Inject
    ClassifyProdPresenter mPresenter;
    @Inject
    ClassifyProdAdapter mAdapter;
    private MMainFragmentClassifyProdBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter is set before the base activity
        // runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_fragment_classify_prod);
        // swipeTarget is the list inside the layout; LinearLayoutManager stacks its rows
        // vertically.
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeTarget.setAdapter(mAdapter);
    }

    @Override
    protected ClassifyProdPresenter createPresent() {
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
