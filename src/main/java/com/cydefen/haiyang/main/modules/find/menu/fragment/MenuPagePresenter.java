/*
 * Loads MenuList data for the menu page and sends it to the view. The three public methods differ
 * only in the DataManager call that starts the request. Each result passes through
 * RxResultHelper.handleResult() and is requested on the io scheduler. It is then tied to the
 * view's lifecycle and subscribed with an RxSubscriber. Success calls loadData with the response's
 * data. Failures call showError with a message.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.MenuList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MenuPagePresenter extends BasePresenter<MenuPageContract.View> implements MenuPageContract.Presenter {


    @Inject
    public MenuPagePresenter(DataManager dataManager) {
        // The base class keeps this DataManager as the dataManager field that every loader reads.
        super(dataManager);
    }


    /**
     * A view must be attached when this is called, because getView() is called while the chain is
     * built, not only in the callbacks.
     */
    public void showPopCook(int type){
        // Lifecycle binding comes after observeOn, so the request is dropped when the view ends.
        // Results arrive on the main thread because loadData updates views.
        dataManager.showPopCook(type)
                .compose(RxResultHelper.<List<MenuList>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<MenuList>>>() {
                    // Result errors show the message carried by the ResultException.
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<MenuList>> listResponse) {
                        // The list inside the response is passed on as is.
                        getView().loadData(listResponse.getData());
                    }

                    // Other failures are logged and reported to the view, which keeps its current
                    // list.
                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Same pipeline as showPopCook; only the DataManager source differs.
     */
    public void showCookDaily(int type){
        dataManager.showCookDaily(type)
                .compose(RxResultHelper.<List<MenuList>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<MenuList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // The message from the result error is shown to the user.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<MenuList>> listResponse) {
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace is printed before the message is shown.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Same pipeline, but the request takes both the id and the type.
     */
    public void showMatchList(int id, int type){
        dataManager.showMatchList(id,type)
                .compose(RxResultHelper.<List<MenuList>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<MenuList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Reports a result error through the view.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<MenuList>> listResponse) {
                        // Hands the response's list to the view.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

}
