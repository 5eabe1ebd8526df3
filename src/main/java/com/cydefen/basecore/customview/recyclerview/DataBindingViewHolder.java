package com.cydefen.basecore.customview.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row holder that keeps the row's binding; itemView is the binding's root.
 */
public class DataBindingViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding mBinding;

    public DataBindingViewHolder(View itemView, ViewDataBinding binding) {
        super(itemView);
        mBinding = binding;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
