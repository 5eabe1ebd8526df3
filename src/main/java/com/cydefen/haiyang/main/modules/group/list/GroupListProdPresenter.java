/*
 * Runs the screen's network queries through DataManager and hands each result to the view on the
 * main thread. queryGroupProList and queryGroupList write out their chains: handleResult,
 * subscribe on the IO scheduler, observe on the Android main thread, then bind to the view's
 * lifecycle. queryAppSeachclassify uses MyRxTransformer instead. ResultException failures are
 * shown with showError. Each chain calls getView() while it is being built, so a view must be
 * attached before any query starts.
 */
package com.cydefen.haiyang.main.modules.group.list;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Classify;
import com.cydefen.entity.GroupListBean;
import com.cydefen.entity.Product;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupListProdPresenter extends BasePresenter<GroupListProdContract.View> implements GroupListProdContract.Presenter {

    @Inject
    public GroupListProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryGroupProList(int page) {

        dataManager.queryGroupProList(page)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<Product>>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Product>> listResponse) {
                        getView().loadProdList(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other errors here are only printed, and the user sees nothing.
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * Started from the activity's onCreate. Its data reaches loadDatas, which fills the strip and
     * the banner.
     */
    public void queryGroupList() {

        dataManager.queryGroupList()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<GroupListBean>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<GroupListBean> groupListBeanResponse) {
                        getView().loadDatas(groupListBeanResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });

    }

    public void queryAppSeachclassify() {

        // Instead of writing out handleResult, the schedulers and the lifecycle binding like the
        // other two queries, this chain uses MyRxTransformer.transfom(getView()).
        dataManager.queryAppSeachclassify(1)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Classify>>>() {

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Classify>> classify) {
                        // The view appends one tab and fragment per classification in this list.
                        getView().loadClassifies(classify.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // As in queryGroupList, other failures here are shown to the user as well.
                        getView().showError(throwable.getMessage());
                    }
                });


    }

}
