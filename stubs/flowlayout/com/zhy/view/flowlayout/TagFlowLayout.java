// Stand-in for the FlowLayout library's (com.zhy.view.flowlayout) TagFlowLayout: a FlowLayout filled with one view per item of a TagAdapter.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A tag keeps its own layout params; FlowLayout turns them into margin params.
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
    }
}
