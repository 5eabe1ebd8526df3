package com.cydefen.haiyang.main.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.haiyang.main.R;

/**
 * Empty space as high as the home's header (cl_head, over the home's pages), so that a page's
 * content starts below the header. The header's height follows the status bar and its words, so the
 * space measures again whenever the header's height changes.
 */
public class HeadSpace extends View implements View.OnLayoutChangeListener {

    private View head;

    public HeadSpace(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        head = getRootView().findViewById(R.id.cl_head);
        if (head != null) {
            head.addOnLayoutChangeListener(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (head != null) {
            head.removeOnLayoutChangeListener(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), head == null ? 0 : head.getHeight());
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != getHeight()) {
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        }
    }
}
