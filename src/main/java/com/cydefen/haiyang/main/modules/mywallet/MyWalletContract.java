package com.cydefen.haiyang.main.modules.mywallet;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.MyWallet;

import java.util.List;

public interface MyWalletContract {

    interface View extends IBaseView {
        /**
         * Receives one page of the wallet's records, newest first.
         */
        void loadWallet(List<MyWallet> data);
    }

    interface Presenter extends IBasePresenter {

    }
}
