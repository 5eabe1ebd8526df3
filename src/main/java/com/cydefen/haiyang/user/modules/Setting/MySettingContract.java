/*
 * The settings view gets one callback, the latest version record from the server, alongside a
 * plain presenter type.
 */
package com.cydefen.haiyang.user.modules.Setting;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.LastVersion;

public interface MySettingContract {
    interface View extends IBaseView {
        void loadLastVersion(LastVersion lastVersion);
    }

    interface Presenter extends IBasePresenter {
    }
}
