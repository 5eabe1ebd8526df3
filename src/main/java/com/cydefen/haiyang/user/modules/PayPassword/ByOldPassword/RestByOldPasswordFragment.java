/*
 * Form with the old password, the new password and its repeat. The confirm button sends the three
 * raw texts to RestByOldPasswordPresenter, which validates them and calls back. Failures reach the
 * view as toasts, given either as text or as a string resource.
 */
package com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestByOriginalBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Changes the pay password with the old one; success ends the host screen with RESULT_OK.
 */
public class RestByOldPasswordFragment extends BaseFragment<RestByOldPasswordContract.View, RestByOldPasswordPresenter> implements RestByOldPasswordContract.View {

    @Inject
    RestByOldPasswordPresenter mPresenter;

    private MUserFragmentRestByOriginalBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes first so mPresenter is set before the base class's onCreate may call
        // createPresent.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserFragmentRestByOriginalBinding.inflate(inflater, container, false);
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passwords are sent untrimmed, so a stray space makes the new password fail the
                // six-digit check.
                mPresenter.editPayPassword(mBinding.etOldPassword.getText().toString(),
                        mBinding.etPassword.getText().toString(), mBinding.etPasswordAgain.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected RestByOldPasswordPresenter createPresent() {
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

    @Override
    public void showError(int resId) {
        // Resolves the resource to text and reuses the toast path.
        showError(getString(resId));
    }

    @Override
    public void modifySuccess() {
        // The success message goes through the same toast used for errors.
        showError(R.string.m_user_modify_success);
        // The result is set before finish so the caller receives RESULT_OK.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
