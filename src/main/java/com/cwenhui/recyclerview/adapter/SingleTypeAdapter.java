/*
 * Adapter in which every row comes from the one layout given at construction. Putting each row's
 * item into its binding is left to BaseViewAdapter.onBindViewHolder.
 */
package com.cwenhui.recyclerview.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;

/**
 * BaseViewAdapter whose rows all come from one data-binding layout.
 */
public class SingleTypeAdapter<T> extends BaseViewAdapter<T> {

    private final int mLayoutRes;

    public SingleTypeAdapter(Context context, int layoutRes) {
        super(context);
        mLayoutRes = layoutRes;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent (false), since RecyclerView adds the
        // row itself. The binding returned for the layout becomes the holder.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, mLayoutRes, parent, false,
                DataBindingUtil.getDefaultComponent());
        return new BindingViewHolder(binding);
    }
}
