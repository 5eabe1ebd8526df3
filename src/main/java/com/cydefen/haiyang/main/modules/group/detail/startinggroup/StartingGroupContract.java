/*
 * Declares an empty view and presenter pair for the starting-group fragment, beyond its base
 * interfaces.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface StartingGroupContract {

    interface View extends IBaseView{

    }

    interface Presenter extends IBasePresenter{
    }

}
