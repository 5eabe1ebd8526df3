/*
 * Connects the bank picker's view, which receives one country's banks through loadTypes, with a
 * presenter that adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.AddBankCard.type;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.BankcardType;

import java.util.List;

public interface BankcardTypeContract {
    interface View extends IBaseView {
        void loadTypes(List<BankcardType> types);
    }

    interface Presenter extends IBasePresenter {
    }
}
