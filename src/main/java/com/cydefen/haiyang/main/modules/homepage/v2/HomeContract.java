/*
 * Pairs the home view, which receives card JSON and a loaded message detail, with a presenter that
 * adds no methods of its own.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SysMsgDetail;

import org.json.JSONArray;

public interface HomeContract {

    interface View extends IBaseView {
        void loadData(JSONArray data);

        void onGetDetailSuccess(SysMsgDetail detail);
    }


    interface Presenter extends IBasePresenter {
    }
}
