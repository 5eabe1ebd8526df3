/*
 * Screen where the user types a new password twice. The phone number and token come from the
 * fragment's arguments, and the screen hands all four values to the injected presenter. The
 * presenter checks the input, calls the backend, and then calls back through showError or
 * resetSuccessful. Dagger fills mPresenter in onCreate before the base fragment's own setup runs,
 * and createPresent hands that same instance to the base class.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.user.base.BaseFragment;
import com.cydefen.haiyang.user.databinding.MUserFragmentResetLoginPwdSecondBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

public class RestLoginPwdSecFragment extends BaseFragment<RestLoginPwdSecContract.View, RestLoginPwdSecPresenter> implements RestLoginPwdSecContract.View {

    private MUserFragmentResetLoginPwdSecondBinding mBinding;

    @Inject
    RestLoginPwdSecPresenter mPresenter;

    @Inject
    public RestLoginPwdSecFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mPresenter is already set if the base class
        // asks createPresent for it during its own onCreate.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MUserFragmentResetLoginPwdSecondBinding.inflate(inflater, container, false);
        // Gives the layout binding a reference to this fragment so layout expressions can call its
        // public methods.
        mBinding.setFragment(this);
        return mBinding.getRoot();
    }

    @Override
    protected RestLoginPwdSecPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }


    /**
     * Requires arguments holding "phone" and "token" strings; getArguments() is used without a
     * null check. The token is passed in the presenter's cert position, and the repeated password
     * goes last.
     */
    public void handleRegister(){
        Bundle bundle = getArguments();
        String phone = bundle.getString("phone");
        String token = bundle.getString("token");
        mPresenter.resetPwd(phone,mBinding.etPassword.getText().toString(),token,mBinding.etPasswordAgain.getText().toString());

    }

    @Override
    public void showError(String error) {
        ToastUtil.show(getContext(),error);
    }

    @Override
    public void showError(int error) {
        // Turns the resource id into text with getString and reuses the string overload, so both
        // kinds of error end up as the same toast.
        showError(getString(error));
    }

    @Override
    public void resetSuccessful() {
        // Finishes the hosting activity as a whole, which closes the reset flow rather than just
        // popping this fragment.
        getActivity().finish();
    }
}
