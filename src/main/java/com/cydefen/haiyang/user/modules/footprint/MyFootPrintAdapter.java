/*
 * Turns a list of FootPrint records into RecyclerView rows. Each view holder is inflated once from
 * the MUserItemFootPrint data-binding layout. It is then rebound to the record at its position
 * each time RecyclerView reuses it. The data list itself is held and exposed by
 * BaseRecyclerViewAdapter through getData().
 */
package com.cydefen.haiyang.user.modules.footprint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.FootPrint;
import com.cydefen.haiyang.user.databinding.MUserItemFootPrintBinding;

import javax.inject.Inject;

/**
 * Rows of viewed products: image, name, price and when it was viewed.
 */
public class MyFootPrintAdapter extends BaseRecyclerViewAdapter<FootPrint> {

    /**
     * Built once from the injected Context and reused for every row inflation.
     */
    private LayoutInflater inflater;

    @Inject
    public MyFootPrintAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        MUserItemFootPrintBinding binding = MUserItemFootPrintBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MUserItemFootPrintBinding binding = (MUserItemFootPrintBinding) holder.getBinding();
        binding.setItem(getData().get(position));
        // Applies the new item at once instead of on the next frame, so a recycled row never
        // briefly shows the previous record.
        binding.executePendingBindings();
    }
}
