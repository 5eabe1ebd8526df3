/*
 * Binds Product items to data-bound list rows. onCreateViewHolder inflates the row layout and
 * keeps its binding in the holder, and onBindViewHolder pushes the product into that binding and
 * wires the add button. The add listener is one field read both at bind time and at click time, so
 * changing it rebinds the whole list.
 */
package com.cydefen.haiyang.main.modules.classifyprod.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.databinding.MMainItemListProdBinding;

import javax.inject.Inject;

/**
 * Product rows of a classify's product list. Row taps go to the listener set with
 * setClickListener; the row's add button shows only when an add listener is set.
 */
public class ClassifyProdAdapter extends BaseRecyclerViewAdapter<Product> {

    private LayoutInflater inflater;
    private OnAddClickListener onAddClickListener;

    @Inject
    public ClassifyProdAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so each add button's visibility matches the
     * new listener at once, including after it is cleared to null.
     */
    public void setOnAddClickListener(OnAddClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
        notifyDataSetChanged();
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemListProdBinding binding = MMainItemListProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemListProdBinding binding = (MMainItemListProdBinding) holder.getBinding();
        final Product product = getData().get(position);
        binding.setItem(product);
        // invalidateAll followed by executePendingBindings applies the product immediately, so a
        // recycled row never shows its previous product until the next frame.
        binding.invalidateAll();
        binding.executePendingBindings();
        binding.addBtn.setVisibility(onAddClickListener == null ? View.GONE : View.VISIBLE);
        // The click listener is set again on every bind because holders are reused. It reads the
        // field at click time, which may have become null since this row was bound.
        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAddClickListener != null) {
                    onAddClickListener.onAddClick(product);
                }
            }
        });
    }

    public interface OnAddClickListener {
        void onAddClick(Product product);
    }
}
