/*
 * Defines the two sides of the user-center screen: the view exposes its activity, receivers for
 * phone, order counts, profile and card results, and the identity-status callback, while the
 * presenter adds nothing to the base presenter.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import android.app.Activity;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Card;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.User;

public interface UserCenterContract {
    interface View extends IBaseView {
        Activity getcontext();
        void loadPhone(String phone);
        void loadOrderNum(OrderNum orderNum);
        void loadUser(User user);
        void loadCard(Card card);
        void getValidResultSuccess(int result, boolean isJump);
    }


    interface Presenter extends IBasePresenter {

    }
}
