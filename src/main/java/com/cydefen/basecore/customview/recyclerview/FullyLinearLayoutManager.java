package com.cydefen.basecore.customview.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * LinearLayoutManager for a list inside a scroll view. Measured without a size limit along its
 * orientation (as a ScrollView measures its child), the list lays out all its rows at full
 * length and stops scrolling itself, so the scroll view moves it with the rest of the page.
 * With a bounded size it scrolls as usual.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    private boolean mWidthUnbounded, mHeightUnbounded;

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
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
