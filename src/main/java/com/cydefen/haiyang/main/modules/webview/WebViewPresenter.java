/*
 * Presenter for the web-view screen; it adds no behavior and only passes its injected data manager
 * to the base presenter.
 */
package com.cydefen.haiyang.main.modules.webview;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class WebViewPresenter extends BasePresenter<WebViewContract.View> implements WebViewContract.Presenter {

    @Inject
    public WebViewPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
