/*
 * Defines the card list screen's contract: an empty presenter interface and a view that is given a
 * CardHome through loadData.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.CardHome;

public interface CardHomeContract {
    interface Presenter extends IBasePresenter{

    }
    interface View extends IBaseView{
       void loadData(CardHome cardHome);
    }
}
