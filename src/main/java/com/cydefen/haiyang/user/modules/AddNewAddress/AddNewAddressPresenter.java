/*
 * Backs the address form. One call loads the region tree for the picker; the other saves an
 * address, choosing the edit or add request from the parameters. Both report failures to
 * showError, and success goes to loadRegions or saveSuccess.
 */
package com.cydefen.haiyang.user.modules.AddNewAddress;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.BasicAddress;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddNewAddressPresenter extends BasePresenter<AddNewAddressContract.View> implements AddNewAddressContract.Presenter {

    @Inject
    public AddNewAddressPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The region tree comes as a bare list, not a Response, so it skips the result check.
     */
    public void getBasicAddress() {
        // Runs the request on the io scheduler and delivers on the main thread, so loadRegions can
        // build its dialog. It is bound to the view's lifecycle so the subscription ends with the
        // view; the explicit type argument keeps List<BasicAddress> as the element type through
        // compose.
        dataManager.getBasicAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<List<BasicAddress>>getBindToLifecycle())
                .subscribe(new RxSubscriber<List<BasicAddress>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(List<BasicAddress> regions) {
                        getView().loadRegions(regions);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * params carry an "id" when an existing address is edited; without one a new address is added.
     */
    public void saveReceivedAddr(Map<String, Object> params) {
        // Example: the activity adds id only when editing, so an edit goes to editReceivedAddr and
        // a new address to addReceivedAddr; both yield a bare Response.
        Observable<Response> request = params.containsKey("id")
                ? dataManager.editReceivedAddr(params) : dataManager.addReceivedAddr(params);
        request.compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The body is ignored; any successful emission means the address was
                        // saved.
                        getView().saveSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Failures that are not server errors show getMessage(), which may be
                        // null.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
