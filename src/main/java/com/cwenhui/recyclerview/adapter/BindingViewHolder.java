package com.cwenhui.recyclerview.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * Row holder of a BaseViewAdapter: the row is the binding's root.
 */
public class BindingViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding mBinding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
