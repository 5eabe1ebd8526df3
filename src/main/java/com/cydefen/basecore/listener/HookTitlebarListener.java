package com.cydefen.basecore.listener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cydefen.basecore.customview.TitleBar;

/**
 * TitleBar listener for callers that only care about the right button: the left (back) button
 * keeps closing its activity unless a subclass overrides onLeftButtonClickListener.
 */
public abstract class HookTitlebarListener implements TitleBar.OnTitleBarClickListener {

    @Override
    public void onLeftButtonClickListener(View v) {
        Context context = v.getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
