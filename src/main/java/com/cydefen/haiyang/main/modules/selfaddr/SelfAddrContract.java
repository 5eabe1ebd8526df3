/*
 * Empty View and Presenter interfaces that tie the self-address screen to the shared base view and
 * presenter types.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface SelfAddrContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
