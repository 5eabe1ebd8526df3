/*
 * Every child gets a trailing offset as thick as the divider along the chosen orientation. onDraw
 * paints the divider inside that offset for each visible child, spanning the list's width or
 * height between its paddings. Any orientation value other than VERTICAL is treated as horizontal.
 */
package com.cydefen.basecore.customview.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Divider after every row of a linear list: below each row for VERTICAL, right of each column
 * for HORIZONTAL. The divider starts as the theme's listDivider; setDivider replaces it.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Drawable mDivider;
    /**
     * Fixed at construction; pass the HORIZONTAL or VERTICAL constants, which take LinearLayout's
     * values.
     */
    private final int mOrientation;
    /**
     * Reused for every child in onDraw instead of allocating a Rect on each pass.
     */
    private final Rect mBounds = new Rect();

    public DividerItemDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
        mOrientation = orientation;
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
    }

    /**
     * A drawable without its own size (e.g. a plain color) is drawn one pixel thick.
     */
    private int thickness() {
        if (mDivider == null) {
            return 0;
        }
        int size = mOrientation == VERTICAL ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth();
        return Math.max(1, size);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL) {
            // The last row gets an offset too, so the list ends with a divider. A null divider
            // reserves nothing.
            outRect.set(0, 0, 0, thickness());
        } else {
            outRect.set(0, 0, thickness(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int size = thickness();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // These bounds include margins and the offset from getItemOffsets, so the divider
            // lands in the reserved strip at the child's far edge.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            if (mOrientation == VERTICAL) {
                // Translation is added so the divider moves with a row while an item animation
                // shifts it.
                int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                mDivider.setBounds(parent.getPaddingLeft(), bottom - size, parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = mBounds.right + Math.round(child.getTranslationX());
                mDivider.setBounds(right - size, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }
}
