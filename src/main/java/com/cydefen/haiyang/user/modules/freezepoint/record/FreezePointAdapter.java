/*
 * Binds FreezePoint records to RecyclerView rows inflated from the MUserItemFreezePoint layout.
 * The list itself is kept in BaseRecyclerViewAdapter. Each row's item variable is set to the
 * record at its position.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.FreezePoint;
import com.cydefen.haiyang.user.databinding.MUserItemFreezePointBinding;

import javax.inject.Inject;

/**
 * Frozen points records in m_user_item_freeze_point rows.
 */
public class FreezePointAdapter extends BaseRecyclerViewAdapter<FreezePoint> {

    private LayoutInflater inflater;

    @Inject
    public FreezePointAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attachToParent because RecyclerView attaches row views itself.
        MUserItemFreezePointBinding binding = MUserItemFreezePointBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserItemFreezePointBinding binding = (MUserItemFreezePointBinding) holder.getBinding();
        // No executePendingBindings call follows, so the new values are applied on the binding's
        // next scheduled pass rather than immediately.
        binding.setItem(getData().get(position));
    }
}
