/*
 * Checks the first registration form locally and calls DataManager only when the checks pass. Each
 * request runs through MyRxTransformer with the view, and its outcome becomes exactly one View
 * callback. A server-side ResultException shows its error message, any other throwable shows its
 * message, and a response counts as success. A sent code starts the countdown, and an accepted
 * code check moves on with the phone.
 */
package com.cydefen.haiyang.user.modules.register;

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

/**
 * First registration step: sends the register code and checks it together with the optional
 * referee phone.
 */
public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    @Inject
    public RegisterPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void sendValidateCode(String phone) {
        // An invalid phone stops here with a resource message, so no code is requested.
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError(R.string.m_user_phone_error);
            return;
        }
        dataManager.sendValidateCode(phone)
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
     * referee may be empty; a filled one must be a valid phone number.
     */
    public void registerFirst(final String phone, String validcode, String referee) {
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError(R.string.m_user_phone_error);
            return;
        }
        // An empty code fails before the server is asked; whether a code is correct is left to the
        // server.
        if (TextUtils.isEmpty(validcode)) {
            getView().showError(R.string.m_user_input_code);
            return;
        }
        // An empty referee skips the check; a filled one that fails validation shows the same
        // message as a bad main phone.
        if (!TextUtils.isEmpty(referee) && !Validate.validatePhoneNum(referee)) {
            getView().showError(R.string.m_user_phone_error);
            return;
        }
        // The referee is sent as typed, including when it is empty.
        dataManager.registerFirst(phone, validcode, referee)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // phone is final so that this callback can pass it on to the next screen.
                        getView().onRegisterFirstSuccess(phone);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
