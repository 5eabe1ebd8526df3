/*
 * Person data screen: it injects its presenter, sets the layout and the status bar, and shows
 * errors as a toast. No request is started here, and the title bar gets no listener in this class.
 */
package com.cydefen.haiyang.main.modules.persondata;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityPersonDataBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class PersonDataActivity extends BaseActivity<PersonDataContract.View, PersonDataPresenter>
        implements PersonDataContract.View {

    @Inject
    PersonDataPresenter mPresenter;

    private MMainActivityPersonDataBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is set if the base class calls
        // createPresent during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_person_data);
        processStatusBar(mBinding.title, true, false);
    }

    @Override
    protected PersonDataPresenter createPresent() {
        // Hands the base class the injected presenter rather than creating another.
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        // There are no loading indicators here to stop, so an error only shows the toast.
        ToastUtil.show(message);
    }
}
