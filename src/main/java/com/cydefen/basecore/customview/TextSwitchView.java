package com.cydefen.basecore.customview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One-line notice ticker: shows its texts one after another, each rolling in from below, every
 * "still time" milliseconds. A tap reports the index of the text on show.
 */
public class TextSwitchView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private String[] mResources = new String[0];
    private int mIndex;
    private Timer mTimer;
    private OnItemClickListener mOnItemClickListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNextRunnable = new Runnable() {
        @Override
        public void run() {
            switchToNext();
        }
    };

    public TextSwitchView(Context context) {
        this(context, null);
    }

    public TextSwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null && mResources.length > 0) {
                    mOnItemClickListener.onItemClick(mIndex);
                }
            }
        });
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    /**
     * Starts over at the first text, shown at once without animation.
     */
    public void setResources(String[] resources) {
        mResources = resources == null ? new String[0] : resources;
        mIndex = 0;
        setCurrentText(mResources.length > 0 ? mResources[0] : "");
    }

    /**
     * (Re)starts the timer that moves to the next text every time milliseconds; the first move
     * comes after one full period. The timer thread only posts to the main thread.
     */
    public void setTextStillTime(long time) {
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer(true);
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.post(mNextRunnable);
            }
        }, time, time);
    }

    /**
     * The running timer, so an owner can cancel it; null before setTextStillTime.
     */
    public Timer getTimer() {
        return mTimer;
    }

    /**
     * A single text stays put; the last one wraps around to the first.
     */
    private void switchToNext() {
        if (mResources.length < 2) {
            return;
        }
        mIndex = (mIndex + 1) % mResources.length;
        setText(mResources[mIndex]);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
