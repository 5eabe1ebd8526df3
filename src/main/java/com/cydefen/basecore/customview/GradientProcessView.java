/*
 * Draws a horizontal progress bar: a rounded track in one flat color, with a rounded fill on top
 * whose width is mProcess/mMax of the view width and whose paint is a left-to-right linear
 * gradient. The constructor sets defaults, then XML attributes from the GradientProcessView
 * styleable override them. onMeasure sizes the view and computes both rectangles, while onDraw
 * only paints them. The fill width therefore follows the progress value as of the last measure
 * pass.
 */
package com.cydefen.basecore.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;

public class GradientProcessView extends View {

    private Paint mDefaultPaint,mProcessPaint;
    private RectF mDefaultRec,mProcessRec;
    //绘制圆角半径
    private int mDefaultRadius;
    //控件默认宽高
    private int mDefaultWidth,mDefaultHeight;
    //默认颜色
    private int mDefaultColor = Color.parseColor("#F6F6F6");
    //渐变开始颜色
    private int mGradientStartColor = Color.parseColor("#FFBC00");
    //渐变结束颜色
    private int mGradientEndColor = Color.parseColor("#FF9A02");
    //最大值
    private float mMax = 100.0f;
    //当前值
    private float mProcess;
    /**
     * Rebuilt on every draw, because the gradient coordinates depend on the current getWidth and
     * getHeight.
     */
    private Shader mProcessShader;

    /**
     * Neither setter invalidates the view or requests layout, and the fill rectangle is recomputed
     * only in onMeasure. A new layout pass, such as one from requestLayout, is needed before the
     * change shows.
     */
    public void setGr_max(float max) {
        this.mMax = max;
    }

    public void setGr_process(float process) {
        this.mProcess = process;
    }

    public GradientProcessView(Context context) {
        this(context,null);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fallback size for when the parent does not fix it: 211 by 8 dp converted to pixels for
        // this screen's density; the corner radius falls back to 3 dp.
        mDefaultWidth = DensityUtil.dip2px(context,211);
        mDefaultHeight = DensityUtil.dip2px(context,8);
        mDefaultRadius = DensityUtil.dip2px(context,3);
        mDefaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDefaultPaint.setDither(true);
        mDefaultPaint.setColor(mDefaultColor);
        mDefaultPaint.setStyle(Paint.Style.FILL);
        // The fill paint copies the track paint's flags, dither and style; its color is then
        // hidden by the shader set in onDraw.
        mProcessPaint = new Paint(mDefaultPaint);
        mDefaultRec = new RectF();
        mProcessRec = new RectF();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientProcessView);
        mDefaultRadius = ta.getDimensionPixelOffset(R.styleable.GradientProcessView_gr_radius,mDefaultRadius);
        mMax = ta.getFloat(R.styleable.GradientProcessView_gr_max,mMax);
        // Progress defaults to 0, so without gr_process only the track is visible.
        mProcess = ta.getFloat(R.styleable.GradientProcessView_gr_process,0);
        mDefaultColor = ta.getColor(R.styleable.GradientProcessView_gr_default_color,mDefaultColor);
        // Needed because the paint was given the color from before the XML override above.
        mDefaultPaint.setColor(mDefaultColor);
        mGradientStartColor = ta.getColor(R.styleable.GradientProcessView_gr_gradient_start_color,mGradientStartColor);
        mGradientEndColor = ta.getColor(R.styleable.GradientProcessView_gr_gradient_end_color,mGradientEndColor);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // For AT_MOST or UNSPECIFIED the default width is used even if the parent offers more. An
        // exact width is stored back into mDefaultWidth, so a later non-exact pass reuses it.
        if (widthMode !=MeasureSpec.EXACTLY)
            widthSize = mDefaultWidth;
        else mDefaultWidth = widthSize;
        int heighMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heighMode !=MeasureSpec.EXACTLY)
            heightSize = mDefaultHeight;
        else mDefaultHeight = heightSize;
        setMeasuredDimension(widthSize,heightSize);
        mDefaultRec.set(0,0,widthSize,heightSize);
        // Example: process 30, max 100 and width 400 px give a fill rectangle running from 0 to
        // 120 px.
        mProcessRec.set(0,0,mProcess/mMax*widthSize,heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gradient spans the full view width rather than just the fill. At 50% progress, for
        // example, the fill ends at the color halfway between the start and end colors.
        mProcessShader = new LinearGradient(0,getHeight()/2,getWidth(),
                getHeight()/2,mGradientStartColor,mGradientEndColor, Shader.TileMode.CLAMP);
        mProcessPaint.setShader(mProcessShader);
        // The track is drawn first and the fill over it, both using the same corner radius in x
        // and y.
        canvas.drawRoundRect(mDefaultRec,mDefaultRadius,mDefaultRadius,mDefaultPaint);
        canvas.drawRoundRect(mProcessRec,mDefaultRadius,mDefaultRadius,mProcessPaint);
    }


}
