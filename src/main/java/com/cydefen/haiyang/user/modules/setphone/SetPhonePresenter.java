/*
 * Drives the phone-binding screen. sendValidateCode and sendBindingphone request a verification
 * code, bindingPhone binds a phone to an existing account id, and handleBindWxPhone binds a phone
 * to a unionid and, on flag "0", logs the returned user in. Each method checks its inputs first
 * and shows an error through the view instead of calling DataManager when a check fails. The login
 * path matches the register presenter's: IM connect, Saver.login, JPush alias, then
 * onBindPhoneSuccess.
 */
package com.cydefen.haiyang.user.modules.setphone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cydefen.basecore.utils.FastJsonTools;
import com.cydefen.basecore.utils.IMUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.Validate;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ThirdLoginBean;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;
import com.alibaba.fastjson.JSON;

import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SetPhonePresenter extends BasePresenter<SetPhoneContract.View> implements SetPhoneContract.Presenter {
    @Inject
    public SetPhonePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Only emptiness is checked here, unlike bindingPhone and sendBindingphone, which run
     * Validate.validatePhoneNum.
     */
    public void sendValidateCode(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getView().showError("手机号码不能为空");
            return;
        }
        dataManager.sendValidcode(phone)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // After the sent-code callback, the desc of the successful response is
                        // also displayed, through the same showError channel that errors use.
                        getView().onSendValidSuccess();
                        getView().showError(response.getDesc());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * phone and validcode must be non-empty. unionid goes to the server as is, while headurl and
     * nickname only come back to the view when the flag is not "0".
     */
    public void handleBindWxPhone(Activity activity, String phone, String validcode, String unionid,
                                  String headurl, String nickname) {
        if (TextUtils.isEmpty(phone)) {
            getView().showError("手机号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(validcode)) {
            getView().showError("验证码不能为空");
            return;
        }
        // This chain sets its schedulers explicitly: the request subscribes on Schedulers.io(),
        // and callbacks run on the Android main thread, where the view can be touched.
        dataManager.handleBindWxPhone(phone, validcode, unionid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response stringResponse) {
                        // The untyped data is serialised back to JSON so it can be parsed into
                        // whichever bean the flag selects.
                        String result = JSON.toJSONString(stringResponse.getData());
                        // With the constant first, a null flag falls to the else branch instead of
                        // throwing. With flag "0" the data is parsed as a User and logged in with
                        // an empty password.
                        if ("0".equals(stringResponse.getFlag())) {
                            Response<User> userResponse = new Response<>(stringResponse.isStatus(),stringResponse.getFlag(),stringResponse.getDesc(),FastJsonTools.get(result,User.class));
                            onLoginSuccess(activity,"", userResponse);
                        } else {
                            // Any other flag parses the data as ThirdLoginBean. Its unionid, not
                            // the one passed in, goes to onWxLoginError along with the caller's
                            // nickname, headurl and phone.
                            ThirdLoginBean thirdLoginBean = FastJsonTools.get(result,ThirdLoginBean.class);
                            Response<ThirdLoginBean> response = new Response<>(stringResponse.isStatus(),stringResponse.getFlag(),stringResponse.getDesc(),FastJsonTools.get(result,ThirdLoginBean.class));
                            getView().showError(response.getDesc());
                            getView().onWxLoginError(thirdLoginBean.getUnionid(),nickname,headurl,phone);
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Same flow as in the register presenter, but success reports the phone stored on the returned
     * user. A user with getIsphone() == -1 is sent to SetPhoneActivity again with request code 4.
     */
    private void onLoginSuccess(Activity context, String password, Response<User> userResponse) {
        if (userResponse.getData().getIsphone() == -1) {
            getView().showError("您还未绑定手机账号，请先去绑定手机号");
            context.startActivityForResult(new Intent(context, SetPhoneActivity.class)
                    .putExtra("cid", userResponse.getData().getId())
                    .putExtra("password", password), 4);
        } else {

            // The view is cast to Context, so it must be one, for example the activity, or a
            // ClassCastException is thrown.
            IMUtils.connect((Context) getView(), userResponse.getData(), new IMUtils.OnConnectResultListener() {
                @Override
                public void onConnectSuccess() {
                    // Saving first matters, because the JPush alias is built from
                    // Saver.getUserId(): a saved id 42 becomes the alias "42".
                    Saver.login(userResponse.getData());
                    String userId = String.valueOf(Saver.getUserId());
                    JPushInterface.setAlias(context, userId, new TagAliasCallback() {
                        @Override
                        public void gotResult(int responseCode, String alias, Set<String> tags) {

                        }
                    });
                    getView().onBindPhoneSuccess(userResponse.getData().getPhone());
                }

                @Override
                public void onConnectError() {
                    // On a failed connection the session is cleared, and the view gets neither a
                    // success nor an error callback.
                    Saver.logout(context);
                }
            });
        }
    }

    /**
     * cid is the account to bind. The phone must pass Validate.validatePhoneNum and the code must
     * be non-empty before the request goes out. Success reports the phone as typed, not a value
     * from the response.
     */
    public void bindingPhone(Integer cid, String phone, String validcode) {
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(validcode)) {
            getView().showError("请输入验证码");
            return;
        }

        dataManager.bindingPhone(cid, phone, validcode)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().onBindPhoneSuccess(phone);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Requests a code for binding the phone to account cid. Unlike sendValidateCode, it validates
     * the number's format, and on success it shows no server message.
     */
    public void sendBindingphone(int cid, String phone) {
        if (!Validate.validatePhoneNum(phone)) {
            getView().showError("请输入正确的手机号码");
            return;
        }
        dataManager.sendBindingphone(cid, phone)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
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
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
