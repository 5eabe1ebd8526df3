/*
 * Loads the current user's collected products and deletes one by pid through DataManager, using
 * the same Rx chain for both. The chain handles the result, runs the work on the IO scheduler,
 * delivers on the Android main thread and ties the subscription to the view's lifecycle. The load
 * response wraps a CollectBean, and only its product list reaches the view. deleteCollectPro sends
 * only the user id and pid, and passes its position argument back to onDelSuccess on success.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CollectBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CollectProdPresenter extends BasePresenter<CollectProdContract.View> implements CollectProdContract.Presenter {


    @Inject
    public CollectProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryMyCollect(){
        // getView() is dereferenced while the chain is built, so a view must be attached when
        // either method is called.
        dataManager.queryMyCollect(Saver.getUserId())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<CollectBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                    @Override
                    public void _onNext(Response<CollectBean> collectBeanResponse) {
                        getView().loadCollectProds(collectBeanResponse.getData().getProlist());
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }



    /**
     * position comes first and pid second; callers that pass different values must keep this
     * order.
     */
    public void deleteCollectPro(final int position, int pid){
        dataManager.deleteCollectPro(Saver.getUserId(), pid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Server-reported failures show their own message. Other errors are
                        // printed and shown in _onError.
                        getView().showError(e.getErrMsg());
                    }
                    @Override
                    public void _onNext(Response response) {
                        // Only a successful reply reaches this point; failures end in showError
                        // and leave the view's list untouched.
                        getView().onDelSuccess(position);
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }


}
