package com.cydefen.basecore.customview.recyclerview;

import android.view.View;

/**
 * RecyclerViewClickListener for callers that only want taps: a long press is swallowed unless a
 * subclass overrides onItemLongClickListener.
 */
public abstract class HookRecyclerViewClickListener implements RecyclerViewClickListener {

    @Override
    public void onItemLongClickListener(View v, int position) {
        // Hook: long presses are ignored by default.
    }
}
