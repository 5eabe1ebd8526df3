/*
 * Activity routed at "/main/vip" that shows the user's VIP centre. onCreate injects the presenter,
 * binds the layout, asks the presenter for data and sets up the WebView. The presenter later calls
 * loadCenter, which fills the avatar, name, level labels, remaining experience and progress bar,
 * and renders the description HTML. Errors reach the user as toasts through showError.
 */
package com.cydefen.haiyang.main.modules.vip;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.VipCenter;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.base.BaseActivity;
import com.cydefen.haiyang.main.databinding.MMainVipBinding;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

@Route(path = "/main/vip")
public class VipActivity extends BaseActivity<VipContract.View, VipPresenter> implements VipContract.View {

    @Inject
    VipPresenter mPresenter;
    /**
     * Holds the bound layout views; it is set in onCreate before loadCenter or initWebView use it.
     */
    private MMainVipBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is already set when the base class
        // starts; createPresent returns that field.
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_main_vip);
        processStatusBar(mBinding.title, true, false);
        // Results are delivered through the main-thread scheduler, so loadCenter runs after
        // onCreate returns and initWebView has already configured the WebView.
        mPresenter.getVipCenter();
        initWebView();
    }

    @Override
    protected VipPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return this.<T>bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void loadCenter(VipCenter data) {
        // The level id is used directly as a list index, so index nowLevel is the next level. For
        // example, id 2 reads the third entry, and its exp 500 minus user exp 320 shows 180. The
        // top level has no next one: it names itself and shows 0.
        int nowLevel = data.getLevelname().getId();
        int nextIndex = Math.min(nowLevel, data.getList().size() - 1);
        String futureLevleName = data.getList().get(nextIndex).getName();
        // Math.max keeps the shown figure from going negative: if the user already has 620 exp and
        // the next level needs 500, it shows 0.
        int expMore = Math.max(0, data.getList().get(nextIndex).getExp() - data.getExp());
        Glide.with(this).load(data.getHeadurl()).into(mBinding.head);
        mBinding.name.setText(data.getNickname());
        mBinding.levelName.setText("等级:" + data.getLevelname().getName());
        mBinding.levelExp.setText("经验值:" + data.getExp());
        mBinding.levelLeft.setText("距离" + futureLevleName + "等级还需");
        mBinding.exp.setText("" + expMore);
        // These five lines read indices 0 to 4, so the level list must hold at least five entries
        // or this throws IndexOutOfBoundsException.
        mBinding.level1.setText(data.getList().get(0).getName());
        mBinding.level2.setText(data.getList().get(1).getName());
        mBinding.level3.setText(data.getList().get(2).getName());
        mBinding.level4.setText(data.getList().get(3).getName());
        mBinding.level5.setText(data.getList().get(4).getName());
        // The progress is the level id out of 5 as a percent, truncated by the int cast: id 1
        // gives 20, id 3 gives 60 and id 5 gives 100.
        int progress = (int) (((double)(nowLevel)/5.0)*100);
        mBinding.progress.setProgress(progress);
        // A null description renders an empty page. Otherwise every "<img" gets fixed height and
        // width attributes added, so images fit the view width. With a null base URL, relative
        // links in the HTML have no base to resolve against.
        mBinding.webView.loadDataWithBaseURL(null, data.getDescribe()==null?"":data.getDescribe().replace("<img", "<img height=\"250px\"; width=\"100%\""), "text/html", "utf-8", null);

    }
    private void initWebView() {
        WebView appHelpWebView = mBinding.webView;
        appHelpWebView.getSettings().setJavaScriptEnabled(true);
        appHelpWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this same WebView instead of an external browser; returning
                // true marks the URL as handled here.
                view.loadUrl(url);
                return true;
            }
        });
        appHelpWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes every long press, so the WebView's default long-press
                // behaviour such as text selection never starts.
                return true;
            }
        });
        appHelpWebView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = appHelpWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setNeedInitialFocus(false);
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        // The size is set to LARGEST just before the checks below read it back, so the chain picks
        // 20 as the default font size.
        webSettings.setTextSize(WebSettings.TextSize.LARGEST);
        int textSize = 1;
        if (webSettings.getTextSize() == WebSettings.TextSize.SMALLEST) {
            textSize = 4;
        } else if (webSettings.getTextSize() == WebSettings.TextSize.SMALLER) {
            textSize = 8;
        } else if (webSettings.getTextSize() == WebSettings.TextSize.NORMAL) {
            textSize = 12;
        } else if (webSettings.getTextSize() == WebSettings.TextSize.LARGER) {
            textSize = 16;
        } else if (webSettings.getTextSize() == WebSettings.TextSize.LARGEST) {
            textSize = 20;
        }

        webSettings.setUseWideViewPort(true);
        webSettings.setDefaultFontSize(textSize);


    }
}
