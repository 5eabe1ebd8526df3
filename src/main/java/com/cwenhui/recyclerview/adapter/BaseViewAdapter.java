package com.cwenhui.recyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.cydefen.haiyang.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding adapter over a list of T: each row's binding gets its item as the variable
 * "item", then the decorator (if any) may adjust the row, then the bindings run at once.
 */
public abstract class BaseViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {

    protected final LayoutInflater mLayoutInflater;
    protected final List<T> mCollection = new ArrayList<>();
    private Decorator mDecorator;

    public BaseViewAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces all items; null leaves the list empty.
     */
    public void set(List<T> data) {
        mCollection.clear();
        if (data != null) {
            mCollection.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the items after the current ones.
     */
    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mCollection.size();
        mCollection.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public T get(int position) {
        return mCollection.get(position);
    }

    @Override
    public int getItemCount() {
        return mCollection.size();
    }

    public void setDecorator(Decorator decorator) {
        mDecorator = decorator;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.item, mCollection.get(position));
        if (mDecorator != null) {
            mDecorator.decorator(holder, position, getItemViewType(position));
        }
        holder.getBinding().executePendingBindings();
    }

    /**
     * Called for every bound row, after its item is set.
     */
    public interface Decorator {
        void decorator(BindingViewHolder holder, int position, int viewType);
    }
}
