/*
 * Form for setting the pay password with an SMS code. One button asks the presenter to send a code
 * to the stored phone; the other sends that phone, the code and the new password twice. Presenter
 * replies become toasts, a countdown on the send-code view, or a RESULT_OK finish.
 */
package com.cydefen.haiyang.user.modules.PayPassword.BySms;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserFragmentRestPayBySmsBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Sets the pay password with an SMS code sent to the logged-in user's phone; success ends the host
 * screen with RESULT_OK.
 */
public class RestPayBySmsFragment extends BaseFragment<RestPayBySmsContract.View, RestPayBySmsPresenter> implements RestPayBySmsContract.View {

    @Inject
    RestPayBySmsPresenter mPresenter;

    private MUserFragmentRestPayBySmsBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate so mPresenter is set if the base class reads
        // createPresent there.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserFragmentRestPayBySmsBinding.inflate(inflater, container, false);
        // The phone is read once per view creation and captured by both listeners, so a later
        // change in Saver is not seen until the view is rebuilt.
        final String phone = Saver.getUserPhone();
        mBinding.tvPhone.setText(getString(R.string.m_user_code_send_to, phone));
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.sendResetPwd(phone);
            }
        });
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code is trimmed; the passwords go raw, so surrounding spaces fail the
                // six-digit check.
                mPresenter.setPayPwd(phone, mBinding.etCode.getText().toString().trim(),
                        mBinding.etPassword.getText().toString(), mBinding.etPasswordAgain.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected RestPayBySmsPresenter createPresent() {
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
        // Turns the resource into text and reuses the toast path.
        showError(getString(resId));
    }

    @Override
    public void onSendValidSuccess() {
        // Runs only after the send request succeeds, handing the send-code view to
        // CountDownTimerUtil.
        CountDownTimerUtil.startCountDown(mBinding.tvSendCode);
    }

    @Override
    public void setPayPwdSuccess() {
        showError(R.string.m_user_set_success);
        // setResult precedes finish so the caller gets RESULT_OK.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
