/*
 * Measures and positions the children in one horizontal row, where each later visible child shifts
 * left by part of its own width. onMeasure and onLayout apply the same overlap rule in the same
 * child order, so the measured width matches the span that layout fills. GONE children are skipped
 * by both and take no space, and the first visible child is never shifted.
 */
package com.cydefen.basecore.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in one row, each overlapping the one before it by a third of its width and
 * drawn over it, like the heads of a group's buyers.
 */
public class PileLayout extends ViewGroup {

    private static final float OVERLAP = 1 / 3f;

    public PileLayout(Context context) {
        this(context, null);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Worked example: three visible 90px children give 90 + (90 - 30) + (90 - 30) = 210px
            // before padding. The int cast drops the fraction, so a 100px child overlaps by 33px.
            width += first ? w : w - (int) (w * OVERLAP);
            height = Math.max(height, child.getMeasuredHeight());
            first = false;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize lets an EXACTLY spec from the parent replace the summed size, and an AT_MOST
        // spec cap it.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (!first) {
                // The shift uses the width of the child being placed, not the one it covers. With
                // mixed widths, the overlap follows the later child.
                left -= (int) (w * OVERLAP);
            }
            child.layout(left, top, left + w, top + child.getMeasuredHeight());
            left += w;
            first = false;
        }
    }
}
