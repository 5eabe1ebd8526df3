/*
 * Adapter whose rows each show one Area from the base class's data list. onCreateViewHolder makes
 * an MUserItemAreaBinding per row, and onBindViewHolder sets that row's Area as the binding's
 * item. The @Inject constructor takes nothing, so Dagger can build it without other bindings.
 */
package com.cydefen.basecore.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.databinding.MUserItemAreaBinding;
import com.cydefen.entity.Area;

import javax.inject.Inject;

/**
 * One m_user_item_area row per region. It has no Context of its own, so rows are inflated with the
 * parent's context.
 */
public class AreaAdapter extends BaseRecyclerViewAdapter<Area> {

    @Inject
    public AreaAdapter() {
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MUserItemAreaBinding mBinding = MUserItemAreaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class's binding step runs before this row's Area is set.
        super.onBindViewHolder(holder, position);
        // The cast holds because every holder here comes from onCreateViewHolder above, which
        // wraps an MUserItemAreaBinding.
        MUserItemAreaBinding mBinding = (MUserItemAreaBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
    }
}
