/*
 * Empty view and presenter interfaces for the city choice screen, built on the main module's own
 * base interfaces rather than the basecore ones.
 */
package com.cydefen.haiyang.main.modules.choosecity;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface ChooseCityContract {
    interface View extends IBaseView {

    }

     interface Presenter extends IBasePresenter {

     }
}
