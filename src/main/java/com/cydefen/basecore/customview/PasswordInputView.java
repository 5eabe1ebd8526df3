package com.cydefen.basecore.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;

/**
 * Numeric password field drawn as a row of boxes (6 by default) with a dot per typed digit.
 * When the last box is filled the listener gets the whole password.
 */
public class PasswordInputView extends EditText {

    private Paint mBorderPaint, mDotPaint;
    private RectF mBorderRec;
    private int mLength = 6;
    private int mBorderColor = Color.parseColor("#DDDDDD");
    private int mDotColor = Color.parseColor("#333333");
    private PasswordInputListener mPasswordInputListener;

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView);
        mLength = Math.max(1, ta.getInt(R.styleable.PasswordInputView_piv_length, mLength));
        mBorderColor = ta.getColor(R.styleable.PasswordInputView_piv_borderColor, mBorderColor);
        mDotColor = ta.getColor(R.styleable.PasswordInputView_piv_dotColor, mDotColor);
        ta.recycle();
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mBorderPaint.setColor(mBorderColor);
        mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDotPaint.setStyle(Paint.Style.FILL);
        mDotPaint.setColor(mDotColor);
        mBorderRec = new RectF();
        // The boxes replace the platform background, text and cursor.
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLength)});
        // A typed password is never restored: a dialog shown again would send the old one at once.
        setSaveEnabled(false);
        int box = DensityUtil.dip2px(context, 44);
        setMinWidth(box * mLength);
        setMinHeight(box);
    }

    public void setPasswordInputListener(PasswordInputListener passwordInputListener) {
        mPasswordInputListener = passwordInputListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // The TextView constructor sets text before mLength is assigned, hence the > 0 check.
        if (mLength > 0 && text.length() == mLength && mPasswordInputListener != null) {
            mPasswordInputListener.onFinish(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mBorderPaint.getStrokeWidth() / 2;
        float left = getScrollX() + getPaddingLeft();
        float top = getScrollY() + getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float boxWidth = width / mLength;
        mBorderRec.set(left + half, top + half, left + width - half, top + height - half);
        canvas.drawRect(mBorderRec, mBorderPaint);
        for (int i = 1; i < mLength; i++) {
            canvas.drawLine(left + i * boxWidth, top, left + i * boxWidth, top + height, mBorderPaint);
        }
        float radius = Math.min(boxWidth, height) / 8;
        for (int i = 0; i < length(); i++) {
            canvas.drawCircle(left + boxWidth * i + boxWidth / 2, top + height / 2, radius, mDotPaint);
        }
    }

    public interface PasswordInputListener {
        void onFinish(String password);
    }
}
