// Stand-in for the FlowLayout library's (com.zhy.view.flowlayout) TagFlowLayout: a FlowLayout filled from a TagAdapter whose tags can be tapped to select them.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter adapter;
    /** How many tags may be selected at once: -1 any number, 0 none. */
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new HashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        onChanged();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
        if (count >= 0 && selected.size() > count) {
            applySelection(new HashSet<Integer>());
        }
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    @Override
    public void onChanged() {
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            @SuppressWarnings("unchecked")
            View view = adapter.getView(this, i, adapter.getItem(i));
            // The frame takes the tag's margins; the tag keeps its own size inside it.
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            MarginLayoutParams outer = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) lp;
                outer.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            final TagView tagView = new TagView(getContext());
            tagView.addView(view, new TagView.LayoutParams(lp == null ? LayoutParams.WRAP_CONTENT : lp.width,
                    lp == null ? LayoutParams.WRAP_CONTENT : lp.height));
            addView(tagView, outer);
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(position);
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                    }
                }
            });
        }
    }

    private void toggle(int position) {
        Set<Integer> next = new HashSet<>(selected);
        if (next.contains(position)) {
            next.remove(position);
        } else if (maxSelectCount == 1) {
            // A single choice moves to the tapped tag.
            next.clear();
            next.add(position);
        } else if (maxSelectCount < 0 || next.size() < maxSelectCount) {
            next.add(position);
        } else {
            return;
        }
        applySelection(next);
    }

    private void applySelection(Set<Integer> next) {
        selected.clear();
        selected.addAll(next);
        for (int i = 0; i < getChildCount(); i++) {
            ((TagView) getChildAt(i)).setChecked(selected.contains(i));
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(getSelectedList());
        }
    }
}
