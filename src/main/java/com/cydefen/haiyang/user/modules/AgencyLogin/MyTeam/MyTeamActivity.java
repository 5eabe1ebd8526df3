/*
 * Hosts the agency team screen. It inflates the layout through data binding, adjusts the status
 * bar around the title bar and places a MyFragmentFragment in the container on the first creation.
 * Dagger supplies the presenter before the base activity's onCreate runs. Errors reported through
 * the view contract are shown as toasts.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAgencyMyteamBinding;
import com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The agency's team: a title bar over the team page (MyFragmentFragment).
 */
public class MyTeamActivity extends BaseActivity<MyTeamContract.View, MyTeamPresenter>
        implements MyTeamContract.View {

    @Inject
    MyTeamPresenter mPresenter;

    private MUserAgencyMyteamBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting first means createPresent returns a presenter as soon as BaseActivity.onCreate
        // runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding must exist before mBinding.title is used on the next line.
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_agency_myteam);
        processStatusBar(mBinding.title, true, true);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // commit() schedules the transaction, so the fragment is attached after this method
            // returns rather than immediately.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new MyFragmentFragment())
                    .commit();
        }
    }

    @Override
    protected MyTeamPresenter createPresent() {
        // Returns the injected presenter; it is null before onCreate has injected it.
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
