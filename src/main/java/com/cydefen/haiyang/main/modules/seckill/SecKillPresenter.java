/*
 * Fetches the flash-sale data from DataManager and splits it for the view. Banners go to
 * loadBanner, and the time slots of the first time group, if there is one, go to loadTimeSlot.
 * Errors in the response and failures of the stream both reach showError, with the response's
 * message or the Throwable's message.
 */
package com.cydefen.haiyang.main.modules.seckill;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.cydefen.haiyang.pojo.SecKillBannerWrap;

import java.util.List;

import javax.inject.Inject;

public class SecKillPresenter extends BasePresenter<SecKillContract.View>
        implements SecKillContract.Presenter {

    @Inject
    public SecKillPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void querySeckillList(){
        dataManager.querySeckillList()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<SecKillBannerWrap>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SecKillBannerWrap> secKillBannerWrapResponse) {
                        SecKillBannerWrap wrap = secKillBannerWrapResponse.getData();
                        // Banners are delivered before the time slots, whether or not any slots
                        // follow.
                        getView().loadBanner(wrap.getBanners());
                        List<SecKillBannerWrap.SecKillTimeWrap> timeWraps = wrap.getTimes();
                        // Only the first entry of getTimes() is shown; a null or empty list skips
                        // loadTimeSlot, leaving the tab pager empty while the banners still load.
                        if (timeWraps!=null && timeWraps.size()>0)
                            getView().loadTimeSlot(timeWraps.get(0).getTimervos());
                    }

                    @Override
                    public void _onError(Throwable error) {
                        getView().showError(error.getMessage());
                    }
                });
    }
}
