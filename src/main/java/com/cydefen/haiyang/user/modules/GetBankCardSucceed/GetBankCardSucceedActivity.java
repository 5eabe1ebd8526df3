/*
 * Shows a confirmation screen after a card is added; its only action, the complete button,
 * finishes the activity. The injected presenter has no requests of its own and is handed to the
 * base class through createPresent, while showError turns any message into a toast.
 */
package com.cydefen.haiyang.user.modules.GetBankCardSucceed;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserGetbankcardsucceedBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Tells the user the card was added; "done" closes it.
 */
public class GetBankCardSucceedActivity extends BaseActivity<GetBankCardSucceedContract.View, GetBankCardSucceedPresenter>
        implements GetBankCardSucceedContract.View {

    @Inject
    GetBankCardSucceedPresenter mPresenter;

    private MUserGetbankcardsucceedBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so mPresenter is already set when the base class runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_getbankcardsucceed);
        processStatusBar(mBinding.title, true, true);
        mBinding.complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is the only action; no result is set for the screen that started this
                // one.
                finish();
            }
        });
    }

    @Override
    protected GetBankCardSucceedPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
