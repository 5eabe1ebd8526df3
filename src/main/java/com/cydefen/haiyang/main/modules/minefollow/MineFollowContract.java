/*
 * Pairs the follow screen's view and presenter types; neither adds methods to the base view and
 * presenter interfaces.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MineFollowContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
