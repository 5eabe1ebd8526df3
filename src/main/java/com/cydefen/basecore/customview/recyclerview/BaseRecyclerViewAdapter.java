package com.cydefen.basecore.customview.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of T whose rows are data-binding holders. Subclasses create the rows and
 * call super.onBindViewHolder first, which routes a row tap or long press to the click listener
 * with the row's current position.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<DataBindingViewHolder> {

    /**
     * The adapter's own list: setData and addAll copy the given items into it.
     */
    protected List<T> mData = new ArrayList<>();

    private RecyclerViewClickListener mClickListener;

    public List<T> getData() {
        return mData;
    }

    /**
     * Replaces all items; null leaves the list empty.
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the items after the current ones, e.g. the next page of a list.
     */
    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /**
     * The listener is looked up at tap time, so it may be set before or after the rows are bound.
     * A subclass that sets its own click listener on the row root replaces this routing.
     */
    public void setClickListener(RecyclerViewClickListener clickListener) {
        mClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(final DataBindingViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                if (mClickListener != null && current != RecyclerView.NO_POSITION) {
                    mClickListener.onItemClickListener(v, current);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int current = holder.getAdapterPosition();
                if (mClickListener != null && current != RecyclerView.NO_POSITION) {
                    mClickListener.onItemLongClickListener(v, current);
                    return true;
                }
                return false;
            }
        });
    }
}
