/*
 * Pairs the article screen's view, which renders one SysMsgDetail, with a presenter that fetches
 * that detail by article id.
 */
package com.cydefen.haiyang.main.modules.infodetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SysMsgDetail;

public interface InfoDetailContract {
    interface View extends IBaseView {
        void showDetail(SysMsgDetail detail);
    }

    interface Presenter extends IBasePresenter {
        void getNewDetailById(int id);
    }
}
