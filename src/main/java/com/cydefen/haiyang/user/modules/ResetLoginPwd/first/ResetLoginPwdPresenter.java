/*
 * Runs the two network steps of the first reset screen for the attached view: sendResetPwd asks
 * the server to send a code to a phone, and resetPwdFirst trades the phone and code for a token.
 * Each method checks its input locally first; on failure it shows a string resource and returns
 * without a request. Otherwise it routes the outcome to the view: server errors and transport
 * errors both become showError, and success becomes onSendValidSuccess or onValidSuccess.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Validate;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class ResetLoginPwdPresenter extends BasePresenter<ResetLoginPwdContract.View> implements ResetLoginPwdContract.Presenter {
    @Inject
    public ResetLoginPwdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void sendResetPwd(String phone) {
        // Validate.validatePhoneNum decides whether the phone format is valid; an invalid number
        // never reaches the server.
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError(R.string.m_user_phone_error);
            return;
        }
        dataManager.sendResetPwd(phone)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().onSendValidSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * phone is final because the anonymous subscriber passes it on to onValidSuccess together with
     * the token.
     */
    public void resetPwdFirst(final String phone, String validcode) {
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError(R.string.m_user_phone_error);
            return;
        }
        // TextUtils.isEmpty is true for both null and "", and the code's length and format are
        // left to the server. The fragment trims first, so a code of "   " arrives as "" and stops
        // here.
        if (TextUtils.isEmpty(validcode)) {
            getView().showError(R.string.m_user_input_code);
            return;
        }
        dataManager.resetPwdFirst(phone, validcode)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> response) {
                        getView().onValidSuccess(phone, response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
