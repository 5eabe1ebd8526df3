/*
 * Runs the home page's requests: the home data of the saved city, a city lookup by name, the
 * system message count, one message's detail and the enterprise identity check. Each call goes
 * through request, which applies the result handling, runs the work on the io scheduler, delivers
 * on the main thread and binds the stream to the view's lifecycle. Every subscriber then hands the
 * data to one view callback or shows the error text. The city and user id are read from Saver at
 * call time.
 */
package com.cydefen.haiyang.main.modules.homepage;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.City;
import com.cydefen.entity.HomeBean;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePagePresenter extends BasePresenter<HomePageContract.View> implements HomePageContract.Presenter {

    @Inject
    public HomePagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The order matters: handleResult is applied to the raw Response stream first, subscribeOn
     * puts the network call on the io scheduler, observeOn moves the handlers to the main thread
     * before they touch the view, and the lifecycle binding comes last so it covers the whole
     * chain. The unchecked suppression covers the generic conversion of handleResult.
     */
    @SuppressWarnings("unchecked")
    private <T> Observable<Response<T>> request(Observable<Response<T>> observable) {
        return observable
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<T>>getBindToLifecycle());
    }

    /**
     * Products, banners, icons and floors of the saved city for one page of the home page.
     */
    public void queryHomeData(int page) {
        // Saver.getCity() must hold a city, because its id is read directly; page picks which page
        // of home data is fetched.
        request(dataManager.queryHomeData(Saver.getCity().getId(), page))
                .subscribe(new RxSubscriber<Response<HomeBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<HomeBean> response) {
                        getView().loadHomeData(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Looks up the located city by name; the view compares it with the saved city.
     */
    public void getAddrByName(String name) {
        // The fixed second argument 4 is sent unchanged with every lookup; the returned City goes
        // to onRequestCitySuccess.
        request(dataManager.getAddrByName(name, 4))
                .subscribe(new RxSubscriber<Response<City>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<City> response) {
                        getView().onRequestCitySuccess(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // The stack trace is printed as well, so failures here leave a log entry
                        // that showError alone would not.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * The number of the user's system messages becomes the unread badge.
     */
    public void showMessage() {
        request(dataManager.showMessage(Saver.getUserId()))
                .subscribe(new RxSubscriber<Response<List<SystemMessage>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<SystemMessage>> response) {
                        // The list's size becomes the count and a null list counts as 0: three
                        // messages give 3, no data gives 0. No read flag is checked here; every
                        // returned message counts.
                        getView().loadUnReadNum(response.getData() == null ? 0 : response.getData().size());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Fetches one system message by id and passes its detail to onGetDetailSuccess.
     */
    public void getNewDetailById(int id) {
        request(dataManager.getNewDetailById(id))
                .subscribe(new RxSubscriber<Response<SysMsgDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SysMsgDetail> response) {
                        getView().onGetDetailSuccess(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Enterprise purchase: logged-out users go to login; otherwise the identity state goes to
     * getValidResultSuccess.
     */
    public void validIdentity() {
        // Checked first so no request is sent without a login; this navigation passes no Activity,
        // unlike handleAddPro on the detail screen.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
            return;
        }
        // The fixed 3 is sent with the user id; the Integer state that comes back is passed on
        // unchanged for the view to act on.
        request(dataManager.validIdentity(Saver.getUserId(), 3))
                .subscribe(new RxSubscriber<Response<Integer>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<Integer> response) {
                        getView().getValidResultSuccess(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
