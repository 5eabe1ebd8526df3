/*
 * Ties the fans view to its presenter; loadFans receives only the list, with no page number.
 */
package com.cydefen.haiyang.user.modules.MyFans;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Attention;

import java.util.List;

public interface MyFansContract {
    interface View extends IBaseView {
        void loadFans(List<Attention> fans);
    }

    interface Presenter extends IBasePresenter {
    }
}
