/*
 * Supplier page. In onCreate, ARouter fills supid from the intent and the component injects the
 * presenter. The layout is then bound and the presenter fetches the supplier; the result comes
 * back through loadSupplier into the binding, and failures arrive through showError as toasts. The
 * summary row opens ProviderSummaryActivity with the same supid.
 */
package com.cydefen.haiyang.main.modules.provider;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Supplier;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityProviderBinding;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Supplier page for supid: head image, name and address, and a row that opens the summary.
 */
@Route(path = "/main/supperinfo")
public class ProviderActivity extends BaseActivity<ProviderContract.View, ProviderPresenter> implements ProviderContract.View {

    @Inject
    ProviderPresenter mPresenter;
    /**
     * Set by ARouter from the "supid" extra; it stays 0 if the extra is missing.
     */
    @Autowired
    int supid;
    private MMainActivityProviderBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Both injections run before super.onCreate and before the fetch below, which reads supid
        // and mPresenter.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_provider);
        processStatusBar(mBinding.title, true, true);
        findViewById(R.id.ll_summary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // supid is read when the click happens, so the summary screen gets the same id
                // this page requested.
                ProviderSummaryActivity.start(ProviderActivity.this, supid);
            }
        });
        // A missing extra still leads to a request, with supid 0.
        mPresenter.getSupplierInfo(supid);
    }

    @Override
    public void loadSupplier(Supplier supplier) {
        mBinding.setData(supplier);
    }

    @Override
    protected ProviderPresenter createPresent() {
        // Returns the injected presenter; it would be null if getComponent().inject had not run
        // yet.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Gives the RxLifecycle transformer of this activity to code that ties streams to its
        // lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
