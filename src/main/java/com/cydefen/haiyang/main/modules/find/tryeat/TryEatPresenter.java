/*
 * Fetches try-eat data for the view through two independent requests: showTasteList loads the list
 * and banner data, and showTasteRule loads the rule text. Each builds the same Rx chain, applying
 * RxResultHelper.handleResult to the DataManager observable, subscribing on the io scheduler,
 * observing on the Android main thread and composing the view's lifecycle transformer. Payloads go
 * to loadData or loadRule; a ResultException shows its error message, and other failures print
 * their stack trace and show the throwable's message.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.TasteHome;
import com.cydefen.entity.TasteRule;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TryEatPresenter extends BasePresenter<TryEatContract.View>
        implements TryEatContract.Presenter {

    @Inject
    public TryEatPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Called from the fragment's onCreateView; getView() is read while the chain is built, so the
     * view must already be attached.
     */
    public void showTasteList(){
        dataManager.showTasteList()
                .compose(RxResultHelper.<Response<TasteHome>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<TasteHome>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<TasteHome> listResponse) {
                        // Only the payload is forwarded; the fragment uses it for both the adapter
                        // and the banner.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Transport or parsing failures are logged and shown to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });

    }
    /**
     * Called on every tap of the rules button; each tap starts a new request, and each success
     * opens another web view page through loadRule.
     */
    public void showTasteRule(){
        dataManager.showTasteRule()
                .compose(RxResultHelper.<Response<TasteRule>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<TasteRule>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<TasteRule> listResponse) {
                        getView().loadRule(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Handled like the list request: the stack trace is printed and the
                        // fragment shows the message as a toast.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });

    }

}
