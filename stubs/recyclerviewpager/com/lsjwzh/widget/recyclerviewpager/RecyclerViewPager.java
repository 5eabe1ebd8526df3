// Stand-in for the RecyclerViewPager library's (com.lsjwzh.widget.recyclerviewpager) pager: a RecyclerView that always comes to rest on one whole page.
package com.lsjwzh.widget.recyclerviewpager;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerViewPager extends RecyclerView {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();

    public RecyclerViewPager(Context context) {
        this(context, null);
    }

    public RecyclerViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // After every scroll or fling the page nearest the centre is scrolled to the centre.
        snapHelper.attachToRecyclerView(this);
    }

    /** Adapter position of the page at the centre, or NO_POSITION while nothing is laid out. */
    public int getCurrentPosition() {
        LayoutManager layoutManager = getLayoutManager();
        View page = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        return page == null ? NO_POSITION : getChildAdapterPosition(page);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        // The jump lays the page at the start edge; once laid out it is moved to the centre.
        post(new Runnable() {
            @Override
            public void run() {
                LayoutManager layoutManager = getLayoutManager();
                View page = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
                if (page != null) {
                    int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, page);
                    scrollBy(distance[0], distance[1]);
                }
            }
        });
    }
}
