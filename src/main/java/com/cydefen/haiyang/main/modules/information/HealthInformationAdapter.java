/*
 * Turns SysMsg articles into RecyclerView rows; each row is a data-bound item layout whose binding
 * receives one article.
 */
package com.cydefen.haiyang.main.modules.information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.SysMsg;
import com.cydefen.haiyang.main.databinding.MMainItemInformationBinding;

import javax.inject.Inject;

/**
 * Article rows: picture (when there is one), title and time.
 */
public class HealthInformationAdapter extends BaseRecyclerViewAdapter<SysMsg> {

    private LayoutInflater inflater;

    @Inject
    public HealthInformationAdapter(Context context) {
        // The inflater is taken once from the injected context and reused for every row.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemInformationBinding mBinding = MMainItemInformationBinding.inflate(inflater, parent, false);
        // The holder keeps the binding next to the root view so onBindViewHolder can reach it
        // later.
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class's bind step runs first. The cast afterwards holds because
        // onCreateViewHolder makes only this binding type.
        super.onBindViewHolder(holder, position);
        ((MMainItemInformationBinding) holder.getBinding()).setItem(mData.get(position));
    }
}
