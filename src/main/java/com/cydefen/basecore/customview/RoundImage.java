/*
 * Clips the ImageView's normal drawing to a rounded rectangle that covers the whole view. The clip
 * is rebuilt on every draw from the current size, so it follows resizes. The radius is read once,
 * from ri_radius, in the constructor.
 */
package com.cydefen.basecore.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cydefen.basecore.R;

/**
 * ImageView with rounded corners of ri_radius. Without a radius the corners meet, which gives a
 * circle on a square view (the group-buyer heads). Without an android:scaleType in the layout
 * the image is center-cropped.
 */
public class RoundImage extends ImageView {

    private Path mClipPath;
    private RectF mRect;
    //圆角半径，小于0时为宽高较小值的一半
    private float mRadius;

    public RoundImage(Context context) {
        this(context, null);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImage);
        // An absent ri_radius yields the -1 default.
        mRadius = ta.getDimension(R.styleable.RoundImage_ri_radius, -1);
        ta.recycle();
        mClipPath = new Path();
        mRect = new RectF();
        // Reading the raw attribute in the android namespace tells whether the layout set
        // scaleType itself; only when it did not is CENTER_CROP applied.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        // Worked example: with no radius, a 100x100 view gets 50 (a circle) and a 120x80 view gets
        // 40 (fully rounded ends).
        float radius = mRadius < 0 ? Math.min(getWidth(), getHeight()) / 2f : mRadius;
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // save and restoreToCount limit the clip to super.onDraw, so drawing done on the same
        // canvas afterwards is not clipped.
        int count = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }
}
