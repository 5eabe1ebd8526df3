package com.cydefen.basecore.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cydefen.basecore.utils.DensityUtil;

/**
 * Count picker: the count is the text in the middle, a "-" button is drawn at the left end and a
 * "+" button at the right end. Being a TextView, two-way binding follows the count through the
 * text watcher (android:textAttrChanged).
 */
public class AddAndReductView extends TextView {

    private Paint mLinePaint, mSignPaint;
    private RectF mBorderRec;
    //减号和加号按钮的宽度
    private int mButtonWidth;
    private int mCount = 1;
    private int mMin = 1;
    private int mMax = Integer.MAX_VALUE;
    private OnCountChangeListener mOnCountChangeListener;

    public AddAndReductView(Context context) {
        this(context, null);
    }

    public AddAndReductView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddAndReductView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mButtonWidth = DensityUtil.dip2px(context, 28);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mSignPaint = new Paint(mLinePaint);
        mSignPaint.setStrokeWidth(DensityUtil.dip2px(context, 1.5f));
        mBorderRec = new RectF();
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setPadding(mButtonWidth, getPaddingTop(), mButtonWidth, getPaddingBottom());
        setMinWidth(mButtonWidth * 2 + DensityUtil.dip2px(context, 36));
        setMinHeight(mButtonWidth);
        setText(String.valueOf(mCount));
    }

    public int getCount() {
        return mCount;
    }

    /**
     * Shows the count without telling the listener. The same count is ignored, so the two-way
     * binding does not loop through the text watcher.
     */
    public void setCount(int count) {
        if (count != mCount) {
            show(count);
        }
    }

    /**
     * A count below the new minimum is raised to it; the listener is not told.
     */
    public void setMin(int min) {
        mMin = min;
        if (mCount < min) {
            show(min);
        }
        invalidate();
    }

    /**
     * A count above the new maximum is lowered to it; the listener is not told.
     */
    public void setMax(int max) {
        mMax = max;
        if (mCount > max) {
            show(max);
        }
        invalidate();
    }

    public void setOnCountChangeListener(OnCountChangeListener onCountChangeListener) {
        mOnCountChangeListener = onCountChangeListener;
    }

    private void show(int count) {
        mCount = count;
        setText(String.valueOf(count));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (event.getX() < mButtonWidth) {
                reduce();
            } else if (event.getX() > getWidth() - mButtonWidth) {
                increase();
            }
        }
        return true;
    }

    /**
     * A tap on "-" at the minimum does nothing. Otherwise the new count is shown first and then
     * reported, e.g. 3 to 2 gives onCountReduce(3, 2) and onCountChange(2).
     */
    private void reduce() {
        if (mCount <= mMin) {
            return;
        }
        int prev = mCount;
        show(prev - 1);
        if (mOnCountChangeListener != null) {
            mOnCountChangeListener.onCountReduce(prev, mCount);
            mOnCountChangeListener.onCountChange(mCount);
        }
    }

    private void increase() {
        if (mCount >= mMax) {
            return;
        }
        int prev = mCount;
        show(prev + 1);
        if (mOnCountChangeListener != null) {
            mOnCountChangeListener.onCountIncrease(prev, mCount);
            mOnCountChangeListener.onCountChange(mCount);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mLinePaint.getStrokeWidth() / 2;
        int width = getWidth();
        int height = getHeight();
        float left = getScrollX();
        mBorderRec.set(left + half, half, left + width - half, height - half);
        canvas.drawRect(mBorderRec, mLinePaint);
        canvas.drawLine(left + mButtonWidth, 0, left + mButtonWidth, height, mLinePaint);
        canvas.drawLine(left + width - mButtonWidth, 0, left + width - mButtonWidth, height, mLinePaint);
        // A sign is dark while its tap would change the count, light otherwise.
        float arm = mButtonWidth / 5f;
        float cy = height / 2f;
        float minusX = left + mButtonWidth / 2f;
        mSignPaint.setColor(isEnabled() && mCount > mMin ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
        canvas.drawLine(minusX - arm, cy, minusX + arm, cy, mSignPaint);
        float plusX = left + width - mButtonWidth / 2f;
        mSignPaint.setColor(isEnabled() && mCount < mMax ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
        canvas.drawLine(plusX - arm, cy, plusX + arm, cy, mSignPaint);
        canvas.drawLine(plusX, cy - arm, plusX, cy + arm, mSignPaint);
    }

    public interface OnCountChangeListener {
        void onCountChange(int count);

        void onCountReduce(int prevCount, int currCount);

        void onCountIncrease(int prevCount, int currCount);
    }
}
