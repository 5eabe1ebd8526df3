/*
 * Declares an empty view and presenter contract for the business list screen, so both sides only
 * inherit the base members.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface BusinessListContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
