/*
 * Validates a pay-password change locally and, only if every check passes, sends the user id from
 * Saver with the old and new passwords through DataManager. The view is told of the first failed
 * check, a server error, or success.
 */
package com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

/**
 * Changes the logged-in user's pay password with the old one.
 */
public class RestByOldPasswordPresenter extends BasePresenter<RestByOldPasswordContract.View> implements RestByOldPasswordContract.Presenter {
    @Inject
    public RestByOldPasswordPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The new password must be 6 digits and typed twice alike.
     */
    public void editPayPassword(String oldPassword, String password, String passwordAgain) {
        // Checks run in this order and stop at the first failure, so only one message shows;
        // TextUtils.isEmpty treats null and zero length alike.
        if (TextUtils.isEmpty(oldPassword)) {
            getView().showError(R.string.m_user_input_old_pwd);
            return;
        }
        // matches needs the whole string to fit: "123456" passes, while "12345", "1234567" or
        // "12a456" fail.
        if (password == null || !password.matches("\\d{6}")) {
            getView().showError(R.string.m_user_pay_pwd_format_error);
            return;
        }
        // Because equals is called on the already-checked password, a null passwordAgain simply
        // fails the check.
        if (!password.equals(passwordAgain)) {
            getView().showError(R.string.m_user_input_login_pwd_again_error);
            return;
        }
        // The old password needs only to be non-empty; no format check is applied to it.
        dataManager.editPayPassword(Saver.getUserId(), oldPassword, password)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().modifySuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
