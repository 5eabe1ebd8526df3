/*
 * Runs the login flows for the login screen: WeChat code login, phone plus password, phone plus
 * SMS code, and sending that SMS code. Each request goes through dataManager and is subscribed
 * with an RxSubscriber whose three callbacks send server result errors, successes and other
 * failures to the view. Password and SMS logins always end in onLoginSuccess on success, and
 * WeChat login does so only for flag "0". onLoginSuccess either sends the user to SetPhoneActivity
 * when no phone is bound, or stores the user with Saver, sets the push alias and tells the view.
 */
package com.cydefen.haiyang.user.modules.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cydefen.basecore.utils.FastJsonTools;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ThirdLoginBean;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;
import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {


    @Inject
    public LoginPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Exchanges a WeChat authorization code for a login. The request runs on the io scheduler,
     * results arrive on the main thread, and the subscription is bound to the view's lifecycle.
     * nickname and headurl are not sent; they are only handed back through onWxLoginError.
     */
    public void loginByWx(Activity context, String code,String nickname,String headurl) {
        dataManager.loginByWx(code)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<Map<String, Object>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<Map<String, Object>> stringResponse) {
                        // The data map is serialized back to JSON so it can be parsed into
                        // whichever typed bean the flag calls for.
                        String result = JSON.toJSONString(stringResponse.getData());
                        // Only flag "0" counts as a completed login: the data is parsed as a User
                        // and wrapped in a new Response so the shared success path can be reused,
                        // with an empty password.
                        if ("0".equals(stringResponse.getFlag())){
                            Response<User> userResponse = new Response<>(stringResponse.isStatus(),stringResponse.getFlag(),stringResponse.getDesc(),
                                    FastJsonTools.get(result, User.class));
                            onLoginSuccess(context,"",userResponse);
                        }else{
                            // Any other flag ends the login unfinished: the same data is parsed as
                            // ThirdLoginBean and the response desc is shown.
                            ThirdLoginBean bean = FastJsonTools.get(result, ThirdLoginBean.class);
                            Response<ThirdLoginBean> response =  new Response<>(stringResponse.isStatus(),stringResponse.getFlag(),stringResponse.getDesc(),bean);
                            getView().showError(response.getDesc());
                            // The unionid, together with the caller's avatar URL and nickname,
                            // goes to the view so it can carry on from there.
                            getView().onWxLoginError( bean.getUnionid(),headurl,nickname);

                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Non-result errors are printed here and their message is shown on the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Password login. An empty phone or password stops before any request and shows a resource-id
     * error. On success the context is cast to Activity, so callers must pass an Activity or the
     * cast throws ClassCastException.
     */
    public void login(Context context, String phone, String password) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            getView().showError(R.string.m_user_no_account_pwd_tips);
            return;
        }
        dataManager.login(phone, password)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<User>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<User> userResponse) {
                        // The plain password is forwarded so it can reach SetPhoneActivity when no
                        // phone is bound.
                        onLoginSuccess((Activity) context, password, userResponse);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * SMS-code login. It follows the same path as login, but a missing field shows a literal
     * message, and the validation code is what gets forwarded as the "password" extra.
     */
    public void loginByCode(Context context, String phone, String validcode) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(validcode)) {
            getView().showError("请填写所需信息");
            return;
        }
        dataManager.loginByCode(phone, validcode)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<User>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<User> userResponse) {
                        onLoginSuccess((Activity) context, validcode, userResponse);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }


    /**
     * Requests an SMS login code. The phone is sent without any check, and on success the response
     * body is ignored and only the view's getValid is called.
     */
    public void sendLoginCode(Context context, String phone) {
        dataManager.sendLoginCode(phone)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response userResponse) {
                        getView().getValid();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });

    }

    /**
     * Shared end of every completed login. getData() must be non-null, because getIsphone is
     * called on it directly.
     */
    private void onLoginSuccess(Activity context, String password, Response<User> userResponse) {
        // An isphone value of -1 blocks the login: nothing is saved, and the user is sent to bind
        // a phone with the account id as "cid" and the given secret as "password". The result
        // returns to the Activity under request code 4.
        if (userResponse.getData().getIsphone() == -1) {
            getView().showError("您还未绑定手机账号，请先去绑定手机号");
            context.startActivityForResult(new Intent(context, SetPhoneActivity.class)
                    .putExtra("cid", userResponse.getData().getId())
                    .putExtra("password", password), 4);
        } else {
            // Saver.login runs before getUserId so that the alias is built from the user just
            // stored.
            Saver.login(userResponse.getData());
            String userId = String.valueOf(Saver.getUserId());
            // The push alias is set to the user id as text; the callback body is empty, so the
            // alias result is ignored.
            JPushInterface.setAlias(context, userId, new TagAliasCallback() {
                @Override
                public void gotResult(int responseCode, String alias, Set<String> tags) {

                }
            });
            // The view is told only after the user has been stored and the alias request issued.
            getView().loginSuccessful(userResponse.getData());
        }
    }
}
