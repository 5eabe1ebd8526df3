/*
 * Shows a remote page or an html string in a WebView under a title bar. onCreate fills the extras,
 * sets the title, configures the view in initWebView, and then prefers url over data. The chrome
 * client puts the page's title in the bar only when no title was passed. Back walks the WebView's
 * history before closing, and onDestroy releases the WebView before the activity is torn down.
 */
package com.cydefen.haiyang.main.modules.webview;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cydefen.basecore.databinding.ActivityTitleWebviewBinding;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Shows a web page: "url" is loaded as an address, otherwise "data" is shown as html (agreements,
 * rules, notice contents). "title" goes into the title bar; without it the page's own title does.
 */
@Route(path = "/main/webview")
public class WebViewActivity extends BaseActivity<WebViewContract.View, WebViewPresenter> implements WebViewContract.View {

    @Inject
    WebViewPresenter mPresenter;
    @Autowired
    String data;
    @Autowired
    String title;
    @Autowired
    String url;

    private ActivityTitleWebviewBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getComponent().inject(this);
        // ARouter's injection must come before the title and content are read below, or they would
        // all still be null.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_title_webview);
        processStatusBar(mBinding.title, true, false);
        mBinding.title.setTitle(title);
        initWebView();
        // An empty url counts as absent just like null, so the data branch is taken.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        } else {
            // Images in the html are fitted to the screen width, as on the vip page.
            String html = data == null ? "" : data.replace("<img", "<img style=\"max-width:100%;height:auto\"");
            // Example: an "<img src=a.png>" tag gains the max-width style before src, and null
            // data shows an empty page. With a null base URL the html loads as about:blank, so
            // relative addresses in it don't resolve.
            mBinding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    private void initWebView() {
        WebSettings webSettings = mBinding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode zooms a wide page out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links stay inside this page.
                view.loadUrl(url);
                // Returning true cancels the WebView's own handling, so every link, whatever its
                // scheme, goes through the loadUrl above in this same view.
                return true;
            }
        });
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // title is checked at each callback, so a passed title stays fixed across
                // navigations while an absent one follows each new page.
                if (TextUtils.isEmpty(title)) {
                    mBinding.title.setTitle(pageTitle);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the screen only at its start.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are freed while the
        // activity still exists.
        mBinding.webView.destroy();
        super.onDestroy();
    }

    @Override
    protected WebViewPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String message) {
        ToastUtil.show(message);
    }
}
