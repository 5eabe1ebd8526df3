/*
 * Sends the form's four server requests through DataManager and reports each outcome to the view.
 * Every chain has the same shape. RxResultHelper.handleResult processes the response, work
 * subscribes on the io scheduler and is observed on the Android main thread, and the view's
 * lifecycle transformer binds the subscription. Successes go to the matching view callback.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.io.File;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CreditPresenter extends BasePresenter<CreditContract.View> implements CreditContract.Presenter {

    @Inject
    public CreditPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * uploadType is only carried through. It returns unchanged in uploadSuccess together with
     * response.getData(), so the view can tell which slot the URL is for.
     */
    public void uploadFile(File file,int uploadType){
        // getView() is read while the chain is built, before any request is sent, to obtain the
        // lifecycle transformer.
        dataManager.uploadFile(file)
                .compose(RxResultHelper.<String>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>(){
                    // Server result errors and other errors reach the view as a message.
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> response) {
                        getView().uploadSuccess(response.getData(),uploadType);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace is printed first; Throwable.getMessage() can be null,
                        // and that null is what the view then receives.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
    public void sendApply(String phone) {
        // A successful send only triggers sendSuccess; the response body is never read.
        dataManager.sendApply(phone)
                .compose(RxResultHelper.<String>handleResult())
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
                        getView().sendSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    public void submissionApply(String entname, String name, String idnum, String idjusturl, String idbackurl, String buslicenseurl, String phone, String validcode, int type) {
        // The user id is read from Saver at call time rather than from the form. entname and
        // buslicenseurl arrive as null for type 1.
        dataManager.submissionApply(Saver.getUserId(), entname, name, idnum, idjusturl, idbackurl, buslicenseurl, phone, validcode,  type)
                .compose(RxResultHelper.<String>handleResult())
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
                        getView().submitSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
    public void getAgree(){
        // The request always uses the fixed argument 8. The string in the response's data goes
        // unchanged to onGetProtocalSuccess.
        dataManager.getAgree(8)
                .compose(RxResultHelper.<String>handleResult())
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
                        getView().onGetProtocalSuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
