/*
 * First-step screen of the phone change. onCreateView shows the current number masked and wires
 * the get-code text to the presenter's sendValidcode. It wires the next button to handleChangPhone
 * with the typed code and password. The presenter answers with sendValidSuccess, showError or
 * onValidSuccess. On success the token goes into the injected SetPhoneFragment's arguments, and
 * that fragment replaces this one in the same container, so one activity hosts both steps.
 */
package com.cydefen.haiyang.main.modules.resetphone.validphone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentValidOldphoneBinding;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * First step of changing the phone: a code sent to the current number plus the login password.
 * On success it puts setPhoneFragment, with the token, in its own place.
 */
public class ValidOldPhoneFragment extends BaseFragment<ValidOldPhoneContract.View, ValidOldPhonePresenter>
        implements ValidOldPhoneContract.View {

    @Inject
    ValidOldPhonePresenter mPresenter;
    @Inject
    SetPhoneFragment setPhoneFragment;

    private MMainFragmentValidOldphoneBinding mBinding;

    @Inject
    public ValidOldPhoneFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate, leaving both injected fields set by the time the base
        // class's onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentValidOldphoneBinding.inflate(inflater, container, false);
        String phone = Saver.getUserPhone();
        // Only an 11-character number is masked, keeping three leading and four trailing
        // characters: 12345678901 becomes 123****8901; any other length is shown whole.
        if (phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        mBinding.phone.setText(getString(R.string.account_old_phone, phone));
        mBinding.tvGetvalid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.sendValidcode();
            }
        });
        mBinding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are read at click time and handed over as typed; the presenter
                // checks them for emptiness.
                mPresenter.handleChangPhone(mBinding.valid.getText().toString(), mBinding.password.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void sendValidSuccess() {
        showError("发送成功");
        CountDownTimerUtil.startCountDown(mBinding.tvGetvalid);
    }

    @Override
    public void onValidSuccess(String token) {
        Bundle args = new Bundle();
        args.putString("token", token);
        // Arguments are set before the replacement so SetPhoneFragment.submit can read the token
        // under the key "token".
        setPhoneFragment.setArguments(args);
        // getId() is the container this step was added to.
        getFragmentManager().beginTransaction()
                .replace(getId(), setPhoneFragment)
                .commit();
    }

    @Override
    protected ValidOldPhonePresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
