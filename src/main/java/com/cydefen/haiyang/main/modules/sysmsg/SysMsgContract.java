/*
 * Pairs the system message screen's presenter, which adds no methods, with a view that receives a
 * loaded message list or one message's details.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SysMsg;
import com.cydefen.entity.SysMsgDetail;

import java.util.List;

public interface SysMsgContract {

    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        public void loadSysMsg(List<SysMsg> data);

        public void onGetDetailSuccess(SysMsgDetail detail);
    }
}
