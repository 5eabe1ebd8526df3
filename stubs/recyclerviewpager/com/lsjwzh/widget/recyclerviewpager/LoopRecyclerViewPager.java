// Stand-in for the RecyclerViewPager library's (com.lsjwzh.widget.recyclerviewpager) looping pager: pages repeat endlessly in both directions.
package com.lsjwzh.widget.recyclerviewpager;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.List;

/**
 * The adapter given to setAdapter is wrapped so that, with more than one item, position p shows
 * item p % count of a very long run, and the pager starts in its middle. Positions given to
 * scrollToPosition / smoothScrollToPosition are the adapter's own (actual) positions.
 */
public class LoopRecyclerViewPager extends RecyclerViewPager {
    private static final int LOOP_COUNT = Integer.MAX_VALUE;

    public LoopRecyclerViewPager(Context context) {
        super(context);
    }

    public LoopRecyclerViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopRecyclerViewPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Set the layout manager first: the pager then moves to the first item in the middle of the run. */
    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter == null ? null : new LoopAdapter(adapter));
        if (adapter != null && getLayoutManager() != null) {
            scrollToPosition(0);
        }
    }

    /** Position in the adapter given to setAdapter of the page at the centre. */
    public int getActualCurrentPosition() {
        int position = getCurrentPosition();
        int count = realCount();
        return position < 0 || count == 0 ? position : position % count;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(loopPosition(position));
    }

    @Override
    public void smoothScrollToPosition(int position) {
        super.smoothScrollToPosition(loopPosition(position));
    }

    private int realCount() {
        Adapter adapter = getAdapter();
        return adapter instanceof LoopAdapter ? ((LoopAdapter) adapter).inner.getItemCount() : 0;
    }

    /** The nearest looped position showing item actual; ties go forward. */
    private int loopPosition(int actual) {
        int count = realCount();
        if (count <= 1) {
            return actual;
        }
        int current = getCurrentPosition();
        if (current < 0) {
            int half = LOOP_COUNT / 2;
            current = half - half % count;
        }
        int delta = ((actual - current % count) % count + count) % count;
        if (delta > count / 2) {
            delta -= count;
        }
        return current + delta;
    }

    @SuppressWarnings("unchecked")
    private static class LoopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final Adapter inner;

        LoopAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            int count = inner.getItemCount();
            return count > 1 ? LOOP_COUNT : count;
        }

        @Override
        public int getItemViewType(int position) {
            return inner.getItemViewType(position % inner.getItemCount());
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            inner.onBindViewHolder(holder, position % inner.getItemCount());
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            inner.onBindViewHolder(holder, position % inner.getItemCount(), payloads);
        }
    }
}
