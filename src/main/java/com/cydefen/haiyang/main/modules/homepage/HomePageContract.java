/*
 * Declares the home page's view and presenter contract. The view receives home data, the unread
 * count, version, city, identity-check and message-detail results; the presenter contract adds
 * nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.homepage;

import com.cydefen.entity.City;
import com.cydefen.entity.HomeBean;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface HomePageContract {

    interface View extends IBaseView {

        void loadHomeData(HomeBean resultData);

        void loadUnReadNum(int totalNum);

        void loadNewVersion(LastVersion version);

        void onRequestCitySuccess(City city);

        /**
         * The origin value is passed back from the identity check.
         */
        void getValidResultSuccess(int origin);

        void onGetDetailSuccess(SysMsgDetail detail);
    }

    interface Presenter extends IBasePresenter {

    }


}
