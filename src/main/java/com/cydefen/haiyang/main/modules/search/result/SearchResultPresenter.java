/*
 * Runs the search screen's two network calls through DataManager and hands their results to the
 * view. Each request is composed with MyRxTransformer bound to the view and answered by an
 * RxSubscriber. On success the subscriber calls the matching load method; both failure callbacks
 * end in showError with a message.
 */
package com.cydefen.haiyang.main.modules.search.result;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SearchResultContract.View>
        implements SearchResultContract.Presenter {

    @Inject
    public SearchResultPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Loads the platform's hot keywords shown before a search.
     */
    public void queryPlatKeywords() {
        // Because the transformer is built from getView(), the view must already be attached when
        // this is called.
        dataManager.queryPlatKeywords()
                .compose(MyRxTransformer.<Response<List<Keyword>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Keyword>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A server-side failure carries its own message in ResultException, and
                        // that message is shown as is.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Keyword>> response) {
                        // The keyword list goes to the view unchanged, even when it is empty.
                        getView().loadKeywords(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * One page of products matching the keyword, narrowed to the classifies when their ids are
     * not 0.
     */
    public void queryProList(int firstid, String keyword, int secondid, int page) {
        // Only firstid, keyword, page and secondid are set, and the other three filter arguments
        // are passed as null; a 0 id is forwarded as 0.
        dataManager.queryProList(firstid, null, keyword, page, null, secondid, null)
                .compose(MyRxTransformer.<Response<SearchProdBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SearchProdBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SearchProdBean> response) {
                        // Only the product list is passed on; the view decides from its own page
                        // counter whether to replace or append.
                        getView().loadResults(response.getData().getList());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Any other failure, such as a network error, shows the throwable's
                        // message.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
