package com.cydefen.basecore.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.cydefen.basecore.utils.DensityUtil;

/**
 * EditText with a round clear button drawn at its right end. The button shows while the field
 * has focus and text; a tap on it empties the field.
 */
public class ClearableEditText extends EditText {

    private Paint mCirclePaint, mCrossPaint;
    private int mIconSize;
    //图标和文字之间的间距
    private int mGap;
    //图标右侧的原始内边距
    private int mIconRightPadding;
    private boolean mTouchOnIcon;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIconSize = DensityUtil.dip2px(context, 16);
        mGap = DensityUtil.dip2px(context, 6);
        mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaint.setColor(Color.parseColor("#C4C4C4"));
        mCrossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCrossPaint.setColor(Color.WHITE);
        mCrossPaint.setStrokeWidth(DensityUtil.dip2px(context, 1.5f));
        mIconRightPadding = getPaddingRight();
        // The text stops before the icon.
        setPadding(getPaddingLeft(), getPaddingTop(), mIconRightPadding + mIconSize + mGap, getPaddingBottom());
    }

    private boolean isClearShown() {
        return isEnabled() && isFocused() && length() > 0;
    }

    private Rect iconBounds() {
        int right = getWidth() - mIconRightPadding;
        int top = (getHeight() - mIconSize) / 2;
        return new Rect(right - mIconSize, top, right, top + mIconSize);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClearShown()) {
            Rect bounds = iconBounds();
            // The touch area reaches one gap beyond the drawn icon.
            bounds.inset(-mGap, -mGap);
            boolean inside = bounds.contains((int) event.getX(), (int) event.getY());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mTouchOnIcon = inside;
                    break;
                case MotionEvent.ACTION_UP:
                    if (mTouchOnIcon && inside) {
                        mTouchOnIcon = false;
                        setText("");
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    mTouchOnIcon = false;
                    break;
            }
            if (mTouchOnIcon) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isClearShown()) {
            return;
        }
        // The canvas scrolls with the text, so the icon is placed at the scroll offset.
        Rect bounds = iconBounds();
        bounds.offset(getScrollX(), getScrollY());
        float radius = mIconSize / 2f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, mCirclePaint);
        float arm = radius * 0.45f;
        canvas.drawLine(bounds.exactCenterX() - arm, bounds.exactCenterY() - arm,
                bounds.exactCenterX() + arm, bounds.exactCenterY() + arm, mCrossPaint);
        canvas.drawLine(bounds.exactCenterX() - arm, bounds.exactCenterY() + arm,
                bounds.exactCenterX() + arm, bounds.exactCenterY() - arm, mCrossPaint);
    }
}
