package com.cydefen.basecore.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;

/**
 * Read-only row of stars drawn as plain five-pointed shapes. A rating of 3.5 fills three stars and
 * the left half of the fourth.
 */
public class BaseRatingBar extends View {

    private Paint mFillPaint, mEmptyPaint;
    private Path mStarPath;
    private int mNumStars = 5;
    private float mRating;
    private int mStarSize, mStarSpacing;
    private int mFillColor = Color.parseColor("#FFB400");
    private int mEmptyColor = Color.parseColor("#E5E5E5");

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRatingBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStarSize = DensityUtil.dip2px(context, 12);
        mStarSpacing = DensityUtil.dip2px(context, 3);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseRatingBar);
        mNumStars = ta.getInt(R.styleable.BaseRatingBar_brb_numStars, mNumStars);
        mRating = ta.getFloat(R.styleable.BaseRatingBar_brb_rating, 0);
        mStarSize = ta.getDimensionPixelSize(R.styleable.BaseRatingBar_brb_starSize, mStarSize);
        mStarSpacing = ta.getDimensionPixelSize(R.styleable.BaseRatingBar_brb_starSpacing, mStarSpacing);
        mFillColor = ta.getColor(R.styleable.BaseRatingBar_brb_fillColor, mFillColor);
        mEmptyColor = ta.getColor(R.styleable.BaseRatingBar_brb_emptyColor, mEmptyColor);
        ta.recycle();
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(mFillColor);
        mEmptyPaint = new Paint(mFillPaint);
        mEmptyPaint.setColor(mEmptyColor);
        mStarPath = buildStar(mStarSize);
    }

    /**
     * Values are kept between 0 and the number of stars.
     */
    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(rating, mNumStars));
        invalidate();
    }

    /**
     * Star with its points on a circle of the given diameter, the first point straight up.
     */
    private static Path buildStar(int size) {
        Path path = new Path();
        float outer = size / 2f;
        float inner = outer * 0.382f;
        for (int i = 0; i < 10; i++) {
            float radius = i % 2 == 0 ? outer : inner;
            double angle = Math.toRadians(-90 + i * 36);
            float x = outer + (float) (radius * Math.cos(angle));
            float y = outer + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + mNumStars * mStarSize + Math.max(0, mNumStars - 1) * mStarSpacing;
        int height = getPaddingTop() + getPaddingBottom() + mStarSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - mStarSize) / 2f;
        for (int i = 0; i < mNumStars; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarSpacing);
            float fill = Math.max(0, Math.min(1, mRating - i));
            canvas.save();
            canvas.translate(left, top);
            canvas.drawPath(mStarPath, mEmptyPaint);
            if (fill > 0) {
                // The filled part is the left share of the star, clipped to its width.
                canvas.clipRect(0, 0, mStarSize * fill, mStarSize);
                canvas.drawPath(mStarPath, mFillPaint);
            }
            canvas.restore();
        }
    }
}
