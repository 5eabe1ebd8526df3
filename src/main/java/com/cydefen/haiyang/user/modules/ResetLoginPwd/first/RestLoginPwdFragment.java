/*
 * Drives the first reset screen: clicks on the send-code text and the next button pass the trimmed
 * phone and code fields to the injected presenter, which answers through the View callbacks here.
 * A sent code starts a countdown on the send-code view, errors become toasts, and an accepted code
 * hands off to the second step.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserFragmentResetLoginPwdBinding;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Phone and SMS code; once checked, the injected second-step fragment takes this one's place in the
 * host's fl_content with "phone" and "token" as its arguments.
 */
public class RestLoginPwdFragment extends BaseFragment<ResetLoginPwdContract.View, ResetLoginPwdPresenter> implements ResetLoginPwdContract.View {

    @Inject
    ResetLoginPwdPresenter mPresenter;
    /**
     * One instance held by this fragment and reused as the second step whenever a code is
     * accepted.
     */
    @Inject
    RestLoginPwdSecFragment mSecFragment;

    private MUserFragmentResetLoginPwdBinding mBinding;

    @Inject
    public RestLoginPwdFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so both fields are already set by the time the
        // base class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = MUserFragmentResetLoginPwdBinding.inflate(inflater, container, false);
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.sendResetPwd(mBinding.etPhone.getText().toString().trim());
            }
        });
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.resetPwdFirst(mBinding.etPhone.getText().toString().trim(),
                        mBinding.etCode.getText().toString().trim());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected ResetLoginPwdPresenter createPresent() {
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
        showError(getString(resId));
    }

    @Override
    public void onSendValidSuccess() {
        // Reached only after the server accepted the send request, so an invalid phone or a
        // rejected request leaves the send-code view as it is.
        CountDownTimerUtil.startCountDown(mBinding.tvSendCode);
    }

    @Override
    public void onValidSuccess(String phone, String token) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("token", token);
        // Arguments are attached before the transaction, and addToBackStack lets Back return from
        // the second step to this one.
        mSecFragment.setArguments(bundle);
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_content, mSecFragment)
                .addToBackStack(null)
                .commit();
    }
}
