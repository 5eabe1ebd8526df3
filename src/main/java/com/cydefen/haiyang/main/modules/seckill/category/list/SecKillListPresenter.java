/*
 * Runs the two network requests behind the seckill list screen, the paged product query and the
 * sale reminder request, and reports the results to the attached view. Each request goes through
 * the data manager, is composed with the view-aware transformer, and is subscribed with callbacks
 * that send data or errors back to the view. In the list request, each of the three callbacks ends
 * with cancelLoading. The reminder request only reports success or an error message.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.cydefen.haiyang.pojo.SecKillProduct;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import javax.inject.Inject;

public class SecKillListPresenter extends BasePresenter<SecKillListContract.View> implements SecKillListContract.Presenter {

    @Inject
    public SecKillListPresenter(DataManager dataManager) {
        super(dataManager);
    }


    public void querySeckilldetialList(final int secKillId, String key, int page) {

        // Logged-out users query with a null user id; the stored id is read only when the login
        // state is true.
        Integer userId = Saver.getLoginState() ? Saver.getUserId() : null;

        dataManager.querySeckilldetialList(userId, secKillId, key, page).compose(MyRxTransformer.transfom(getView())).subscribe(new RxSubscriber<Response<List<SecKillProduct>>>() {

            @Override
            public void _onResultError(ResultException e) {
                // Result errors take their message from the ResultException's getErrMsg, while
                // other failures use the throwable's own message.
                getView().showError(e.getErrMsg());

                getView().cancelLoading();
            }

            @Override
            public void _onNext(Response<List<SecKillProduct>> listResponse) {
                getView().loadProducts(listResponse.getData());
                getView().cancelLoading();
            }

            @Override
            public void _onError(Throwable e) {
                getView().showError(e.getMessage());

                getView().cancelLoading();
            }
        });

    }


    public void addSeckillRemind(final int secKillId, String phone) {

        // When logged out, no request is sent: the app navigates to the login route and the dialog
        // stays open.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }

        dataManager.addSeckillRemind(Saver.getUserId(), secKillId, phone).compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // On success the view dismisses the reminder dialog; on failure the dialog
                        // stays open for another try.
                        getView().remindSuccessful();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }
                });
    }


}
