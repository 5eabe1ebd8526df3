/*
 * Draws the image clipped to a circle centred in the view, whose radius is half the shorter side.
 * It then strokes a ring of riv_borderWidth pixels in riv_borderColor, white by default. The paint
 * and path objects are built once in the constructor, and the circle is recomputed on every draw,
 * so it follows size changes.
 */
package com.cydefen.basecore.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cydefen.basecore.R;

/**
 * ImageView cut to the largest circle that fits, with an optional ring around it. Without an
 * android:scaleType in the layout the image is center-cropped.
 */
public class RoundImageView extends ImageView {

    private Path mClipPath;
    private Paint mBorderPaint;
    private int mBorderWidth;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // The default of 0 turns the ring off, because onDraw draws it only for a positive width.
        mBorderWidth = ta.getDimensionPixelSize(R.styleable.RoundImageView_riv_borderWidth, 0);
        int borderColor = ta.getColor(R.styleable.RoundImageView_riv_borderColor, Color.WHITE);
        ta.recycle();
        mClipPath = new Path();
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mBorderPaint.setColor(borderColor);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Worked example: a 120x80 view gives a circle of radius 40 centred at (60, 40), with the
        // side strips left empty.
        float radius = Math.min(cx, cy);
        mClipPath.reset();
        mClipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        int count = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
        // The ring is drawn after restoreToCount, so it is not clipped itself.
        if (mBorderWidth > 0) {
            // A stroke is centred on its path, so drawing at the radius minus half the width keeps
            // the whole ring inside the clip circle. With radius 50 and width 4, the ring covers
            // 46 to 50.
            canvas.drawCircle(cx, cy, radius - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
