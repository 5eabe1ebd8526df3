package com.cydefen.basecore.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.WindowUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Asks the subclass for its presenter in onCreate and attaches this activity to it as the view;
 * detaches it again in onDestroy. A null presenter is allowed (e.g. the splash screen).
 */
public abstract class BaseCoreActivity<V, T extends BaseCorePresenter<V>> extends RxAppCompatActivity {

    private T mCorePresenter;

    protected abstract T createPresent();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCorePresenter = createPresent();
        if (mCorePresenter != null) {
            mCorePresenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mCorePresenter != null) {
            mCorePresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * Lets the content run under the status bar and pads topView (the title bar) by the status bar
     * height when immersive; darkText asks for dark status bar icons (API 23+).
     */
    protected void processStatusBar(View topView, boolean immersive, boolean darkText) {
        WindowUtil.processStatusBar(this, topView, immersive, darkText);
    }
}
