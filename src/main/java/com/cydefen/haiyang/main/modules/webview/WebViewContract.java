/*
 * Groups the view and presenter roles for the web-view screen; neither role adds members beyond
 * its base interface.
 */
package com.cydefen.haiyang.main.modules.webview;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface WebViewContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
