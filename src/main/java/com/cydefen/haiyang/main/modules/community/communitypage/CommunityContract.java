package com.cydefen.haiyang.main.modules.community.communitypage;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CommunityContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
        /**
         * Opens the publish screen, or the login screen first when nobody is logged in.
         */
        void toPublish();
    }
}
