/*
 * Pairs the flash-sale screen's view and presenter: the view receives banners and time slots, and
 * the presenter adds nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.seckill;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Banner;
import com.cydefen.haiyang.pojo.SecKillBannerWrap;

import java.util.List;

public interface SecKillContract {
    interface View extends IBaseView{


        void loadBanner(List<Banner> banners);

        void loadTimeSlot(List<SecKillBannerWrap.SecKillTime> times);
    }
    interface Presenter extends IBasePresenter{

    }
}
