/*
 * Each network call takes the user id from Saver, applies the view-bound transformer and shows
 * result errors or other failures on the view as messages. getMyInfos is the common end point:
 * both edit methods call it on success, so the view and Saver both end up holding the server's
 * latest user.
 */
package com.cydefen.haiyang.user.modules.UserCenter.modify;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.io.File;

import javax.inject.Inject;

/**
 * Loads and edits the logged-in user's head image, nickname and signature; every change is
 * followed by a fresh load, which Saver keeps.
 */
public class PersonalDataPresenter extends BasePresenter<PersonalDataContract.View> implements PersonalDataContract.Presenter {
    @Inject
    public PersonalDataPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The response user is stored through Saver.login before the view sees it, so later reads of
     * Saver return this copy.
     */
    public void getMyInfos() {
        dataManager.getMyInfos(Saver.getUserId())
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<User>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<User> response) {
                        Saver.login(response.getData());
                        getView().loadUser(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * The upload response body is ignored; only its success matters. The new head URL is picked up
     * by the getMyInfos that follows.
     */
    public void editHeadUrl(File file) {
        dataManager.editHeadUrl(Saver.getUserId(), file)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getMyInfos();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * The check runs before any request, so no call is sent without a nickname.
     */
    public void editInfos(String nickname, String descval) {
        // A nickname of "" shows m_user_no_nickname and nothing is sent, while an empty descval
        // passes and is sent as it is.
        if (TextUtils.isEmpty(nickname)) {
            getView().showError(R.string.m_user_no_nickname);
            return;
        }
        dataManager.editInfos(Saver.getUserId(), nickname, descval)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The success message shows before the reload starts, so it still appears
                        // if the reload then fails.
                        getView().editSuccess();
                        getMyInfos();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
