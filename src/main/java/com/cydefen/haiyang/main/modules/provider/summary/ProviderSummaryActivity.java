/*
 * Summary screen for one supplier. start() launches it with the id as an int extra. onCreate
 * injects the presenter, reuses the supplier page's layout, sets its own title, hides the summary
 * row, and asks the presenter for the supplier. The result is bound through loadSupplier and
 * errors are shown as toasts; unlike ProviderActivity, this screen reads the id straight from the
 * intent.
 */
package com.cydefen.haiyang.main.modules.provider.summary;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.Supplier;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityProviderBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The supplier's summary: the supplier page's layout under its own title, without the summary row.
 */
public class ProviderSummaryActivity extends BaseActivity<ProviderSummaryContract.View, ProviderSummaryPresenter>
        implements ProviderSummaryContract.View {

    /**
     * The same "supid" key that ProviderActivity reads through ARouter.
     */
    private static final String EXTRA_SUPID = "supid";

    @Inject
    ProviderSummaryPresenter mPresenter;
    private MMainActivityProviderBinding mBinding;

    public static void start(Context context, int supid) {
        context.startActivity(new Intent(context, ProviderSummaryActivity.class).putExtra(EXTRA_SUPID, supid));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is set before the fetch below uses
        // it.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_provider);
        processStatusBar(mBinding.title, true, true);
        mBinding.title.setTitle(getString(R.string.cart_provider_summary));
        // The row is hidden because in this layout it leads to the summary screen, and this is
        // that screen.
        findViewById(R.id.ll_summary).setVisibility(View.GONE);
        // A missing extra gives 0, which is still requested.
        mPresenter.getSupplierInfo(getIntent().getIntExtra(EXTRA_SUPID, 0));
    }

    @Override
    public void loadSupplier(Supplier supplier) {
        mBinding.setData(supplier);
    }

    @Override
    protected ProviderSummaryPresenter createPresent() {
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
