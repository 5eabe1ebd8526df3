/*
 * Loads the search page's data from DataManager and pushes it into the attached view. Each query
 * composes its Observable with MyRxTransformer.transfom(getView()) and subscribes with an
 * RxSubscriber. The subscriber's three callbacks map a result error, a success and any other
 * failure onto showError or a load method. getView() is read both when the stream is composed and
 * again in each callback.
 */
package com.cydefen.haiyang.main.modules.search.searchpage;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.Product;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class SearchPagePresenter extends BasePresenter<SearchPageContract.View>
        implements SearchPageContract.Presenter{

    @Inject
    public SearchPagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryPlatKeywords(){
        dataManager.queryPlatKeywords()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Keyword>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Result errors show the message carried by the response, while _onError
                        // shows the Throwable's own message, which may be null.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Keyword>> root) {
                        // root.getData() is handed to the view as is, so an empty list simply
                        // clears the tag layout.
                        getView().loadKeywords(root.getData());
                    }

                    @Override
                    public void _onError(Throwable error) {
                        getView().showError(error.getMessage());
                    }
                });
    }

    public void queryRecommendProList(){
        // When the user is not logged in, nothing is requested and loadProducts is never called,
        // so the recommended list keeps the adapter's initial contents.
        if (Saver.getLoginState()){
            dataManager.queryRecommendProList(Saver.getUserId())
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<List<Product>>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<Product>> root) {
                            getView().loadProducts(root.getData());
                        }

                        @Override
                        public void _onError(Throwable error) {
                            getView().showError(error.getMessage());
                        }
                    });
        }
    }
}
