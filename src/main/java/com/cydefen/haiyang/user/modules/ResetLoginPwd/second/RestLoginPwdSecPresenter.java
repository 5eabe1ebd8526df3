/*
 * Presenter for the final password-reset step. resetPwd checks the two typed passwords locally
 * first, so invalid input never reaches the network. Only after both checks pass does it call
 * DataManager.resetPwd, with the call bound to the view through MyRxTransformer. The outcome
 * returns to the view through showError or resetSuccessful.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import android.text.TextUtils;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class RestLoginPwdSecPresenter extends BasePresenter<RestLoginPwdSecContract.View> implements RestLoginPwdSecContract.Presenter {
    @Inject
    public RestLoginPwdSecPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Checks run in a fixed order: emptiness first, then equality, and only then the network call.
     * Each failure shows one message and returns.
     */
    public void resetPwd(String phone,String password,String cert,String repassword){
        // TextUtils.isEmpty treats both null and "" as empty, so a blank in either field gives the
        // no-password message.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(repassword)){
            getView().showError(R.string.m_user_no_login_pwd_tips);
            return;
        }

        // Comparison is exact and case-sensitive, so "abc" and "abC" give the mismatch message;
        // whitespace is not trimmed.
        if (!password.equals(repassword)){
            getView().showError(R.string.m_user_input_login_pwd_again_error);
            return;
        }

        // Only one password goes to the backend, since repassword was just proven equal; note the
        // argument order here is phone, cert, password.
        dataManager.resetPwd(phone,cert,password).compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Server-side failures arrive as ResultException, and the server's message
                        // is shown as given.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().resetSuccessful();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Any other failure, such as a network error, shows the throwable's own
                        // message, which may be null.
                        getView().showError(throwable.getMessage());
                    }
                });

    }
}
