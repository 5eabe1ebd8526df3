/*
 * getItemOffsets reserves space to the right of and below each cell. It works this out from the
 * cell's adapter position, the span count and the total item count. onDraw then paints the divider
 * into that space for each visible child, using the same last-row and last-column tests so
 * painting matches spacing. Thickness comes from width and height, which read the current
 * drawable, so setDivider changes both spacing and painting.
 */
package com.cydefen.basecore.customview.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Dividers between the cells of a vertical grid: one right of every cell but the last column,
 * one below every cell but the last row. The divider starts as the theme's listDivider;
 * setDivider replaces it.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Null when the theme has no listDivider or when setDivider is given null; then width and
     * height are zero and onDraw paints nothing.
     */
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
    }

    /**
     * Any other layout manager, e.g. a LinearLayoutManager, counts as one column. (position + 1) %
     * 1 is then always 0, so every cell is in the last column and only horizontal dividers remain.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }

    private int width() {
        // Drawables without an intrinsic size, such as a plain color, report -1. The floor of one
        // pixel keeps such a divider visible.
        return mDivider == null ? 0 : Math.max(1, mDivider.getIntrinsicWidth());
    }

    private int height() {
        return mDivider == null ? 0 : Math.max(1, mDivider.getIntrinsicHeight());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed or is not yet bound has no adapter position and gets no
        // offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int span = spanCount(parent);
        int count = state.getItemCount();
        // e.g. 7 items in 2 columns: positions 1, 3, 5 end a row, and position 6 is the last row.
        boolean lastColumn = (position + 1) % span == 0;
        // Size of the final, possibly partial row. 7 items in 2 columns give 1. 6 items give a
        // full row of 2, so positions 4 and 5 count as the last row.
        int lastRowSize = count % span == 0 ? span : count % span;
        boolean lastRow = position >= count - lastRowSize;
        outRect.set(0, 0, lastColumn ? 0 : width(), lastRow ? 0 : height());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int span = spanCount(parent);
        int count = state.getItemCount();
        int lastRowSize = count % span == 0 ? span : count % span;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = parent.getChildAdapterPosition(child);
            boolean lastColumn = (position + 1) % span == 0;
            boolean lastRow = position >= count - lastRowSize;
            // Below the cell, reaching under the vertical divider at its right.
            int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin + (lastColumn ? 0 : width());
            int top = child.getBottom() + params.bottomMargin;
            if (!lastRow) {
                mDivider.setBounds(left, top, right, top + height());
                mDivider.draw(c);
            }
            // Right of the cell.
            top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            left = child.getRight() + params.rightMargin;
            if (!lastColumn) {
                mDivider.setBounds(left, top, left + width(), bottom);
                mDivider.draw(c);
            }
        }
    }
}
