/*
 * Wraps a PopupWindow whose content is inflated from a layout id. A Builder collects the layout,
 * size, focus, outside-touch dismissal and animation, and builder() inflates the content and
 * creates the window in one step. Callers then wire clicks with setViewOnClick, open the window
 * with showCentre, showBottom or showAtLocation, and close it with dismiss.
 */
package com.cydefen.basecore.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow built from a layout. The show methods take the layout id of the screen it opens
 * over; the window is placed on that screen's (the builder's activity's) window.
 */
public class CustomPopupWindow {

    private final Context mContext;
    private final View mContentView;
    private final PopupWindow mPopupWindow;

    private CustomPopupWindow(Builder builder) {
        mContext = builder.context;
        // setContentView must be called first, because the default id 0 names no layout. Inflating
        // with a null parent leaves the window's size to builder.width and builder.height.
        mContentView = LayoutInflater.from(builder.context).inflate(builder.contentViewId, null);
        mPopupWindow = new PopupWindow(mContentView, builder.width, builder.height, builder.focusable);
        if (builder.outSideCancel) {
            // Outside touches only reach the window when it has a background.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mPopupWindow.setOutsideTouchable(builder.outSideCancel);
        // 0 keeps the platform's default popup animation.
        if (builder.animationStyle != 0) {
            mPopupWindow.setAnimationStyle(builder.animationStyle);
        }
    }

    /**
     * Returns null when viewId is not inside the content view.
     */
    public View getItemView(int viewId) {
        return mContentView.findViewById(viewId);
    }

    /**
     * Returns this so several clicks can be wired in a chain. viewId must exist in the content, or
     * the call throws NullPointerException.
     */
    public CustomPopupWindow setViewOnClick(int viewId, final ViewOnClick viewOnClick) {
        getItemView(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOnClick.Click(v);
            }
        });
        return this;
    }

    public void showCentre(int parentLayoutId) {
        showAtLocation(parentLayoutId, Gravity.CENTER, 0, 0);
    }

    public void showBottom(int parentLayoutId) {
        showAtLocation(parentLayoutId, Gravity.BOTTOM, 0, 0);
    }

    public void showAtLocation(int parentLayoutId, int gravity, int x, int y) {
        // The cast needs the builder's context to be an Activity, or this throws
        // ClassCastException; gravity and the x and y offsets apply relative to that activity's
        // decor view.
        View parent = ((Activity) mContext).getWindow().getDecorView();
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public static class Builder {
        private final Context context;
        private int contentViewId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean focusable;
        private boolean outSideCancel;
        private int animationStyle;

        /**
         * context must be the Activity the window is shown over.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }

        /**
         * true lets the window take focus, so it receives key events such as back.
         */
        public Builder setFouse(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOutSideCancel(boolean outSideCancel) {
            this.outSideCancel = outSideCancel;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        /**
         * Each call inflates a new content view and creates a new window from the current
         * settings.
         */
        public CustomPopupWindow builder() {
            return new CustomPopupWindow(this);
        }
    }
}
