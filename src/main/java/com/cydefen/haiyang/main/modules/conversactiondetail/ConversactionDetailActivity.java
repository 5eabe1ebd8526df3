/*
 * Inflates the conversation screen's layout through data binding, hands its title view to
 * processStatusBar, and shows errors as toasts. The injected presenter is returned to the base
 * class through createPresent.
 */
package com.cydefen.haiyang.main.modules.conversactiondetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityConversionDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The conversation screen: its title bar only.
 */
public class ConversactionDetailActivity extends BaseActivity<ConversactionDetailContract.View, ConversactionDetailPresenter>
        implements ConversactionDetailContract.View {

    @Inject
    ConversactionDetailPresenter mPresenter;
    private MMainActivityConversionDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set when the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_conversion_detail);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected ConversactionDetailPresenter createPresent() {
        return mPresenter;
    }

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle.
     */
    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(this, message);
    }
}
