/*
 * Presenter for an index screen that asks DataManager for a city by name and for an app
 * classification list, then passes the results or error messages to its view. getAddrByName
 * compares the returned city with the one held in Saver and chooses to store it and report
 * success, report success only, or ask the view to offer a switch. queryAppClassifcation hands the
 * returned list straight to loadClassify. Every callback calls getView(), so a view must be
 * attached while a request is in flight.
 */
package com.cydefen.haiyang.main.modules.test.index;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.City;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IndexPresenter extends BasePresenter<IndexContract.View> implements IndexContract.Presenter {



    @Inject
    public IndexPresenter(DataManager manager) {
        super(manager);
    }


    /**
     * The lifecycle binding comes after observeOn, so the request is dropped when the view's
     * lifecycle ends. Work runs on the io scheduler and results arrive on the main thread.
     */
    public void getAddrByName(String name) {
        // The second argument 4 is passed through to DataManager as is. handleResult runs before
        // subscribeOn, so unwrapping the response is also scheduled on io.
        dataManager.getAddrByName(name, 4)
                .compose(RxResultHelper.<Response<City>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<City>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<City> cityResponse) {
                        City data = cityResponse.getData();
                        // An id of 0 in the stored city counts as "no city chosen yet". For
                        // example, stored 0 and returned 12 saves city 12 and reports success.
                        // Stored 7 and returned 7 reports success. Stored 7 and returned 12 shows
                        // the switch dialog and leaves Saver holding city 7.
                        if (Saver.getCity().getId() == 0) {
                            Saver.setCity(data);
                            getView().onRequestCitySuccess(data);

                        } else if (Saver.getCity().getId() == data.getId()) {
                            getView().onRequestCitySuccess(data);
                        } else {

                            // Saver is not updated here, so any switch must be applied by whatever
                            // handles the dialog.
                            getView().showSwitchCityDialog(data);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Non-result errors are logged and shown through the view.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }


    public void queryAppClassifcation() {
        dataManager.queryAppClassifcation()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<AppIcon>>>() {

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<AppIcon>> listResponse) {
                        getView().loadClassify(listResponse.getData());
                    }

                    // Unlike getAddrByName, this handler prints no stack trace; only the message
                    // reaches the view.
                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }
                });
    }
}
