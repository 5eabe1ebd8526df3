/*
 * Declares the group-list view and presenter: the view receives loaded groups through loadGroups,
 * and the presenter adds nothing beyond its base interface.
 */
package com.cydefen.haiyang.main.modules.group.detail.list;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Group;

import java.util.ArrayList;

public interface GroupListContract {

    interface View extends IBaseView{
        void loadGroups(ArrayList<Group> data);
    }

    interface Presenter extends IBasePresenter{
    }

}
