/*
 * Adapter for points records: each row inflates the m_user_item_point_detail binding and gets the
 * PointDetail at its position as the binding's item, so the layout does the drawing.
 */
package com.cydefen.haiyang.user.modules.point;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.PointDetail;
import com.cydefen.haiyang.user.databinding.MUserItemPointDetailBinding;

import javax.inject.Inject;

/**
 * Points records in m_user_item_point_detail rows.
 */
public class MyPointAdapter extends BaseRecyclerViewAdapter<PointDetail> {

    /**
     * Built once from the injected context and reused for every row.
     */
    private LayoutInflater inflater;

    @Inject
    public MyPointAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        MUserItemPointDetailBinding binding = MUserItemPointDetailBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binding runs first, then the item is set on this row's binding.
        super.onBindViewHolder(holder, position);
        MUserItemPointDetailBinding binding = (MUserItemPointDetailBinding) holder.getBinding();
        binding.setItem(getData().get(position));
    }
}
