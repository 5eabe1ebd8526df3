package com.cydefen.basecore.customview.recyclerview;

import android.view.View;

/**
 * Row taps of a BaseRecyclerViewAdapter; position is the row's current adapter position.
 */
public interface RecyclerViewClickListener {
    void onItemClickListener(View v, int position);

    void onItemLongClickListener(View v, int position);
}
