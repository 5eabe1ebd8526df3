package com.cydefen.haiyang.user.modules.AddNewAddress;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.BasicAddress;

import java.util.List;

public interface AddNewAddressContract {
    interface View extends IBaseView {
        /**
         * The region tree (provinces holding cities holding districts) to pick from.
         */
        void loadRegions(List<BasicAddress> regions);

        void saveSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
