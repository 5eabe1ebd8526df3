// Stand-in for the SwipeToLoadLayout library's (com.aspsine.swipetoloadlayout) layout: pull the target's top to refresh, push its bottom to load more.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Holds a header (id swipe_refresh_header), the scrolling target (id swipe_target) and a footer
 * (id swipe_load_more_footer); children without those ids count in that order. Header and footer
 * sit out of sight above and below the target and slide in with it. A header or footer that
 * implements SwipeTrigger / SwipeRefreshTrigger / SwipeLoadMoreTrigger is told of each step.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private static final int IDLE = 0, DRAG_DOWN = 1, DRAG_UP = 2, REFRESHING = 3, LOADING_MORE = 4;

    private View header, target, footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true, loadMoreEnabled = true;
    private int state = IDLE;
    /** How far the target is moved: down (header shown) when positive, up (footer shown) when negative. */
    private int offset;
    private float downY;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    /**
     * Only attrs is passed to super: this stub reads none of the layout's own XML attributes, such
     * as the swipe style or drag ratio, which the library applies, so every instance behaves as
     * one fixed style with the content following the finger at half speed.
     */
    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** true starts a refresh as if pulled (listener called); false ends a running refresh. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            if (state == IDLE && refreshEnabled) {
                startByCode(header, REFRESHING);
            }
        } else if (state == REFRESHING) {
            finish(header);
        }
    }

    /** true starts loading more as if pushed (listener called); false ends it. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore) {
            if (state == IDLE && loadMoreEnabled) {
                startByCode(footer, LOADING_MORE);
            }
        } else if (state == LOADING_MORE) {
            finish(footer);
        }
    }

    private void startByCode(View v, int newState) {
        SwipeTrigger trigger = trigger(v);
        if (trigger != null) {
            trigger.onPrepare();
            trigger.onMove(heightOf(v), false, true);
            trigger.onRelease();
        }
        start(newState);
    }

    /**
     * The offset jumps straight to the header or footer height and the layout is redone at once,
     * whereas the library scrolls the content to that point with an animation before the refresh
     * or load-more runs.
     */
    private void start(int newState) {
        state = newState;
        if (newState == REFRESHING) {
            offset = heightOf(header);
            requestLayout();
            if (header instanceof SwipeRefreshTrigger) {
                ((SwipeRefreshTrigger) header).onRefresh();
            }
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
        } else {
            offset = -heightOf(footer);
            requestLayout();
            if (footer instanceof SwipeLoadMoreTrigger) {
                ((SwipeLoadMoreTrigger) footer).onLoadMore();
            }
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        }
    }

    private void finish(View v) {
        SwipeTrigger trigger = trigger(v);
        if (trigger != null) {
            trigger.onComplete();
            trigger.onMove(0, true, true);
        }
        reset(v);
    }

    /**
     * The content snaps back to zero offset in one step here, unlike the library, which scrolls it
     * back with an animation.
     */
    private void reset(View v) {
        state = IDLE;
        offset = 0;
        requestLayout();
        SwipeTrigger trigger = trigger(v);
        if (trigger != null) {
            trigger.onReset();
        }
    }

    private boolean startDrag(float dy) {
        if (state != IDLE || target == null || !isEnabled()) {
            return false;
        }
        if (dy > touchSlop && refreshEnabled && !target.canScrollVertically(-1)) {
            state = DRAG_DOWN;
        } else if (dy < -touchSlop && loadMoreEnabled && !target.canScrollVertically(1)) {
            state = DRAG_UP;
        } else {
            return false;
        }
        SwipeTrigger trigger = trigger(state == DRAG_DOWN ? header : footer);
        if (trigger != null) {
            trigger.onPrepare();
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private boolean dragging() {
        return state == DRAG_DOWN || state == DRAG_UP;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging() || startDrag(ev.getY() - downY);
            default:
                return dragging();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!dragging() && !startDrag(dy)) {
                    return state == IDLE;
                }
                // The content follows the finger at half its speed.
                offset = state == DRAG_DOWN ? Math.max(0, (int) (dy / 2)) : Math.min(0, (int) (dy / 2));
                SwipeTrigger trigger = trigger(state == DRAG_DOWN ? header : footer);
                if (trigger != null) {
                    trigger.onMove(Math.abs(offset), false, false);
                }
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging()) {
                    View v = state == DRAG_DOWN ? header : footer;
                    SwipeTrigger released = trigger(v);
                    if (released != null) {
                        released.onRelease();
                    }
                    // Far enough: the header/footer's own height, or 64dp when it has none.
                    int threshold = heightOf(v) > 0 ? heightOf(v) : Math.round(64 * getResources().getDisplayMetrics().density);
                    if (Math.abs(offset) >= threshold) {
                        start(state == DRAG_DOWN ? REFRESHING : LOADING_MORE);
                    } else {
                        reset(v);
                    }
                    return true;
                }
                return false;
            default:
                return dragging();
        }
    }

    private static SwipeTrigger trigger(View v) {
        return v instanceof SwipeTrigger ? (SwipeTrigger) v : null;
    }

    private static int heightOf(View v) {
        return v == null ? 0 : v.getMeasuredHeight();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
    }

    /**
     * Extra children beyond three are simply ignored here, while the library throws an
     * IllegalStateException when the layout holds more than three children.
     */
    private void findChildren() {
        View[] slots = new View[3];
        String[] names = {"swipe_refresh_header", "swipe_target", "swipe_load_more_footer"};
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == NO_ID) {
                continue;
            }
            try {
                String name = getResources().getResourceEntryName(child.getId());
                for (int s = 0; s < names.length; s++) {
                    if (names[s].equals(name)) {
                        slots[s] = child;
                    }
                }
            } catch (Resources.NotFoundException e) {
                // an id made in code: placed by order below
            }
        }
        if (slots[1] == null) {
            int count = getChildCount();
            if (count == 1) {
                slots[1] = getChildAt(0);
            } else if (count > 1) {
                slots[0] = getChildAt(0);
                slots[1] = getChildAt(1);
                slots[2] = count > 2 ? getChildAt(2) : null;
            }
        }
        header = slots[0];
        target = slots[1];
        footer = slots[2];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findChildren();
        for (int i = 0; i < getChildCount(); i++) {
            measureChildWithMargins(getChildAt(i), widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (target != null) {
            MarginLayoutParams lp = (MarginLayoutParams) target.getLayoutParams();
            width += target.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height += target.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop() + offset;
        int bottom = getMeasuredHeight() - getPaddingBottom() + offset;
        if (target != null) {
            place(target, top + ((MarginLayoutParams) target.getLayoutParams()).topMargin);
        }
        if (header != null) {
            place(header, top - header.getMeasuredHeight());
        }
        if (footer != null) {
            place(footer, bottom);
        }
    }

    private void place(View child, int top) {
        int left = getPaddingLeft() + ((MarginLayoutParams) child.getLayoutParams()).leftMargin;
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
