/*
 * Decides where the publish button leads, based only on the saved login state; it makes no data
 * calls of its own.
 */
package com.cydefen.haiyang.main.modules.community.communitypage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class CommunityPresenter extends BasePresenter<CommunityContract.View> implements CommunityContract.Presenter {

    @Inject
    public CommunityPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void toPublish() {
        // Publishing needs a user id, so a logged-out user goes to login instead.
        if (!Saver.getLoginState()) {
            // greenChannel makes ARouter skip its interceptors for this jump to the login route.
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
        } else {
            ARouter.getInstance().build("/main/publishdynamic").navigation();
        }
    }
}
