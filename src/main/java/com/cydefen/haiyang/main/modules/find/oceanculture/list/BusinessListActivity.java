/*
 * Shows the business list layout and connects a BusinessListPresenter to the base activity.
 * Presenter errors appear as a toast, and presenter streams bind to this activity's lifecycle.
 * onCreate inflates the layout and sends no request itself.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainBusinessListBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class BusinessListActivity extends BaseActivity<BusinessListContract.View, BusinessListPresenter> implements BusinessListContract.View {

    private MMainBusinessListBinding mBinding;

    @Inject
    BusinessListPresenter mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so createPresent can return the injected presenter
        // if the base class asks for it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_business_list);
    }

    /**
     * Returns null until getComponent().inject has run.
     */
    @Override
    protected BusinessListPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    /**
     * Each error is shown once as a short toast.
     */
    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }
}
