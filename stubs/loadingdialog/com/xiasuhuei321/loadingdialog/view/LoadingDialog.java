// Stand-in for the LoadingDialog library (com.xiasuhuei321.loadingdialog): a small dialog with a spinner and a text, ending in a success or failure text.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    /** How fast the spinner turns: SPEED_TWO is the faster. */
    public enum Speed {
        SPEED_ONE, SPEED_TWO
    }

    /** How long the success or failure text stays before the dialog closes itself. */
    private static final long RESULT_SHOW_MILLIS = 1000;

    private final ProgressBar progressBar;
    private final TextView textView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String successText;
    private String failedText;
    private final Runnable closer = new Runnable() {
        @Override
        public void run() {
            close();
        }
    };

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = Math.round(20 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        progressBar = new ProgressBar(context);
        box.addView(progressBar);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(0, Math.round(10 * density), 0, 0);
        box.addView(textView);
        setContentView(box);
        setCanceledOnTouchOutside(false);
        setLoadSpeed(Speed.SPEED_ONE);
    }

    public LoadingDialog setLoadingText(String text) {
        textView.setText(text);
        return this;
    }

    public LoadingDialog setSuccessText(String text) {
        successText = text;
        return this;
    }

    public LoadingDialog setFailedText(String text) {
        failedText = text;
        return this;
    }

    /** true: the back key does not close the dialog; false: it does. */
    public LoadingDialog setInterceptBack(boolean interceptBack) {
        setCancelable(!interceptBack);
        return this;
    }

    public LoadingDialog setLoadSpeed(Speed speed) {
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(speed == Speed.SPEED_TWO ? 600 : 1200);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        progressBar.startAnimation(rotation);
        return this;
    }

    /** Shows the success text (if one was set) for a moment, then closes. */
    public void loadSuccess() {
        showResult(successText);
    }

    /** Shows the failure text (if one was set) for a moment, then closes. */
    public void loadFailed() {
        showResult(failedText);
    }

    private void showResult(String text) {
        handler.removeCallbacks(closer);
        if (text == null) {
            close();
            return;
        }
        progressBar.clearAnimation();
        progressBar.setVisibility(View.GONE);
        textView.setText(text);
        handler.postDelayed(closer, RESULT_SHOW_MILLIS);
    }

    public void close() {
        handler.removeCallbacks(closer);
        dismiss();
    }
}
