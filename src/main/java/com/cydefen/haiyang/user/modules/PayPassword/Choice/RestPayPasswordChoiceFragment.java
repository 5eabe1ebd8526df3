/*
 * Offers the two ways to change the pay password and swaps in the chosen one. onCreate has Dagger
 * fill mPresenter before the base onCreate runs. onCreateView inflates the layout, gives it this
 * fragment and fills the tip text with the saved phone number. modifyByOriginal and modifyBySms
 * each build a new fragment and hand it to show, which replaces this one in fl_content and records
 * the change on the back stack. The remaining methods answer the view contract: they return the
 * presenter and an Rx lifecycle binding, and show errors as toasts.
 */
package com.cydefen.haiyang.user.modules.PayPassword.Choice;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestPayChoiceBinding;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordFragment;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Lets the user change the pay password with the old one or with an SMS code; the chosen way takes
 * this fragment's place in the host's fl_content.
 */
public class RestPayPasswordChoiceFragment extends BaseFragment<RestPayPasswordChoiceContract.View, RestPayPasswordChoicePresenter> implements RestPayPasswordChoiceContract.View {

    @Inject
    RestPayPasswordChoicePresenter mPresenter;

    private MUserFragmentRestPayChoiceBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = MUserFragmentRestPayChoiceBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);
        mBinding.tvTips.setText(getString(R.string.m_user_pay_pwd_choice_tips, Saver.getUserPhone()));
        return mBinding.getRoot();
    }

    public void modifyByOriginal() {
        show(new RestByOldPasswordFragment());
    }

    public void modifyBySms() {
        show(new RestPayBySmsFragment());
    }

    /**
     * Back pops this transaction and brings the choice fragment back, since replace took it out of
     * fl_content; commit carries out the change later on the main thread, not at once.
     */
    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    protected RestPayPasswordChoicePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getContext(), error);
    }
}
