/*
 * Supplies web-view presenters for Dagger. Each get() asks the data manager provider for a value,
 * builds a new presenter with it, then runs the members injector on that presenter before
 * returning it. Both collaborators are given once through create() or the constructor and kept for
 * the factory's lifetime.
 */
package com.cydefen.haiyang.main.modules.webview;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
   private final MembersInjector<WebViewPresenter> webViewPresenterMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public WebViewPresenter_Factory(
            MembersInjector<WebViewPresenter> webViewPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        // These asserts reject null only when JVM assertions are enabled; otherwise a null is
        // stored and only fails later, inside get().
        assert webViewPresenterMembersInjector != null;
        this.webViewPresenterMembersInjector = webViewPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public WebViewPresenter get() {
        // Constructor injection runs first and field injection second, so injected fields are
        // never set yet while the constructor runs.
        return MembersInjectors.injectMembers(
        webViewPresenterMembersInjector,
        new WebViewPresenter(dataManagerProvider.get()));
    }

    public static Factory<WebViewPresenter> create(
            MembersInjector<WebViewPresenter> webViewPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        return new WebViewPresenter_Factory(webViewPresenterMembersInjector, dataManagerProvider);
    }
}
