/*
 * Pairs the view and presenter roles for the card screen: the view must accept a Card through
 * loadCard, and the presenter adds nothing beyond the base presenter.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Card;

public interface MyCardContract {

    interface View extends IBaseView{
        void loadCard(Card card);
    }

    interface Presenter extends IBasePresenter {
    }
}
