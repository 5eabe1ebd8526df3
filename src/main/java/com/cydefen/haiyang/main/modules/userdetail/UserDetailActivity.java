/*
 * Shows the saved user's avatar and nickname. onCreate injects the presenter, sets the layout and
 * title bar, then reads the user from Saver once. The screen makes no request of its own and
 * routes errors to a toast. Injection runs before super.onCreate so createPresent can hand the
 * base activity the injected presenter.
 */
package com.cydefen.haiyang.main.modules.userdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainActivityUserDetailBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * The logged-in user's page: avatar and nickname as saved at login.
 */
public class UserDetailActivity extends BaseActivity<UserDetailContract.View, UserDetailPresenter>
        implements UserDetailContract.View {

    @Inject
    UserDetailPresenter mPresenter;
    private MMainActivityUserDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_activity_user_detail);
        processStatusBar(mBinding.titleView, true, true);
        // Read once at creation: if no user is saved, the avatar and name keep their layout
        // defaults, and later changes to the saved user do not show until the screen is created
        // again.
        User user = Saver.getUser();
        if (user != null) {
            DataBindingProperty.setImageScr(mBinding.userHead, user.getHeadurl());
            mBinding.userName.setText(user.getNickname());
        }
    }

    @Override
    protected UserDetailPresenter createPresent() {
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
