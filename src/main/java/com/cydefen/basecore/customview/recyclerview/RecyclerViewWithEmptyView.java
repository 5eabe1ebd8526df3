package com.cydefen.basecore.customview.recyclerview;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * A list with pull-to-refresh (pull its top down), load-more (push its bottom up) and an empty
 * view. It holds a SwipeToLoadLayout around a RecyclerView, and the empty view on top of both.
 * Refresh and load-more only work once their listener is set and while they are enabled; the
 * caller ends them with setRefreshing(false) / setLoadingMore(false). The empty view shows while
 * the adapter has no items, checked on every adapter change and by toggleEmptyView.
 */
public class RecyclerViewWithEmptyView extends FrameLayout {

    private final SwipeToLoadLayout mSwipeToLoadLayout;
    private final RecyclerView mRecyclerView;
    private View mEmptyView;
    private boolean mRefreshEnabled = true, mLoadMoreEnabled = true;
    private boolean mHasRefreshListener, mHasLoadMoreListener;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            toggleEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            toggleEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            toggleEmptyView();
        }
    };

    public RecyclerViewWithEmptyView(Context context) {
        this(context, null);
    }

    public RecyclerViewWithEmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context);
        mSwipeToLoadLayout = new SwipeToLoadLayout(context);
        mSwipeToLoadLayout.addView(mRecyclerView, new ViewGroup.MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mSwipeToLoadLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        updateSwipeEnabled();
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = mRecyclerView.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(mObserver);
        }
        mRecyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mSwipeToLoadLayout.setOnRefreshListener(listener);
        mHasRefreshListener = listener != null;
        updateSwipeEnabled();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mSwipeToLoadLayout.setOnLoadMoreListener(listener);
        mHasLoadMoreListener = listener != null;
        updateSwipeEnabled();
    }

    public void setRefreshEnabled(boolean enabled) {
        mRefreshEnabled = enabled;
        updateSwipeEnabled();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
        updateSwipeEnabled();
    }

    /**
     * Without a listener a pull would start a refresh nobody ends, so it stays off.
     */
    private void updateSwipeEnabled() {
        mSwipeToLoadLayout.setRefreshEnabled(mRefreshEnabled && mHasRefreshListener);
        mSwipeToLoadLayout.setLoadMoreEnabled(mLoadMoreEnabled && mHasLoadMoreListener);
    }

    /**
     * true starts a refresh as if pulled (the listener is called); false ends a running one.
     */
    public void setRefreshing(boolean refreshing) {
        mSwipeToLoadLayout.setRefreshing(refreshing);
    }

    /**
     * true starts loading more as if pushed (the listener is called); false ends it.
     */
    public void setLoadingMore(boolean loadingMore) {
        mSwipeToLoadLayout.setLoadingMore(loadingMore);
    }

    public void setEmptyView(@LayoutRes int layoutRes) {
        setEmptyView(layoutRes, null);
    }

    /**
     * Inflates the empty view from the layout, replacing an earlier one. With a listener, a tap
     * on it is reported (e.g. to reload); without one, touches pass through to the list below so
     * it can still be pulled to refresh.
     */
    public void setEmptyView(@LayoutRes int layoutRes, @Nullable final EmptyViewClickListener listener) {
        if (mEmptyView != null) {
            removeView(mEmptyView);
        }
        mEmptyView = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        if (listener != null) {
            mEmptyView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEmptyViewClick(v);
                }
            });
        }
        // Hidden until the first data change (or toggleEmptyView), so it does not flash while the
        // first page loads.
        mEmptyView.setVisibility(GONE);
        addView(mEmptyView);
    }

    /**
     * Shows the empty view when there is no adapter or it has no items, hides it otherwise.
     */
    public void toggleEmptyView() {
        if (mEmptyView == null) {
            return;
        }
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
    }

    public interface EmptyViewClickListener {
        void onEmptyViewClick(View v);
    }
}
