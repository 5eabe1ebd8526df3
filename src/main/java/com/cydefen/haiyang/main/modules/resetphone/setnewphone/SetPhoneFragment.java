/*
 * Second-step screen of the phone change, driving SetPhonePresenter from a data-bound layout. The
 * layout writes the new number and code into viewModel and calls toSendValid and submit. The
 * presenter validates, calls the server and answers through sendValidSuccess, onChangeSuccess or
 * showError. On success the stored user gets the new number and the hosting activity closes,
 * ending the flow.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.CountDownTimerUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.User;
import com.cydefen.haiyang.main.base.BaseFragment;
import com.cydefen.haiyang.main.databinding.MMainFragmentSetphoneBinding;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Second step of changing the phone: the new number and the code sent to it. Needs the "token"
 * argument from ValidOldPhoneFragment. The layout calls toSendValid and submit.
 */
public class SetPhoneFragment extends BaseFragment<SetPhoneContract.View, SetPhonePresenter>
        implements SetPhoneContract.View {

    @Inject
    SetPhonePresenter mPresenter;

    private MMainFragmentSetphoneBinding mBinding;
    /**
     * Created with the fragment rather than the view, and handed to each new binding in
     * onCreateView, so typed values stay when the view is rebuilt while the fragment lives.
     */
    private SetPhoneViewModel viewModel = new SetPhoneViewModel();

    @Inject
    public SetPhoneFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection precedes super.onCreate so mPresenter is set by the time the base class's
        // onCreate runs.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MMainFragmentSetphoneBinding.inflate(inflater, container, false);
        mBinding.setViewModel(viewModel);
        mBinding.setFragment(this);
        return mBinding.getRoot();
    }

    public void toSendValid() {
        mPresenter.sendValidcode(viewModel.getNewPhone());
    }

    public void submit() {
        // The token is read at submit time from the arguments ValidOldPhoneFragment set before
        // showing this fragment.
        mPresenter.handleChangephoneOver(getArguments().getString("token"), viewModel);
    }

    @Override
    public void sendValidSuccess() {
        // The success message goes through showError, which here just toasts any text.
        showError("发送成功");
        CountDownTimerUtil.startCountDown(mBinding.btnSendValid);
    }

    @Override
    public void onChangeSuccess(String phone) {
        // The saved user carries the number too; it is saved again with the new one.
        User user = Saver.getUser();
        if (user != null) {
            user.setPhone(phone);
            Saver.login(user);
        }
        showError("手机号修改成功");
        getActivity().finish();
    }

    @Override
    protected SetPhonePresenter createPresent() {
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
