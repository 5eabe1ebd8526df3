package com.cydefen.basecore.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.R;

public class PopWindowUtils {

    public interface OnConfirmClickListener {
        void onComfirmClick();
    }

    /**
     * A centred pop_comfirm window showing content. showCancel decides whether its cancel button is
     * shown (it just closes the window); the affirm button closes the window and then calls the
     * listener. Callers may replace either click handler through getItemView.
     */
    public static CustomPopupWindow createComfirmPopup(Activity activity, String content, boolean showCancel,
                                                       final OnConfirmClickListener listener) {
        final CustomPopupWindow window = new CustomPopupWindow.Builder(activity)
                .setFouse(true)
                .setOutSideCancel(true)
                .setContentView(R.layout.pop_comfirm)
                .builder();
        ((TextView) window.getItemView(R.id.content)).setText(content);
        View cancel = window.getItemView(R.id.cancel);
        cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        window.setViewOnClick(R.id.cancel, new ViewOnClick() {
            @Override
            public void Click(View view) {
                window.dismiss();
            }
        }).setViewOnClick(R.id.affirm, new ViewOnClick() {
            @Override
            public void Click(View view) {
                window.dismiss();
                listener.onComfirmClick();
            }
        });
        return window;
    }

    /**
     * A full-width window of the given layout, closed by a touch outside it.
     */
    public static CustomPopupWindow BuilderPopWindow(int layoutId, Activity activity) {
        return new CustomPopupWindow.Builder(activity)
                .setFouse(true)
                .setOutSideCancel(true)
                .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentView(layoutId)
                .builder();
    }
}
