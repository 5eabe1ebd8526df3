/*
 * Builds the bar's three children in its constructor from the tb_* attributes: a drawn back arrow
 * pinned left, a single-line title centred in the parent, and a padded text button pinned right,
 * all in one text colour. The arrow is a barHeight square and the right button is barHeight tall.
 * The title's maximum width comes from the screen width. Taps go to the optional
 * OnTitleBarClickListener, which is read at tap time, so it may be set or replaced whenever the
 * bar exists.
 */
package com.cydefen.basecore.customview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;

/**
 * Title bar built in code: a back arrow on the left, the title in the middle and a text button
 * on the right. The right button shows only when it has text from tb_rightText or after
 * setRightTextVisibility(true). Without a listener the back arrow finishes the activity.
 */
public class TitleBar extends RelativeLayout {

    private BackArrowView mLeftButton;
    private TextView mTitleView;
    private TextView mRightView;
    /**
     * While this is null, taps on the right button are ignored.
     */
    private OnTitleBarClickListener mOnTitleBarClickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        String title = ta.getString(R.styleable.TitleBar_tb_title);
        String rightText = ta.getString(R.styleable.TitleBar_tb_rightText);
        // The arrow shows unless the layout sets tb_leftVisible to false.
        boolean leftVisible = ta.getBoolean(R.styleable.TitleBar_tb_leftVisible, true);
        // The default #333333 is shared by the arrow strokes, the title and the right text.
        int textColor = ta.getColor(R.styleable.TitleBar_tb_textColor, Color.parseColor("#333333"));
        ta.recycle();
        // A background set in the layout through android:background is kept; only a bar without
        // one turns white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        int barHeight = DensityUtil.dip2px(context, 48);

        mLeftButton = new BackArrowView(context, textColor);
        // The square barHeight box gives the arrow a full-height touch target, and BackArrowView
        // scales its strokes to this box.
        LayoutParams leftParams = new LayoutParams(barHeight, barHeight);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        mLeftButton.setVisibility(leftVisible ? VISIBLE : GONE);
        addView(mLeftButton, leftParams);

        // Worked example: if barHeight is 144px on a 1080px-wide screen, the title is capped at
        // 1080 - 576 = 504px, and a longer title ends in an ellipsis.
        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(textColor);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        // Keeps the title clear of the two buttons on a narrow screen.
        mTitleView.setMaxWidth(context.getResources().getDisplayMetrics().widthPixels - barHeight * 4);
        mTitleView.setText(title);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleView, titleParams);

        mRightView = new TextView(context);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightView.setTextColor(textColor);
        mRightView.setGravity(Gravity.CENTER);
        int padding = DensityUtil.dip2px(context, 15);
        mRightView.setPadding(padding, 0, padding, 0);
        mRightView.setText(rightText);
        // A missing tb_rightText arrives as null, which TextUtils.isEmpty treats as empty, so the
        // button starts hidden.
        mRightView.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
        // The full bar height plus the horizontal padding makes the whole right strip tappable,
        // not just the glyphs.
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(mRightView, rightParams);

        mLeftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTitleBarClickListener != null) {
                    mOnTitleBarClickListener.onLeftButtonClickListener(v);
                } else {
                    // getContext may be a wrapper around the activity, so the activity is found by
                    // unwrapping. When no activity is found, the tap does nothing.
                    Activity activity = findActivity(getContext());
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        mRightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTitleBarClickListener != null) {
                    mOnTitleBarClickListener.onRightButtonClickListener(v);
                }
            }
        });
    }

    private static Activity findActivity(Context context) {
        // Follows the chain of base contexts until it meets an Activity. A context that is not a
        // ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    /**
     * Changes only the text; whether the right button shows is left as it is.
     */
    public void setRightText(CharSequence text) {
        mRightView.setText(text);
    }

    /**
     * This works independently of the text: a visible button with empty text still takes the width
     * of its padding and can be tapped.
     */
    public void setRightTextVisibility(boolean visible) {
        mRightView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * @param visibility View.VISIBLE, View.INVISIBLE or View.GONE
     */
    public void setLeftVisible(int visibility) {
        // INVISIBLE keeps the arrow's square space and GONE frees it. Neither moves the title,
        // which is centred in the parent.
        mLeftButton.setVisibility(visibility);
    }

    /**
     * Replaces the back arrow's default (finishing the activity) and handles the right button.
     */
    public void setOnTitleBarClickListener(OnTitleBarClickListener onTitleBarClickListener) {
        mOnTitleBarClickListener = onTitleBarClickListener;
    }

    /**
     * Each method receives the tapped view, which is either the arrow view or the right TextView.
     */
    public interface OnTitleBarClickListener {
        void onLeftButtonClickListener(View v);

        void onRightButtonClickListener(View v);
    }

    /**
     * The "<" of the back button, drawn as two strokes.
     */
    private static class BackArrowView extends View {
        /**
         * Lines are drawn even with the default fill style. The stroke width and the round caps
         * set in the constructor shape the arrow's ends.
         */
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BackArrowView(Context context, int color) {
            super(context);
            mPaint.setColor(color);
            mPaint.setStrokeWidth(DensityUtil.dip2px(context, 2));
            mPaint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Worked example: in a 144px square, arm is 24, so the tip sits 12px left of centre
            // and both ends sit 12px right of it, 24px above and below.
            float arm = Math.min(getWidth(), getHeight()) / 6f;
            canvas.drawLine(cx + arm / 2, cy - arm, cx - arm / 2, cy, mPaint);
            canvas.drawLine(cx - arm / 2, cy, cx + arm / 2, cy + arm, mPaint);
        }
    }
}
