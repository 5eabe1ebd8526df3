package com.cydefen.haiyang.user.modules.AddressManage;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Address;

import java.util.List;

public interface AddressManageContract {
    interface View extends IBaseView {
        void loadAddresses(List<Address> addresses);

        /**
         * An address was deleted or made the default; the view loads the list again.
         */
        void addressChanged();
    }

    interface Presenter extends IBasePresenter {
    }
}
