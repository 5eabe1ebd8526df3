/*
 * Shows the installed app version and a service phone number loaded by AboutMyPresenter. onCreate
 * injects the presenter, inflates the layout, fills the version from the package manager, and then
 * calls aboutUs. The presenter answers through loadAbout, which stores the phone and shows it, or
 * through showError. The stored phone is what the tap handler dials, so taps before loadAbout has
 * run do nothing.
 */
package com.cydefen.haiyang.user.modules.AboutMy;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cydefen.basecore.utils.AndroidUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.About;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserAboutMyBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The installed version and the service phone, which opens the dialer when tapped.
 */
public class AboutMyActivity extends BaseActivity<AboutMyContract.View, AboutMyPresenter> implements AboutMyContract.View {

    @Inject
    AboutMyPresenter mPresenter;

    private MUserAboutMyBinding mBinding;
    private String phone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so createPresent already returns the injected
        // presenter if the base class calls it there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_about_my);
        processStatusBar(mBinding.title, true, true);
        try {
            // Reads the version name of this app's own package. If lookup fails, the catch hides
            // the row instead of showing a blank value.
            mBinding.tvVersion.setText(getString(R.string.m_user_version,
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            mBinding.tvVersion.setVisibility(View.GONE);
        }
        mBinding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone is null until loadAbout runs, and it may also be empty. In both cases
                // the tap is ignored.
                if (!TextUtils.isEmpty(phone)) {
                    AndroidUtil.toCallPhone(AboutMyActivity.this, phone);
                }
            }
        });
        // Must run after the binding exists, because loadAbout writes into mBinding.tvPhone.
        mPresenter.aboutUs();
    }

    @Override
    protected AboutMyPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        // Hands the presenter RxLifecycle's transformer, so its subscriptions follow this
        // activity's lifecycle.
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }

    @Override
    public void loadAbout(About about) {
        // Kept in a field so the click handler dials the same number that is shown.
        phone = about.getPhone();
        mBinding.tvPhone.setText(getString(R.string.m_user_service_phone, phone));
    }
}
