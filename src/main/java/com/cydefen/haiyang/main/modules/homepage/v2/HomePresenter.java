/*
 * Loads data for the home view through DataManager and answers with view calls.
 * requestBannerAndIcoIOS fetches the card list for loadData, getNewDetailById fetches a message
 * detail for onGetDetailSuccess, and validIdentity checks login and then a purchase status to pick
 * a screen. Each request reports failures through showError, either with the server's message from
 * a ResultException or with the throwable's message. The latter two requests subscribe on the IO
 * scheduler, observe on the main thread and are bound to the view's lifecycle; the first passes
 * the view to MyRxTransformer.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    @Inject
    public HomePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void requestBannerAndIcoIOS() {
        // The view is handed to MyRxTransformer, and every outcome below is reported through
        // getView().
        dataManager.requestBannerAndIcoIOS()
                .compose(MyRxTransformer.<Response<Map>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Map>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Failures reported inside the response arrive as ResultException, and
                        // their server message is shown.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<Map> response) {
                        try {
                            // The "cards" entry of the response map is written back to JSON with
                            // Gson and parsed into a JSONArray for the engine. If that parse
                            // fails, the exception is logged and the view is shown the error.
                            getView().loadData(new JSONArray(new Gson().toJson(response.getData().get("cards"))));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    public void getNewDetailById(int id) {
        dataManager.getNewDetailById(id)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SysMsgDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SysMsgDetail> sysMsgDetailResponse) {
                        // Only the data part of the response reaches the view.
                        getView().onGetDetailSuccess(sysMsgDetailResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Network failures here are logged and shown to the user.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });


    }

    public void validIdentity(){
        // A logged-out user is sent to the login screen, and no request is made.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
        } else {
            // Sends the user id from Saver with a fixed 3; the reply data is a status integer.
            dataManager.validIdentity(Saver.getUserId(), 3)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<Integer>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<Integer> integerResponse) {
                            Integer data = integerResponse.getData();
                            String tips = "";
                            // Statuses 1 to 4 each set a tips message, and any other value keeps
                            // the empty string.
                            switch (data) {
                                case 1:
                                    tips = "开通企业采购，享受更加优惠的购买政策 更专业的采购服务～";
                                    break;

                                case 2:
                                    tips = "您的申请正在审核中，请稍候";
                                    break;
                                case 3:
                                    tips = "您的审核被驳回，请重新申请～";
                                    break;
                                case 4:
                                    tips = "该功能已被禁用";
                                    break;
                            }

                            // Every status but 5 opens the noshop screen with the status and tips,
                            // so 2 sends status 2 with the review message and 7 sends status 7
                            // with empty tips; only 5 opens the busbuy screen.
                            if (data != 5) {
                                ARouter.getInstance()
                                        .build("/main/noshop")
                                        .withInt("status", data)
                                        .withString("tips", tips)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/main/busbuy").navigation();
                            }
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            // Network failures are logged and also shown to the user.
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

}
