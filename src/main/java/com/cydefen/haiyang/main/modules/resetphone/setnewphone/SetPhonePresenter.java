/*
 * Checks and sends the second step of the phone change. Each public method validates input
 * locally, reports the first failing check through showError and stops, then calls DataManager and
 * composes the Rx stream with MyRxTransformer over the view. The result is routed three ways: a
 * normal response goes to the view's success callback, a thrown error to its message, and a
 * ResultException to its error message. sendValidcode requests a code for the new number;
 * handleChangephoneOver binds that number using the first step's token.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.Validate;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class SetPhonePresenter extends BasePresenter<SetPhoneContract.View> implements SetPhoneContract.Presenter {

    @Inject
    public SetPhonePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void sendValidcode(String phone) {
        // Validation runs before any request, so a number that fails validatePhoneNum never
        // reaches DataManager.
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError("请输入正确的手机号码");
            return;
        }
        dataManager.sendValidcode(phone)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().sendValidSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace is logged before the message is shown, leaving the
                        // details in the log while the user sees only getMessage.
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
     * Binds the new number; token is the one the first step returned.
     */
    public void handleChangephoneOver(String token, SetPhoneViewModel model) {
        // phone is captured once as a final local so the success callback reports the number that
        // passed validation, even if the model's field changes while the request runs.
        final String phone = model.getNewPhone();
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError("请输入正确的手机号码");
            return;
        }
        // Checks run phone first, then code: with both wrong, only the phone message appears.
        if (TextUtils.isEmpty(model.getValidcode())) {
            getView().showError("请输入验证码");
            return;
        }
        // DataManager names its parameters (cid, phone, npphone, valCode); they go out as cid,
        // validcode, phone and token.
        dataManager.handleChangephoneOver(Saver.getUserId(), model.getValidcode(), phone, token)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().onChangeSuccess(phone);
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
