/*
 * Pairs the friend list screen's one data callback, loadFriends, with an empty presenter contract;
 * errors reach the view through the showError it inherits from IBaseView.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.FriendBean;

public interface MyFriendContract {
    interface View extends IBaseView{
        void loadFriends(FriendBean friends);
    }

    interface Presenter extends IBasePresenter{

    }
}
