/*
 * Empty view and presenter contracts for the big-product item; each adds nothing to its base
 * interface.
 */
package com.cydefen.haiyang.main.modules.homepage.bigprod;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface HomeBigProdContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
