/*
 * The presenter pushes each fetched page of Member objects to the view through loadMembers.
 */
package com.cydefen.haiyang.user.modules.MyTeam;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Member;

import java.util.List;

public interface MyTeamContract {
    interface View extends IBaseView {
        void loadMembers(List<Member> members);
    }

    interface Presenter extends IBasePresenter {
    }
}
