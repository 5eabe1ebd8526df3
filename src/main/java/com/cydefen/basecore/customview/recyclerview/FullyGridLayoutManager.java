package com.cydefen.basecore.customview.recyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * GridLayoutManager for a grid inside a scroll view. Measured without a height limit (as a
 * ScrollView measures its child), the grid lays out all its rows and stops scrolling itself, so
 * the scroll view moves it with the rest of the page. With a bounded height it scrolls as usual.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    private boolean mWidthUnbounded, mHeightUnbounded;

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        mWidthUnbounded = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED;
        mHeightUnbounded = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED;
        super.onMeasure(recycler, state, widthSpec, heightSpec);
    }

    @Override
    public boolean canScrollVertically() {
        return super.canScrollVertically() && !mHeightUnbounded;
    }

    @Override
    public boolean canScrollHorizontally() {
        return super.canScrollHorizontally() && !mWidthUnbounded;
    }
}
