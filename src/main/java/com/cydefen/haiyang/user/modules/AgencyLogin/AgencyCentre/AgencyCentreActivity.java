/*
 * Injects its presenter, inflates the agency-centre layout through data binding and passes the
 * binding's title view to processStatusBar. Errors sent through the base view contract appear as
 * toasts.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAgencyCentreBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Agency centre: its layout under a title bar; no requests of its own.
 */
public class AgencyCentreActivity extends BaseActivity<AgencyCentreContract.View, AgencyCentrePresenter>
        implements AgencyCentreContract.View {

    /**
     * The component fills this field before super.onCreate; createPresent then hands it to the
     * base class.
     */
    @Inject
    AgencyCentrePresenter mPresenter;

    private MUserAgencyCentreBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that createPresent returns a presenter that is
        // already set.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_agency_centre);
        processStatusBar(mBinding.title, true, true);
    }

    @Override
    protected AgencyCentrePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Exposes RxLifecycle's bindToLifecycle through the view interface, so code that holds
        // only the view can tie streams to this activity.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
