/*
 * Turns each Product into a row inflated from the MMainItemListProd binding layout; the base
 * adapter holds the data list, while this class creates the holders and binds items.
 */
package com.cydefen.haiyang.main.modules.search.result;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.databinding.MMainItemListProdBinding;

import javax.inject.Inject;

/**
 * Product rows of search results and recommendations. Taps go to the listener set with
 * setClickListener.
 */
public class SearchResultAdapter extends BaseRecyclerViewAdapter<Product> {

    private LayoutInflater inflater;

    @Inject
    public SearchResultAdapter(Context context) {
        // The inflater is built once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemListProdBinding binding = MMainItemListProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base binding runs first; invalidateAll and executePendingBindings then refresh all
        // bound views now, so a recycled row never briefly shows the previous product.
        super.onBindViewHolder(holder, position);
        MMainItemListProdBinding binding = (MMainItemListProdBinding) holder.getBinding();
        binding.setItem(getData().get(position));
        binding.invalidateAll();
        binding.executePendingBindings();
    }
}
