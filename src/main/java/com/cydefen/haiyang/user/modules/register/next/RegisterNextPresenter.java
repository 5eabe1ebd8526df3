/*
 * Checks the two password entries, calls DataManager.handleRegister and routes the result. A plain
 * registration ends with registerSuccessful. A registration with a non-empty unionid is carried
 * straight into login: either the phone-binding screen or an IM connect followed by saving the
 * user.
 */
package com.cydefen.haiyang.user.modules.register.next;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.cydefen.basecore.utils.IMUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;

import java.util.Set;

import javax.inject.Inject;

public class RegisterNextPresenter extends BasePresenter<RegisterNextContract.View> implements RegisterNextContract.Presenter {
    @Inject
    public RegisterNextPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * Both passwords must be non-empty, or the no-password tip is shown. If both are present but
     * differ, the mismatch message is shown and no request is sent: 'abc' and 'abd' stop at the
     * mismatch, while '' and 'abc' get the no-password tip.
     */
    public void handleRegister(Activity activity, String phone, int countryId, String password, String passwordAgain,
                               String nickname,String headimgurl,String unionid) {
        if (!TextUtils.isEmpty(password) && !TextUtils.isEmpty(passwordAgain)) {
            if (!password.equals(passwordAgain)) {
                getView().showError(R.string.m_user_input_login_pwd_again_error);
            }else{
                dataManager.handleRegister(phone, countryId, password,nickname,headimgurl,unionid)
                        .compose(MyRxTransformer.transfom(getView()))
                        .subscribe(new RxSubscriber<Response<User>>() {
                            @Override
                            public void _onResultError(ResultException e) {
                                getView().showError(e.getErrMsg());
                            }

                            @Override
                            public void _onNext(Response<User> userResponse) {
                                // A non-empty unionid makes the registration continue into login,
                                // using the password just entered.
                                if(!TextUtils.isEmpty(unionid)){
                                    onLoginSuccess(activity,password,userResponse);
                                }else{
                                    getView().registerSuccessful();
                                }
                            }

                            @Override
                            public void _onError(Throwable throwable) {
                                getView().showError(throwable.getMessage());
                            }
                        });
            }
        }else{
            getView().showError(R.string.m_user_no_login_pwd_tips);
        }
    }

    /**
     * getData() is dereferenced before any check, so the response must carry a user.
     */
    private void onLoginSuccess(Activity context, String password, Response<User> userResponse) {
        if (userResponse.getData().getIsphone() == -1) {
            getView().showError("您还未绑定手机账号，请先去绑定手机号");
            // Request code 4 comes back to the calling activity's onActivityResult; the extras
            // hand the user id and password to the phone-binding screen.
            context.startActivityForResult(new Intent(context, SetPhoneActivity.class)
                    .putExtra("cid", userResponse.getData().getId())
                    .putExtra("password", password), 4);
        } else {

            // The cast requires the view to be a Context, such as the activity itself, or a
            // ClassCastException is thrown.
            IMUtils.connect((Context) getView(), userResponse.getData(), new IMUtils.OnConnectResultListener() {
                @Override
                public void onConnectSuccess() {
                    // The user is saved before the alias is set, because the alias is read back
                    // from Saver.getUserId().
                    Saver.login(userResponse.getData());
                    String userId = String.valueOf(Saver.getUserId());
                    JPushInterface.setAlias(context, userId, new TagAliasCallback() {
                        @Override
                        public void gotResult(int responseCode, String alias, Set<String> tags) {

                        }
                    });
                    getView().registerSuccessful();
                }

                @Override
                public void onConnectError() {
                    // A failed connection clears the saved session, and the view is not told of
                    // success.
                    Saver.logout(context);
                }
            });
        }
    }

}
