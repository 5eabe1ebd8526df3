/*
 * Layout that paints a full-width block in the primary color behind its children, from the top
 * down to a height taken from two child views. The rectangle is recomputed on every draw pass, so
 * it follows their current positions.
 */
package com.cydefen.haiyang.mode.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.cydefen.basecore.utils.WindowUtil;
import com.cydefen.haiyang.mode.R;

public class AgentCenterBackground extends RelativeLayout {

    /**
     * 背景区域
     */
    private Rect backgroundArea = new Rect();

    /**
     * 背景画笔
     */
    private Paint mPaint;

    public AgentCenterBackground(Context context) {
        this(context, null);
    }

    public AgentCenterBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AgentCenterBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary,null));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Both ids must be present in this layout; otherwise findViewById returns null and the
        // next line throws.
        View backgroundBottomView = findViewById(R.id.tv_total_assets);
        View cardView = findViewById(R.id.cardView);
        // getBottom is relative to the view's parent, so the card's top is added to shift that
        // value.
        int bottom = cardView.getTop() + backgroundBottomView.getBottom();
        int right = WindowUtil.getScreenWidthAndHeight(getContext())[0];
        backgroundArea.set(0, 0, right, bottom);
        // The fill is drawn before super.dispatchDraw so the children paint over it, and it is
        // placed here because a ViewGroup may skip onDraw.
        canvas.drawRect(backgroundArea , mPaint);
        super.dispatchDraw(canvas);
    }


}
