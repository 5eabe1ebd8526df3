/*
 * Runs two DataManager requests and reports their results to the attached view. getKey sends the
 * saved user phone and passes the returned string to getKeySuccess; getGroupSuccess sends a pay
 * code and passes the returned GroupBuyResult to loadResult. Both use one chain: result handling,
 * work on the io scheduler, delivery on the main thread, then binding to the view's lifecycle. A
 * view must be attached before either call, since getView is used while the chain is built.
 */
package com.cydefen.haiyang.wxapi;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.wxapi.base.BasePresenter;
import com.cydefen.haiyang.wxapi.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WXPayEntryPresenter extends BasePresenter<WXPayEntryContract.View>implements WXPayEntryContract.Presenter{


@Inject
public WXPayEntryPresenter(DataManager dataManager) {
        super(dataManager);
        }


public void getKey(){
   // The lifecycle binding comes after observeOn so the request stops with the view.
   dataManager.getKey(Saver.getUserPhone())
           .compose(RxResultHelper.handleResult())
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .compose(getView().getBindToLifecycle())
           .subscribe(new RxSubscriber<Response<String>>() {

               @Override
               public void _onResultError(ResultException e) {
                   getView().showError(e.getErrMsg());
               }

               @Override
               public void _onNext(Response<String> stringResponse) {
                   // Only the response's data string reaches the view; the Response wrapper is
                   // dropped.
                   getView().getKeySuccess(stringResponse.getData());
               }

               @Override
               public void _onError(Throwable throwable) {
                   // Any other error is printed and its message is shown through the view.
                   throwable.printStackTrace();
                   getView().showError(throwable.getMessage());
               }
           });
}

/**
 * paycode is passed unchanged to DataManager.getGroupSuccess and runs through the same chain as
 * getKey.
 */
public void getGroupSuccess(String paycode) {
    dataManager.getGroupSuccess(paycode)
            .compose(RxResultHelper.handleResult())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(getView().getBindToLifecycle())
            .subscribe(new RxSubscriber<Response<GroupBuyResult>>() {
                @Override
                public void _onResultError(ResultException e) {
                    getView().showError(e.getErrMsg());
                }

                @Override
                public void _onNext(Response<GroupBuyResult> groupBuyResultResponse) {
                    // loadResult gets only the data held in the response, not the wrapper.
                    getView().loadResult(groupBuyResultResponse.getData());
                }

                @Override
                public void _onError(Throwable throwable) {
                    // Non-result errors are printed and their message is shown through the view.
                    throwable.printStackTrace();
                    getView().showError(throwable.getMessage());
                }
            });
}
}
