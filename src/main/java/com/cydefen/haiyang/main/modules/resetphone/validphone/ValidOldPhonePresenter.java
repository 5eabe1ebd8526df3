/*
 * Runs the first step of the phone change against DataManager, using the number and user id kept
 * by Saver. sendValidcode requests a code for the current number without local checks.
 * handleChangPhone rejects an empty code, then an empty password, each with its own message,
 * before sending both. Each request is composed with MyRxTransformer over the view and answers
 * through three callbacks: success goes to the view, a thrown error to its message, and a
 * ResultException to its error message.
 */
package com.cydefen.haiyang.main.modules.resetphone.validphone;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ValidOldPhonePresenter extends BasePresenter<ValidOldPhoneContract.View> implements ValidOldPhoneContract.Presenter {

    @Inject
    public ValidOldPhonePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Sends a code to the number the user is bound to now.
     */
    public void sendValidcode() {
        // There is no local validation here because the number comes from Saver rather than from
        // user input.
        dataManager.sendValidcode(Saver.getUserPhone())
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().sendValidSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace goes to the log before the exception's message is
                        // toasted.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Proves the owner with the code sent to the old number and the login password; the server
     * answers with the token for the second step.
     */
    public void handleChangPhone(String validcode, String password) {
        // The code is checked before the password, so with both empty only the code message shows.
        if (TextUtils.isEmpty(validcode)) {
            getView().showError("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            getView().showError("请输入登录密码");
            return;
        }
        // DataManager names its parameters (type, code, val); they go out as cid, validcode and
        // password.
        dataManager.handleChangPhone(Saver.getUserId(), validcode, password)
                .compose(MyRxTransformer.<Response<String>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        // getData of the String response is the token; onValidSuccess carries it
                        // into SetPhoneFragment's arguments.
                        getView().onValidSuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
