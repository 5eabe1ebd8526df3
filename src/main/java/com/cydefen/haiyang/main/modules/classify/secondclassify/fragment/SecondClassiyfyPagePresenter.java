/*
 * Fetches one page of products for a category and passes it to the view. queryProList runs the
 * DataManager request on the io scheduler, unwraps the response with RxResultHelper, and delivers
 * on the Android main thread. It also ties the subscription to the view's lifecycle. Results go to
 * loadResult, and both result errors and other errors end in showError.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SecondClassiyfyPagePresenter extends BasePresenter<SecondClassifyPageContract.View>
        implements SecondClassifyPageContract.Presenter{

    @Inject
    public SecondClassiyfyPagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryProList(int firstid,String keywords,int secondid,int page){
        // Only the first id, keywords, page and second id are forwarded; the other three
        // parameters are passed as null.
        dataManager.queryProList(firstid,null,keywords,page,null,secondid,null)
                .compose(RxResultHelper.<SearchProdBean>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<SearchProdBean>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SearchProdBean>>() {
                               @Override
                               public void _onResultError(ResultException e) {
                                   // Shows the error message carried by the result exception.
                                   getView().showError(e.getErrMsg());
                               }

                               @Override
                               public void _onNext(Response<SearchProdBean> searchProdBeanResponse) {
                                    // Passes the unwrapped data on, and the fragment uses its page
                                    // counter to decide whether to replace or append.
                                    getView().loadResult(searchProdBeanResponse.getData());
                               }

                               @Override
                               public void _onError(Throwable throwable) {
                                   // Any other throwable is logged, and its message, which may be
                                   // null, is passed to the view.
                                   throwable.printStackTrace();
                                   getView().showError(throwable.getMessage());
                               }
                           });
    }
}
