/*
 * Marker contract for the safety screen; its view and presenter add nothing to the base
 * interfaces.
 */
package com.cydefen.haiyang.main.modules.safecenter;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface SafeCenterContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
