/*
 * Two DataManager calls back this screen: one asks for an SMS code for a phone, the other sets the
 * pay password with that code after local checks. Each subscriber shows a ResultException's
 * getErrMsg or another throwable's message through showError, and reports success through its own
 * view callback.
 */
package com.cydefen.haiyang.user.modules.PayPassword.BySms;

import android.text.TextUtils;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

/**
 * Sets the pay password after an SMS code sent to the account's phone.
 */
public class RestPayBySmsPresenter extends BasePresenter<RestPayBySmsContract.View> implements RestPayBySmsContract.Presenter {
    @Inject
    public RestPayBySmsPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The phone is passed on unchecked; whatever the caller gives goes straight to DataManager.
     */
    public void sendResetPwd(String phone) {
        dataManager.sendResetPwd(phone)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The view is told only on success; a failure leaves it with just the
                        // toast.
                        getView().onSendValidSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * The new password must be 6 digits and typed twice alike.
     */
    public void setPayPwd(String phone, String validcode, String password, String passwordAgain) {
        // Checks stop at the first failure: empty code, then format, then mismatch.
        // TextUtils.isEmpty also catches null.
        if (TextUtils.isEmpty(validcode)) {
            getView().showError(R.string.m_user_input_code);
            return;
        }
        // Example: "123456" passes, while "12345", "1234567" and "12a456" fail, since matches
        // needs the entire string to be six digits.
        if (password == null || !password.matches("\\d{6}")) {
            getView().showError(R.string.m_user_pay_pwd_format_error);
            return;
        }
        // A null passwordAgain fails here rather than throwing, since equals is called on the
        // checked password.
        if (!password.equals(passwordAgain)) {
            getView().showError(R.string.m_user_input_login_pwd_again_error);
            return;
        }
        // Reached only when code, format and repeat all passed; the fragment passes the same phone
        // it used for sending the code.
        dataManager.setPayPwd(phone, validcode, password)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().setPayPwdSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
